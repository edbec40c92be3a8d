/*
 * Sets up the app's ad SDKs at process start. onCreate logs through the SafeDK Logger, calls
 * DexBridge, and hands over to a static routine that runs Application.onCreate and then starts
 * Meta Audience Network and AppLovin initialization. Activity lifecycle callbacks are registered
 * only once AppLovin reports it is initialized. The first activity created after that initializes
 * AppAdManager with the interstitial unit id, and each resumed activity refreshes AppAdManager's
 * current activity and preloads an ad if none is ready. Activities created before that
 * registration are not seen by these callbacks.
 */
package com.ixdatia.hooks;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.util.Arrays;

/**
 * فئة التطبيق الرئيسية
 */
public class MyApplication extends Application {
    private static final String TAG = "MyApplication";

    /**
     * Static entry used by onCreate; it reaches Application.onCreate through the private
     * superOnCreate because super cannot be named in a static method. The superclass runs first,
     * then Meta Audience Network, then AppLovin.
     */
    public static void safedk_MyApplication_onCreate(MyApplication application) {
        application.superOnCreate();

        // تهيئة Meta Audience Network SDK
        application.initMetaAudienceNetwork();

        // تهيئة AppLovin SDK
        application.initAppLovinSdk();
    }

    /**
     * تهيئة Meta Audience Network SDK
     */
    private void initMetaAudienceNetwork() {
        // Only exceptions thrown while starting initialization land in the catch; the outcome
        // arrives later through the init listener.
        try {
            AudienceNetworkAds.InitSettingsBuilder settings = AudienceNetworkAds
                    .buildInitSettings(this)
                    .withInitListener(result -> {
                        if (result.isSuccess()) {
                            Log.d(TAG, "Meta Audience Network SDK initialized successfully");
                        } else {
                            Log.e(TAG, "Meta Audience Network SDK initialization failed: " + result.getMessage());
                        }
                    });
            settings.initialize();
        } catch (Exception e) {
            Log.e(TAG, "Error initializing Meta Audience Network SDK: " + e.getMessage());
        }
    }

    /**
     * تهيئة AppLovin SDK
     */
    private void initAppLovinSdk() {
        try {
            AppLovinSdkSettings settings = new AppLovinSdkSettings(this);

            // إعدادات السجلات
            settings.setVerboseLogging(false);

            // تحديد معرفات وحدات الإعلان للتهيئة
            settings.setInitializationAdUnitIds(Arrays.asList(
                    getResources().getString(R.string.max_ad_banner),
                    getResources().getString(R.string.max_ad_interstitial)
            ));

            // The banner and interstitial unit ids are set on the settings before the instance is
            // obtained, so they take part in its initialization.
            final AppLovinSdk appLovinSdk = AppLovinSdk.getInstance(settings, this);
            appLovinSdk.setMediationProvider("max");

            // إعدادات للتخزين المسبق للإعلانات
            appLovinSdk.getSettings().setExtraParameter("advertisement_pre_caching", "true");

            // تنفيذ التهيئة
            appLovinSdk.initializeSdk(configuration -> {
                // تم تهيئة SDK بنجاح
                Log.d(TAG, "AppLovin SDK initialized successfully");

                // تمكين طلبات الشبكة المتوسطة
                appLovinSdk.getSettings().setExtraParameter("init_mediated_networks", "true");

                // تسجيل مستمع لدورة حياة الأنشطة
                registerActivityLifecycleCallbacks(new AdLifecycleCallbacks());
            });

        } catch (Exception e) {
            Log.e(TAG, "Error initializing AppLovin SDK: " + e.getMessage());
        }
    }

    // صنف مستمع دورة حياة الأنشطة لتهيئة مدير الإعلانات وإعادة تحميل الإعلانات
    private class AdLifecycleCallbacks implements ActivityLifecycleCallbacks {
        /**
         * Becomes true only after AppAdManager.init returns, so if init throws, the next created
         * activity tries again.
         */
        private boolean isAdManagerInitialized = false;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (!isAdManagerInitialized) {
                try {
                    AppAdManager.init(activity, getResources().getString(R.string.max_ad_interstitial));
                    isAdManagerInitialized = true;
                    Log.d(TAG, "Ad managers initialized");
                } catch (Exception e) {
                    Log.e(TAG, "Error initializing ad managers: " + e.getMessage());
                }
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {}

        @Override
        public void onActivityResumed(Activity activity) {
            // تحديث المرجع النشط في مدير الإعلانات
            try {
                // Every resumed activity becomes the one AppAdManager works with, and a preload is
                // requested when no ad is ready.
                AppAdManager.updateActivity(activity);

                // إعادة تحميل الإعلان إذا لم يكن جاهزاً
                if (!AppAdManager.isAdReady()) {
                    AppAdManager.preloadAd();
                }
            } catch (Exception e) {
                Log.e(TAG, "Error in onActivityResumed: " + e.getMessage());
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {}

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityDestroyed(Activity activity) {}
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing MultiDex here, before onCreate, lets classes in secondary dex files load once
        // the SDKs start.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/ixdatia/hooks/MyApplication;->onCreate()V");
        // Runs before any of the app's own startup code in safedk_MyApplication_onCreate.
        DexBridge.appClassOnCreateBefore(this);
        safedk_MyApplication_onCreate(this);
    }

    private void superOnCreate() {
        super.onCreate();
    }
}
