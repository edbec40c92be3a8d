/*
 * Wraps one AppLovin MAX interstitial for a given activity and ad unit. The constructor creates
 * the ad, installs a default listener and starts the first load. That listener tracks the loading
 * and showing flags and resets or raises the retry count. It schedules reloads after a hide, after
 * a display failure, or after a load failure with exponential backoff, and forwards events to an
 * optional InterstitialAdListener. showAdAndNavigate swaps in a temporary listener that runs a
 * navigation callback when the ad closes, fails to display or does not appear within 3 s, then
 * puts the default listener back. All delayed work runs on one main-looper Handler; after destroy
 * the ad is null and only the redirect path of showAdAndNavigate still acts.
 */
package com.ixdatia.hooks;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.safedk.android.utils.Logger;

/**
 * مدير الإعلانات البينية
 */
public class InterstitialAdManager {
    private final Activity activity;
    private MaxInterstitialAd interstitialAd;
    /**
     * Caps the exponent of the retry delay, not the number of retries: every load failure
     * schedules another attempt.
     */
    private static final int MAX_RETRY_ATTEMPTS = 6;
    private static final long INITIAL_RETRY_DELAY_MS = 1000; // 1 ثانية
    private int retryAttempt = 0; // عدد المحاولات
    /**
     * Set before a request and cleared when it loads, fails or throws; loadAd skips any call while
     * it is true, so overlapping reload tasks collapse into one request.
     */
    private boolean isLoading = false;
    private static final String TAG = "InterstitialAdManager";
    /**
     * How long showAdAndNavigate waits for a display callback before navigating without one.
     */
    private static final long AD_DISPLAY_TIMEOUT_MS = 3000;
    
    private InterstitialAdListener adListener;
    /**
     * Bound to the main looper, so every delayed reload and the navigation timeout run on the UI
     * thread; destroy clears all of its pending tasks at once.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set true on display, and false on hide or display failure, by the default listener.
     */
    private boolean isAdShowing = false;
    
    /**
     * - originalListener: لحفظ المستمع الافتراضي المنشأ في createDefaultAdListener()
     * - timeoutRunnable: لاسترجاع مهمة الـ timeout لإزالتها عند الحاجة
     */
    private MaxAdListener originalListener;
    private Runnable timeoutRunnable = null;

    /**
     * Optional app-level callbacks; when one is set, the default listener forwards load, load
     * failure, display, click and hide events to it, but not display failures.
     */
    public interface InterstitialAdListener {
        void onAdLoaded();
        void onAdLoadFailed(String error);
        void onAdDisplayed();
        void onAdClicked();
        void onAdHidden();
    }

    /**
     * If creating the ad throws, the error is logged and interstitialAd stays null, which turns
     * loadAd, isAdReady and destroy's release step into no-ops and makes showAdAndNavigate treat
     * the ad as not ready.
     */
    public InterstitialAdManager(Activity activity, String adUnitId) {
        this.activity = activity;
        try {
            interstitialAd = new MaxInterstitialAd(adUnitId, activity);
            // Kept in a field because showAdAndNavigate swaps in a temporary listener and must put
            // this one back.
            originalListener = createDefaultAdListener(); // حفظ المستمع الأصلي
            interstitialAd.setListener(originalListener);
            loadAd();
        } catch (Exception e) {
            Log.e(TAG, "Initialization error: " + e.getMessage(), e);
        }
    }

    private MaxAdListener createDefaultAdListener() {
        return new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                Log.d(TAG, "Ad loaded successfully");
                // Clearing the flag here is what lets the next loadAd call go through.
                isLoading = false;
                // إعادة تعيين المحاولات بعد نجاح التحميل
                retryAttempt = 0;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                isAdShowing = true;
                Log.d(TAG, "Ad displayed");
                if (adListener != null) {
                    adListener.onAdDisplayed();
                }
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                isAdShowing = false;
                Log.d(TAG, "Ad hidden");
                // بعد الإخفاء، حمّل إعلاناً جديداً بعد فترة قصيرة
                handler.postDelayed(() -> loadAd(), 500);
                if (adListener != null) {
                    adListener.onAdHidden();
                }
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                Log.d(TAG, "Ad clicked");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                isLoading = false;
                Log.w(TAG, "Ad failed to load: " + error.getMessage() + " (Code: " + error.getCode() + ")");

                // زِد العدّاد
                retryAttempt++;
                // حساب التأخير الأسي بحد أقصى 60 ثانية
                long delayMillis = Math.min((long) Math.pow(2, Math.min(MAX_RETRY_ATTEMPTS, retryAttempt)) * INITIAL_RETRY_DELAY_MS, 60000);

                // Worked delays: retryAttempt 1 gives 2^1 x 1000 = 2000 ms, 3 gives 8000 ms, and 6
                // gives 64000 ms, which the 60000 cap cuts to 60 s; any later attempt stays at 60
                // s because the exponent is held at 6.
                handler.postDelayed(() -> {
                    // The check makes the task do nothing if the ad object is null by the time it
                    // runs.
                    if (interstitialAd != null) {
                        loadAd();
                    }
                }, delayMillis);

                if (adListener != null) {
                    adListener.onAdLoadFailed(error.getMessage());
                }
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                isAdShowing = false;
                Log.w(TAG, "Ad failed to display: " + error.getMessage() + " (Code: " + error.getCode() + ")");
                // A display failure only schedules a reload; it is not forwarded to adListener.
                handler.postDelayed(() -> loadAd(), 500);
            }
        };
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.adListener = listener;
    }

    /**
     * Starts a request unless the ad is missing or one is already in flight; a synchronous
     * exception clears the flag and retries after a fixed 3 s, outside the backoff and without
     * touching retryAttempt.
     */
    public void loadAd() {
        if (interstitialAd != null && !isLoading) {
            try {
                isLoading = true;
                interstitialAd.loadAd();
            } catch (Exception e) {
                isLoading = false;
                Log.e(TAG, "Error loading ad: " + e.getMessage(), e);

                handler.postDelayed(() -> {
                    if (interstitialAd != null) {
                        loadAd();
                    }
                }, 3000);
            }
        }
    }

    public boolean isAdReady() {
        return interstitialAd != null && interstitialAd.isReady();
    }

    /**
     * عرض الإعلان مع إعادة التحميل في حال عدم جاهزيته أو فشل العرض
     */
    public void showAdOnly() {
        // When the ad is ready it is shown and a reload is posted 1 s later; in every other case,
        // including a show that throws, loadAd is called at once.
        if (isAdReady()) {
            try {
                interstitialAd.showAd();
                // تحميل إعلان جديد بعد العرض
                handler.postDelayed(() -> {
                    if (interstitialAd != null) {
                        loadAd();
                    }
                }, 1000);
            } catch (Exception e) {
                Log.e(TAG, "Error showing ad: " + e.getMessage(), e);
                loadAd(); // محاولة إعادة تحميل الإعلان في حالة الخطأ
            }
        } else {
            Log.d(TAG, "Ad not ready for display");
            loadAd(); // محاولة إعادة تحميل الإعلان
        }
    }

    /**
     * عرض الإعلان والانتقال إلى النشاط المحدد
     */
    public void showAdAndNavigate(Class<?> cls, Intent intent, boolean redirect) {
        // A non-null intent wins; cls is used to build an explicit intent only when intent is
        // null.
        showAdAndNavigate(() -> {
            if (intent != null) {
                safedk_Activity_startActivity(activity, intent);
            } else {
                safedk_Activity_startActivity(activity, new Intent(activity, cls));
            }
        }, redirect);
    }

    /**
     * إظهار الإعلان مع مهلة لإجباره على الانتقال
     */
    public void showAdAndNavigate(NavigationCallback navigationCallback, boolean redirect) {
        // When ready, arms a timeout, installs a temporary listener that navigates on hide or
        // display failure, and shows the ad; otherwise it navigates only if redirect is true, and
        // requests a new ad in both of those cases.
        if (isAdReady()) {
            try {
                // انشئ Runnable وخزّنه في timeoutRunnable لإزالته لاحقاً
                handler.removeCallbacks(timeoutRunnable);
                timeoutRunnable = () -> {
                    Log.w(TAG, "Ad display timeout occurred. Navigating anyway.");
                    // عند انتهاء المهلة: أعد المستمع الأصلي ونفّذ الانتقال
                    if (interstitialAd != null) {
                        interstitialAd.setListener(originalListener); // إعادة المستمع الأصلي
                    }
                    // Restoring the original listener first means a later hide event no longer
                    // reaches the temporary listener, so navigation is not run a second time from
                    // there.
                    navigationCallback.continueToActivity();
                };

                handler.postDelayed(timeoutRunnable, AD_DISPLAY_TIMEOUT_MS);

                // هنا نُسجل مستمع مؤقت فقط لتطبيق منطق العرض/الانتقال ثم نعيد المستمع الأصلي ونجري الانتقال
                interstitialAd.setListener(new MaxAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        if (originalListener != null) originalListener.onAdLoaded(ad);
                    }

                    @Override
                    public void onAdDisplayed(MaxAd ad) {
                        // Once the ad is on screen the timeout is dropped, so navigation waits for
                        // the user to close the ad.
                        handler.removeCallbacks(timeoutRunnable);
                        if (originalListener != null) originalListener.onAdDisplayed(ad);
                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {
                        // Order matters: cancel the timeout, put the original listener back,
                        // navigate, then forward the hide so the original listener clears
                        // isAdShowing and schedules the next load.
                        handler.removeCallbacks(timeoutRunnable);
                        // إعادة المستمع الأصلي
                        interstitialAd.setListener(originalListener);
                        // نفّذ الانتقال إلى الأكتيفيتي المطلوبة
                        navigationCallback.continueToActivity();
                        // أخبر المستمع الأصلي أن الإعلان اختفى (ليقوم بتحميل التالي)
                        if (originalListener != null) originalListener.onAdHidden(ad);
                    }

                    @Override
                    public void onAdClicked(MaxAd ad) {
                        if (originalListener != null) originalListener.onAdClicked(ad);
                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError error) {
                        // A load failure restores the original listener and hands it the failure
                        // for backoff; this path does not call the navigation callback.
                        handler.removeCallbacks(timeoutRunnable);
                        interstitialAd.setListener(originalListener);
                        if (originalListener != null) originalListener.onAdLoadFailed(adUnitId, error);
                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                        // A display failure navigates straight away, as a hide does, then lets the
                        // original listener schedule a reload.
                        handler.removeCallbacks(timeoutRunnable);
                        interstitialAd.setListener(originalListener);
                        Log.w(TAG, "Display failed, navigating anyway");
                        navigationCallback.continueToActivity();
                        if (originalListener != null) originalListener.onAdDisplayFailed(ad, error);
                    }
                });

                interstitialAd.showAd();

            } catch (IllegalStateException e) {
                // Cancelling the timeout here keeps navigation to this one call when showing
                // throws IllegalStateException.
                handler.removeCallbacks(timeoutRunnable);
                Log.e(TAG, "Ad show error: " + e.getMessage(), e);
                navigationCallback.continueToActivity();
                loadAd();
            }
        } else if (redirect) {
            Log.d(TAG, "Ad not ready. Navigating...");
            navigationCallback.continueToActivity();
            loadAd();
        } else {
            Log.d(TAG, "Ad not ready. Not navigating.");
            loadAd();
        }
    }

    /**
     * Supplied by the caller to perform the move to the next screen; showAdAndNavigate may call it
     * from the hide, display-failure, timeout, error or not-ready paths.
     */
    public interface NavigationCallback {
        void continueToActivity();
    }

    /**
     * Passing null removes every pending task on the handler, including reloads and the navigation
     * timeout.
     */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);

        // تحرير الإعلان الحالي
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }

        adListener = null;
        originalListener = null;
    }

    /**
     * Logs the call through the SafeDK Logger and starts the activity; a null intent is ignored.
     */
    public static void safedk_Activity_startActivity(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
