/*
 * Binds a MaxAdView banner found in the activity layout and acts as its load, display and revenue
 * listener. setup hides the view and starts a load. The view becomes visible only in onAdLoaded.
 * Failed loads are retried with a short capped backoff, and a failed display triggers a reload
 * after two seconds. isAdLoading keeps loads from overlapping, retryAttempt counts consecutive
 * failures, and destroy detaches the listeners and resets both.
 */
package com.ixdatia.hooks;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;

public class BannerAdManager implements MaxAdViewAdListener, MaxAdRevenueListener {

    private static final String TAG = "BannerAdManager";

    private MaxAdView adView;

    private boolean isAdLoading = false;
    private int retryAttempt = 0;
    private final int MAX_RETRY_ATTEMPTS = 3;

    /**
     * Must be called after the activity has set its content view, since the banner is looked up by
     * ID. Any exception is logged and leaves the manager without a view, which makes loadAd a
     * no-op.
     */
    public void setup(Activity activity, int adViewId) {
        if (activity == null) {
            Log.e(TAG, "Activity is null. Cannot setup banner.");
            return;
        }

        try {
            adView = activity.findViewById(adViewId);
            if (adView == null) {
                Log.e(TAG, "MaxAdView with ID not found in layout.");
                return;
            }

            // GONE keeps the empty banner slot from taking layout space until a load succeeds.
            adView.setVisibility(View.GONE);
            adView.setListener(this);
            adView.setRevenueListener(this);
            
            // Load the advertisement
            loadAd();
        } catch (Exception e) {
            Log.e(TAG, "Exception during banner setup: " + e.getMessage());
        }
    }

    public void loadAd() {
        if (adView == null) {
            Log.e(TAG, "Cannot load banner ad - adView is null");
            return;
        }

        // Prevents a second request while one is in flight. The flag is cleared by onAdLoaded,
        // onAdLoadFailed or a thrown exception.
        if (isAdLoading) {
            Log.d(TAG, "Banner ad is already loading");
            return;
        }

        try {
            isAdLoading = true;
            adView.loadAd();
            // Logs the attempt number as retryAttempt plus one, so the initial load is attempt 1
            // and the first retry is attempt 2.
            Log.d(TAG, "Banner ad loading attempt: " + (retryAttempt + 1));
        } catch (Exception e) {
            // Clears the flag on a thrown exception so later loadAd calls are not blocked forever.
            isAdLoading = false;
            Log.e(TAG, "Exception while loading banner ad: " + e.getMessage());
        }
    }

    public void destroy() {
        try {
            if (adView != null) {
                adView.setListener(null);
                adView.setRevenueListener(null);
                adView.destroy();
                adView = null;
                Log.d(TAG, "Banner ad destroyed.");
            }
        } catch (Exception e) {
            Log.e(TAG, "Exception while destroying banner ad: " + e.getMessage());
        }
        
        // Resetting here lets a later setup start with a clean load state and a fresh retry
        // budget.
        isAdLoading = false;
        retryAttempt = 0;
    }

    /**
     * Check if the ad is currently visible
     *
     * @return true if the ad view is visible, false otherwise
     */
    public boolean isAdVisible() {
        return adView != null && adView.getVisibility() == View.VISIBLE;
    }

    /**
     * Set the visibility of the ad view
     *
     * @param visible true to show the ad, false to hide it
     */
    public void setAdVisibility(boolean visible) {
        if (adView != null) {
            adView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    // ----- Ad Callbacks -----

    @Override
    public void onAdLoaded(MaxAd ad) {
        // Success ends the in-flight load and resets the failure count, so the next failure series
        // starts again at the shortest delay.
        isAdLoading = false;
        retryAttempt = 0;
        
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
        }
        
        Log.d(TAG, "Banner loaded from: " + ad.getNetworkName() + " | Placement: " + ad.getPlacement());
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        Log.d(TAG, "Banner displayed from: " + ad.getNetworkName());
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        Log.d(TAG, "Banner hidden.");
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        Log.d(TAG, "Banner clicked.");
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        isAdLoading = false;
        
        // Allows three retries after the initial load, so there are at most four loads in a row
        // before giving up until loadAd is called again.
        if (retryAttempt < MAX_RETRY_ATTEMPTS) {
            retryAttempt++;
            Log.w(TAG, "Banner failed to load (" + adUnitId + "): " + error.getMessage() + " - Retrying: " + retryAttempt);
            
            // Delay is 2^n × 200 ms, capped at 1000. Retry 1 waits 400 ms, retry 2 waits 800 ms,
            // and retry 3 would get 1600 ms, capped to 1000.
            long delay = Math.min(1000, (long) Math.pow(2, retryAttempt) * 200);
            new Handler().postDelayed(this::loadAd, delay);
        } else {
            Log.e(TAG, "Banner failed to load after " + MAX_RETRY_ATTEMPTS + " attempts: " + error.getMessage());
        }
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        Log.e(TAG, "Banner failed to display: " + error.getMessage());
        
        // The null check skips the reload if destroy ran during the two second wait. loadAd still
        // applies its own in-flight guard.
        new Handler().postDelayed(() -> {
            if (adView != null) {
                loadAd();
            }
        }, 2000);
    }

    @Override
    public void onAdExpanded(MaxAd ad) {
        Log.d(TAG, "Banner expanded.");
    }

    @Override
    public void onAdCollapsed(MaxAd ad) {
        Log.d(TAG, "Banner collapsed.");
    }
    
    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        Log.d(TAG, "Ad revenue paid: $" + ad.getRevenue() +
              " (" + ad.getRevenuePrecision() + ") | Network: " + ad.getNetworkName() +
              " | Placement: " + ad.getPlacement());
    }
}
