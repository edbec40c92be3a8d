// Stand-in for com.facebook.ads.AdListener from Meta Audience Network; the real package is not
// served by any registry. Here it receives the load, click and impression events of an ad.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
