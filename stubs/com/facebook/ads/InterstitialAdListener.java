// Stand-in for com.facebook.ads.InterstitialAdListener from Meta Audience Network; the real
// package is not served by any registry. Here it adds the display and dismiss events of show().
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
