// Stand-in for com.facebook.ads.MediaView from Meta Audience Network; the real package is not
// served by any registry. Here it is a plain FrameLayout that layouts inflate as the icon or media
// slot of a native ad; it stays empty.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
