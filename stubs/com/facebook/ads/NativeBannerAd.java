// Stand-in for com.facebook.ads.NativeBannerAd from Meta Audience Network; the real package is not
// served by any registry. Here it is a NativeAdBase registered with an icon view only.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeBannerAd extends NativeAdBase {

    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void registerViewForInteraction(View adView, MediaView iconView,
            List<View> clickableViews) {
        register(clickableViews);
    }
}
