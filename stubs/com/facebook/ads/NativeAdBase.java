// Stand-in for the shared base of Meta Audience Network's native ads; the real package is not
// served by any registry. Here a load answers later on the main thread with the very same ad object
// (or onError for a blank placement id), the getters return short test texts, and registered
// clickable views report clicks plus one impression.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class NativeAdBase implements Ad {
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<View> clickableViews = new ArrayList<>();
    private NativeAdListener listener;
    private Runnable pendingLoad;
    private Runnable pendingImpression;
    private boolean impressionLogged;
    private boolean destroyed;

    NativeAdBase(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadAdConfig.Builder<NativeAdListener> buildLoadAdConfig() {
        return new LoadAdConfig.Builder<>();
    }

    public void loadAd(LoadAdConfig<NativeAdListener> config) {
        if (destroyed) {
            return;
        }
        listener = config.listener;
        if (pendingLoad != null) {
            handler.removeCallbacks(pendingLoad);
        }
        pendingLoad = () -> {
            pendingLoad = null;
            if (listener == null) {
                return;
            }
            if (placementId == null || placementId.trim().isEmpty()) {
                listener.onError(this, new AdError("Native ad load failed: blank placement id"));
            } else {
                listener.onAdLoaded(this);
            }
        };
        handler.post(pendingLoad);
    }

    public String getAdvertiserName() {
        return "Test advertiser";
    }

    public String getAdSocialContext() {
        return "Test social context";
    }

    public String getAdCallToAction() {
        return "Learn more";
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public boolean hasCallToAction() {
        return true;
    }

    /** Makes each clickable view report onAdClicked and logs one impression for this ad. */
    void register(List<View> views) {
        unregisterView();
        if (destroyed) {
            return;
        }
        for (View view : views) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(this);
                }
            });
            clickableViews.add(view);
        }
        if (!impressionLogged) {
            pendingImpression = () -> {
                pendingImpression = null;
                impressionLogged = true;
                if (listener != null) {
                    listener.onLoggingImpression(this);
                }
            };
            handler.post(pendingImpression);
        }
    }

    public void unregisterView() {
        for (View view : clickableViews) {
            view.setOnClickListener(null);
        }
        clickableViews.clear();
        if (pendingImpression != null) {
            handler.removeCallbacks(pendingImpression);
            pendingImpression = null;
        }
    }

    public void destroy() {
        unregisterView();
        destroyed = true;
        pendingLoad = null;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
