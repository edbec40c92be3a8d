/*
 * Runs one process-wide interstitial ad manager behind static calls so any screen can put an ad in
 * front of a navigation step, a browser link or any other action. init must run first. Each
 * showAd* call then checks a 30 second cooldown that starts when an ad is displayed. When the
 * cooldown has passed and the manager exists, the target work is handed to the manager as an
 * Intent or Runnable. Otherwise it runs at once, so a missing or cooling ad never blocks the user.
 * All state is held in static fields and shared across activities.
 */
package com.ixdatia.hooks;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.safedk.android.utils.Logger;

import java.lang.ref.WeakReference;

public class AppAdManager {
    private static final String TAG = "AppAdManager";
    /**
     * Null until init succeeds and again after destroy. Every show method checks it and falls back
     * to acting directly when it is null.
     */
    private static InterstitialAdManager adManager;
    private static WeakReference<Activity> lastActivityRef;
    /**
     * Guards against re-entering init while a manager is being built. The finally block always
     * clears it, even when construction throws.
     */
    private static boolean isInitializing = false;
    
    private static final long AD_COOLDOWN_MS = 30000L; // cooldown of 0.5 min
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Starts at 0, so the first shouldShowAd check passes because the current epoch time far
     * exceeds the cooldown. Only the onAdDisplayed callback moves it forward.
     */
    private static long lastAdShownTime = 0L;

    /**
     * Builds the manager only once. Later calls while it exists just record the newer activity. If
     * the constructor throws, adManager stays null and a later init call can try again.
     */
    public static void init(Activity activity, String adUnitId) {
        if (adManager == null && !isInitializing) {
            isInitializing = true;
            try {
                adManager = new InterstitialAdManager(activity, adUnitId);
                lastActivityRef = new WeakReference<>(activity);
                Log.d(TAG, "InterstitialAdManager initialized");

                adManager.setAdListener(new InterstitialAdManager.InterstitialAdListener() {
                    @Override
                    public void onAdLoaded() {
                    }

                    @Override
                    public void onAdLoadFailed(String error) {
                        Log.w(TAG, "Ad failed to load: " + error);
                    }

                    @Override
                    public void onAdDisplayed() {
                        // Stamps the cooldown start when an ad is actually displayed, not when it
                        // is requested, so a request that never shows an ad does not block the
                        // next one.
                        lastAdShownTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onAdHidden() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });

            } catch (Exception e) {
                Log.e(TAG, "Error initializing ad manager", e);
            } finally {
                isInitializing = false;
            }
        } else if (adManager != null) {
            lastActivityRef = new WeakReference<>(activity);
        }
    }

    public static void showAd(Activity activity) {
        if (shouldShowAd()) {
            if (adManager != null) {
                updateActivity(activity);
                adManager.showAdOnly();
            } else {
                Log.w(TAG, "Ad manager not initialized.");
            }
        } else {
            Log.d(TAG, "Ad not shown due to cooldown period");
        }
    }

    /**
     * Builds an explicit Intent for the target class and hands the class and intent to the
     * manager. On the direct paths finishCurrentActivity is not used.
     */
    public static void showAdThenGo(Activity activity, Class<?> targetActivity, boolean finishCurrentActivity) {
        if (shouldShowAd()) {
            if (adManager != null) {
                updateActivity(activity);
                Intent intent = new Intent(activity, targetActivity);
                adManager.showAdAndNavigate(targetActivity, intent, finishCurrentActivity);
            } else {
                Log.w(TAG, "Ad manager not initialized. Navigating directly.");
                safedk_Activity_startActivity(activity, new Intent(activity, targetActivity));
            }
        } else {
            safedk_Activity_startActivity(activity, new Intent(activity, targetActivity));
        }
    }

    public static void showAdThenGo(Activity activity, Intent intent, boolean finishCurrentActivity) {
        if (shouldShowAd()) {
            if (adManager != null) {
                updateActivity(activity);
                // Wraps the caller's intent in a Runnable so the manager decides when the activity
                // starts.
                adManager.showAdAndNavigate(() -> safedk_Activity_startActivity(activity, intent), finishCurrentActivity);
            } else {
                Log.w(TAG, "Ad manager not initialized. Navigating directly.");
                safedk_Activity_startActivity(activity, intent);
            }
        } else {
            safedk_Activity_startActivity(activity, intent);
        }
    }

    public static void showAdThenOpenUrl(Activity activity, String url, boolean finishCurrentActivity) {
        if (shouldShowAd()) {
            if (adManager != null) {
                updateActivity(activity);
                // The browser launch is deferred into the Runnable, so it only happens when the
                // manager runs it.
                adManager.showAdAndNavigate(() -> {
                    openUrlInBrowser(activity, url);
                }, finishCurrentActivity);
            } else {
                Log.w(TAG, "Ad manager not initialized. Opening URL directly.");
                openUrlInBrowser(activity, url);
            }
        } else {
            openUrlInBrowser(activity, url);
        }
    }

    /**
     * Generic form of the navigation helpers. With no manager, or during cooldown, action runs
     * synchronously on the calling thread before this method returns.
     */
    public static void showAdThenRun(Activity activity, Runnable action, boolean finishCurrentActivity) {
        if (shouldShowAd()) {
            if (adManager != null) {
                updateActivity(activity);
                adManager.showAdAndNavigate(() -> action.run(), finishCurrentActivity);
            } else {
                Log.w(TAG, "Ad manager not initialized. Running action directly.");
                action.run();
            }
        } else {
            action.run();
        }
    }

    /**
     * Launches an ACTION_VIEW intent for the parsed URL. If no installed app can handle it, the
     * ActivityNotFoundException is caught and a short toast is shown instead of crashing.
     */
    private static void openUrlInBrowser(Activity activity, String url) {
        try {
            safedk_Activity_startActivity(activity,
                    new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity.getApplicationContext(),
                    activity.getResources().getString(R.string.txt_no_web_browser_found),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Example: an ad displayed at t=100000 ms makes a call at t=120000 return false (20000 <
     * 30000), while a call at t=130000 returns true (30000 >= 30000).
     */
    private static boolean shouldShowAd() {
        return System.currentTimeMillis() - lastAdShownTime >= AD_COOLDOWN_MS;
    }

    /**
     * Requests a load only when the manager exists and has no ready ad, so an ad already loaded is
     * not reloaded.
     */
    public static void preloadAd() {
        if (adManager != null && !adManager.isAdReady()) {
            adManager.loadAd();
        }
    }

    public static boolean isAdReady() {
        return adManager != null && adManager.isAdReady();
    }

    public static void updateActivity(Activity activity) {
        lastActivityRef = new WeakReference<>(activity);
    }

    /**
     * Nulls the manager after releasing it, so a later init builds a fresh one instead of only
     * swapping the activity.
     */
    public static void destroy() {
        if (adManager != null) {
            adManager.destroy();
            adManager = null;
        }
        lastActivityRef = null;
    }

    // Logs the call and starts the activity; a null intent is ignored
    public static void safedk_Activity_startActivity(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
