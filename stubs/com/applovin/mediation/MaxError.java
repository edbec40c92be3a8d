// Stand-in for com.applovin.mediation.MaxError from AppLovin MAX; the real package is not served
// by any registry. Here it describes why a load failed.
package com.applovin.mediation;

public interface MaxError {
    String getMessage();

    int getCode();
}
