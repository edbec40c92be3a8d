// Stand-in for com.applovin.mediation.ads.MaxAdView (AppLovin MAX banner); the real package is not
// served by any registry. Here it is a FrameLayout whose ad unit id comes from the layout attribute
// maxads:adUnitId; loadAd() answers later on the main thread with onAdLoaded then
// onAdRevenuePaid and shows a plain "Test ad" text, or with onAdLoadFailed for a blank id.
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends FrameLayout {
    private static final String NAMESPACE = "http://schemas.applovin.com/android/1.0";

    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MaxAdViewAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private Runnable pendingLoad;
    private boolean destroyed;

    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.adUnitId = readAdUnitId(context, attrs);
    }

    private static String readAdUnitId(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return null;
        }
        int res = attrs.getAttributeResourceValue(NAMESPACE, "adUnitId", 0);
        if (res != 0) {
            return context.getString(res);
        }
        return attrs.getAttributeValue(NAMESPACE, "adUnitId");
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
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
            showTestAd();
            MaxAd ad = new TestMaxAd();
            if (listener != null) {
                listener.onAdLoaded(ad);
            }
            // onAdLoaded may have destroyed the view or dropped the revenue listener.
            if (!destroyed && revenueListener != null) {
                revenueListener.onAdRevenuePaid(ad);
            }
        };
        handler.post(pendingLoad);
    }

    private void showTestAd() {
        TextView text = new TextView(getContext());
        text.setText("Test ad");
        removeAllViews();
        addView(text);
    }

    public void destroy() {
        destroyed = true;
        pendingLoad = null;
        listener = null;
        revenueListener = null;
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
