// Part of the stand-in for AppLovin MAX, whose real package is not served by any registry: the one
// error the stand-in ads report, a load with a blank ad unit id.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxError;

final class BlankAdUnitError implements MaxError {
    static final int CODE = -1;

    static boolean isBlank(String adUnitId) {
        return adUnitId == null || adUnitId.trim().isEmpty();
    }

    @Override
    public String getMessage() {
        return "Ad load failed: blank ad unit id";
    }

    @Override
    public int getCode() {
        return CODE;
    }
}
