// Stand-in for com.safedk.android.internal.DexBridge from SafeDK; the real package is not served
// by any registry. SafeDK's monitoring hook has nothing to monitor here, so it does nothing.
package com.safedk.android.internal;

import android.app.Application;

public final class DexBridge {

    private DexBridge() {
    }

    public static void appClassOnCreateBefore(Application application) {
    }
}
