// Stand-in for com.facebook.ads.AdSize from Meta Audience Network; the real package is not served
// by any registry. Here it gives the banner height that AdView uses for its test ad.
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
