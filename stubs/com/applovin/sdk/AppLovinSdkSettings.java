// Stand-in for com.applovin.sdk.AppLovinSdkSettings from the AppLovin SDK; the real package is not
// served by any registry. Here it just keeps the settings the app hands to the SDK.
package com.applovin.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppLovinSdkSettings {
    private final Map<String, String> extraParameters = new HashMap<>();
    private List<String> initializationAdUnitIds = new ArrayList<>();
    private boolean verboseLogging;

    public AppLovinSdkSettings(Context context) {
    }

    public void setVerboseLogging(boolean verboseLogging) {
        this.verboseLogging = verboseLogging;
    }

    public void setInitializationAdUnitIds(List<String> adUnitIds) {
        this.initializationAdUnitIds = new ArrayList<>(adUnitIds);
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }
}
