// Stand-in for com.applovin.mediation.ads.MaxInterstitialAd from AppLovin MAX; the real package is
// not served by any registry. Here a load answers later on the main thread (onAdLoadFailed for a
// blank ad unit id, otherwise onAdLoaded), and showAd() reports displayed, then hidden, each to
// the listener set at the time it runs.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MaxAdListener listener;
    private Runnable pendingLoad;
    private MaxAd loadedAd;
    private boolean destroyed;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (destroyed) {
            return;
        }
        if (pendingLoad != null) {
            handler.removeCallbacks(pendingLoad);
        }
        pendingLoad = () -> {
            pendingLoad = null;
            if (BlankAdUnitError.isBlank(adUnitId)) {
                if (listener != null) {
                    listener.onAdLoadFailed(adUnitId, new BlankAdUnitError());
                }
                return;
            }
            loadedAd = new TestMaxAd();
            if (listener != null) {
                listener.onAdLoaded(loadedAd);
            }
        };
        handler.post(pendingLoad);
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    /** Does nothing unless an ad is ready; the shown ad is used up. */
    public void showAd() {
        MaxAd ad = loadedAd;
        if (ad == null) {
            return;
        }
        loadedAd = null;
        handler.post(() -> {
            if (listener != null) {
                listener.onAdDisplayed(ad);
            }
        });
        handler.post(() -> {
            if (listener != null) {
                listener.onAdHidden(ad);
            }
        });
    }

    public void destroy() {
        destroyed = true;
        loadedAd = null;
        pendingLoad = null;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
