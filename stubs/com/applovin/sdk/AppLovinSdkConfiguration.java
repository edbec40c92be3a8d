// Stand-in for com.applovin.sdk.AppLovinSdkConfiguration from the AppLovin SDK; the real package
// is not served by any registry. Here it is the empty result handed to the init listener.
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {

    AppLovinSdkConfiguration() {
    }
}
