// Stand-in for com.facebook.ads.InterstitialAd from Meta Audience Network; the real package is not
// served by any registry. Here a load answers later on the main thread (onError for a blank
// placement id, otherwise onAdLoaded), and show() reports displayed, then dismissed.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Holds one load at a time: each loadAd swaps in the new listener, clears the loaded flag and
 * cancels any pending result, while destroy() drops every posted callback and makes later loads do
 * nothing. The context is ignored, and unlike the real class, show() opens no full-screen ad.
 */
public class InterstitialAd implements Ad {
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private Runnable pendingLoad;
    private boolean loaded;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadAdConfig.Builder<InterstitialAdListener> buildLoadAdConfig() {
        return new LoadAdConfig.Builder<>();
    }

    public void loadAd(LoadAdConfig<InterstitialAdListener> config) {
        if (destroyed) {
            return;
        }
        listener = config.listener;
        loaded = false;
        if (pendingLoad != null) {
            handler.removeCallbacks(pendingLoad);
        }
        pendingLoad = () -> {
            pendingLoad = null;
            if (placementId == null || placementId.trim().isEmpty()) {
                if (listener != null) {
                    listener.onError(this, new AdError("Interstitial load failed: blank placement id"));
                }
                return;
            }
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        };
        handler.post(pendingLoad);
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        handler.post(() -> {
            if (listener != null) {
                listener.onInterstitialDisplayed(this);
            }
        });
        handler.post(() -> {
            if (listener != null) {
                listener.onInterstitialDismissed(this);
            }
        });
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
        pendingLoad = null;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
