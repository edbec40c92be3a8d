// Stand-in for com.facebook.ads.AdView (Meta Audience Network banner); the real package is not
// served by any registry. Here loadAd() answers later on the main thread: for a non-blank placement
// id the view shows a plain "Test ad" text; for a blank one it stays empty. destroy() cancels a
// pending load and drops the shown ad.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AdView extends RelativeLayout implements Ad {
    private static final String TAG = "AdView";

    private final String placementId;
    private final AdSize adSize;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pendingLoad;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public void loadAd() {
        if (pendingLoad != null) {
            handler.removeCallbacks(pendingLoad);
        }
        pendingLoad = () -> {
            pendingLoad = null;
            if (placementId == null || placementId.trim().isEmpty()) {
                Log.w(TAG, "Banner load failed: blank placement id");
                return;
            }
            showTestAd();
        };
        handler.post(pendingLoad);
    }

    public void destroy() {
        if (pendingLoad != null) {
            handler.removeCallbacks(pendingLoad);
            pendingLoad = null;
        }
        removeAllViews();
    }

    private void showTestAd() {
        TextView text = new TextView(getContext());
        text.setText("Test ad");
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (adSize != null) {
            height = Math.round(adSize.heightDp * getResources().getDisplayMetrics().density);
        }
        removeAllViews();
        addView(text, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }
}
