// Stand-in for com.safedk.android.utils.Logger from SafeDK; the real package is not served by any
// registry. Here it writes each line to the Android log at debug level.
package com.safedk.android.utils;

import android.util.Log;

public final class Logger {
    private static final String TAG = "SafeDK";

    private Logger() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
