// Stand-in for com.facebook.ads.NativeAdLayout from Meta Audience Network; the real package is not
// served by any registry. Here it is a plain FrameLayout that layouts inflate as the native ad
// container.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {

    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
