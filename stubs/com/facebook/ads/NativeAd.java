// Stand-in for com.facebook.ads.NativeAd from Meta Audience Network; the real package is not
// served by any registry. Here it is a NativeAdBase that also has body text and takes a media view.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeAd extends NativeAdBase {

    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    public String getAdBodyText() {
        return "Test ad body";
    }

    public void registerViewForInteraction(View adView, MediaView mediaView, MediaView iconView,
            List<View> clickableViews) {
        register(clickableViews);
    }
}
