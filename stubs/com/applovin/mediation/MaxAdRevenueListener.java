// Stand-in for com.applovin.mediation.MaxAdRevenueListener from AppLovin MAX; the real package is
// not served by any registry. Here it is told the revenue of each loaded banner.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
