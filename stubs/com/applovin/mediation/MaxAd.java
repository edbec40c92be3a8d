// Stand-in for com.applovin.mediation.MaxAd from AppLovin MAX; the real package is not served by
// any registry. Here it describes a loaded ad to the listeners.
package com.applovin.mediation;

public interface MaxAd {
    String getNetworkName();

    String getPlacement();

    double getRevenue();

    String getRevenuePrecision();
}
