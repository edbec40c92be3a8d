// Part of the stand-in for AppLovin MAX, whose real package is not served by any registry: the ad
// that the stand-in ads report. It earns nothing and has no placement set.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAd;

final class TestMaxAd implements MaxAd {

    @Override
    public String getNetworkName() {
        return "AppLovin";
    }

    @Override
    public String getPlacement() {
        return null;
    }

    @Override
    public double getRevenue() {
        return 0.0;
    }

    @Override
    public String getRevenuePrecision() {
        return "exact";
    }
}
