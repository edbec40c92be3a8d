// Stand-in for com.applovin.mediation.MaxAdViewAdListener from AppLovin MAX; the real package is
// not served by any registry. Here it adds the banner expand and collapse events, which the
// stand-in banner never sends.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
