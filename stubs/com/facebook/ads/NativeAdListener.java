// Stand-in for com.facebook.ads.NativeAdListener from Meta Audience Network; the real package is
// not served by any registry. Native ads here have no media to download, so the stand-ins never
// call onMediaDownloaded; it is declared because the app implements it.
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
