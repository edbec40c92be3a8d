/*
 * Checks the ad managers by timing under Robolectric's paused main looper. Host.pass advances the
 * looper clock and runs whatever falls due, and each manager's behaviour is read back from the log
 * lines it writes, counted through ShadowLog. setUp starts AboutApp as the host, then clears
 * AppAdManager's static state and the log, so messages from startup callbacks are not counted.
 * Navigation shows up as the next intent the host's shadow recorded, and null means nothing has
 * been started yet.
 */
package com.ixdatia.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules the ad jobs (3, 13) rest on: AppAdManager's show-then-go and cooldown,
 * InterstitialAdManager's back-off and redirect, BannerAdManager's hiding and retries. A blank ad
 * unit id makes the stand-in ads fail their loads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagersTest {
    /**
     * The activity every manager here is built on and the one whose started intents are read.
     */
    private AboutApp host;

    @Before
    public void setUp() throws ReflectiveOperationException {
        host = Host.start(AboutApp.class);
        // MyApplication's lifecycle callbacks may have made a manager for the host: start with none.
        Host.resetAds();
        ShadowLog.clear();
    }

    private Intent next() {
        return shadowOf(host).getNextStartedActivity();
    }

    /**
     * Always passes the same target and false as the last argument, so each call differs from the
     * others only in timing and ad state.
     */
    private void go() {
        AppAdManager.showAdThenGo(host, new Intent(host, SponsoredApps.class), false);
    }

    /** Messages logged under tag that contain part. */
    private static List<String> logs(String tag, String part) {
        List<String> found = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(part)) {
                found.add(item.msg);
            }
        }
        return found;
    }

    /**
     * Counts lines, not content, so each assertion pins how many times an event has happened so
     * far.
     */
    private static int interstitialLogs(String part) {
        return logs("InterstitialAdManager", part).size();
    }

    @Test
    public void showAdThenGoWithoutManagerNavigatesAtOnce() {
        // resetAds left no manager, so the intent is started synchronously inside go.
        go();
        assertEquals(SponsoredApps.class.getName(), next().getComponent().getClassName());
    }

    /**
     * AppAdManager reads System.currentTimeMillis, which only follows Host.pass when the app's
     * classes are instrumented; that clock then starts near 0, so the first 30 s are let pass.
     */
    @Test
    @Config(instrumentedPackages = "com.ixdatia.hooks")
    public void readyAdShowsBeforeNavigatingThenCooldownSkipsItFor30Seconds() {
        // Moving the clock to 30000 ms puts it 30 s past the zeroed lastAdShownTime, so the first
        // go falls outside the cooldown.
        Host.pass(30000);
        AppAdManager.init(host, host.getString(R.string.max_ad_interstitial));
        Host.idle();
        assertTrue(AppAdManager.isAdReady());

        go();
        // With an ad ready, go shows it and defers navigation; nothing is started until idling
        // runs the display and hide callbacks.
        assertNull("waits for the ad", next());
        Host.idle();
        assertEquals(1, interstitialLogs("Ad displayed"));
        assertEquals(1, interstitialLogs("Ad hidden"));
        assertNotNull("navigates on hide", next());

        // 500 ms after the hide, the interstitial has loaded again.
        Host.pass(500);
        assertTrue("reloaded after hide", AppAdManager.isAdReady());
        // 500 + 29499 = 29999 ms after the ad, one short of 30 s, so go navigates at once and the
        // display count stays at 1.
        Host.pass(29499);
        go();
        assertNotNull("29 999 ms after the ad: at once", next());
        Host.idle();
        assertEquals(1, interstitialLogs("Ad displayed"));

        // One more millisecond reaches 30000 ms, so the ready ad shows again and navigation waits
        // for its hide.
        Host.pass(1);
        go();
        assertNull(next());
        Host.idle();
        assertEquals(2, interstitialLogs("Ad displayed"));
        assertNotNull(next());
    }

    @Test
    public void failedInterstitialLoadsRetryAfter2sThen4s() {
        // With an empty unit id every load fails: the first failure comes on the first idle, the
        // second 2000 ms later and the third 4000 ms after that, and the checks at 1999 and 3999
        // ms pin each wait to the millisecond.
        InterstitialAdManager manager = new InterstitialAdManager(host, "");
        String failed = "Ad failed to load: ";
        Host.idle();
        assertEquals(1, interstitialLogs(failed));
        Host.pass(1999);
        assertEquals(1, interstitialLogs(failed));
        Host.pass(1);
        assertEquals(2, interstitialLogs(failed));
        Host.pass(3999);
        assertEquals(2, interstitialLogs(failed));
        Host.pass(1);
        assertEquals(3, interstitialLogs(failed));
        manager.destroy();
    }

    @Test
    public void adNotReadyNavigatesOnlyWhenRedirecting() {
        InterstitialAdManager manager = new InterstitialAdManager(host, "");
        // No ad is loaded, so with redirect false the user stays on the host, and with true the
        // target starts directly.
        manager.showAdAndNavigate(SponsoredApps.class, null, false);
        assertNull(next());
        manager.showAdAndNavigate(SponsoredApps.class, null, true);
        assertEquals(SponsoredApps.class.getName(), next().getComponent().getClassName());
        manager.destroy();
    }

    @Test
    public void failingBannerStaysHiddenAndRetriesThreeTimesWithBackOff() {
        // Built in code and added to the content view, so setup can find the banner by its
        // generated id.
        MaxAdView banner = new MaxAdView(host, null);
        banner.setId(View.generateViewId());
        ((ViewGroup) host.findViewById(android.R.id.content)).addView(banner);
        new BannerAdManager().setup(host, banner.getId());
        // setup hides the banner before any load answers.
        assertEquals(View.GONE, banner.getVisibility());

        String failed = "Banner failed to load";
        Host.idle();
        assertEquals(1, logs("BannerAdManager", failed).size());
        // Each pair is {ms to pass, failures expected by then}; traced through, the second failure
        // appears at 400 ms, the third at 1201 ms and the fourth at 2201 ms of passed time, and
        // 10000 ms more bring no fifth.
        long[][] waits = {{399, 1}, {1, 2}, {799, 2}, {1, 3}, {999, 3}, {1, 4}, {10000, 4}};
        for (long[] wait : waits) {
            Host.pass(wait[0]);
            assertEquals("after " + wait[0] + " ms more", wait[1], logs("BannerAdManager", failed).size());
        }
        List<String> failures = logs("BannerAdManager", failed);
        // The failures in order: the first retry, the third retry, and then the final give-up
        // message instead of a fourth retry.
        assertTrue(failures.get(0).endsWith(" - Retrying: 1"));
        assertTrue(failures.get(2).endsWith(" - Retrying: 3"));
        assertTrue(failures.get(3).startsWith("Banner failed to load after 3 attempts"));
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void layoutBannerIsHiddenUntilItsLoadAnswers() {
        // create without resume; the layout banner is already GONE, and idling runs its load
        // callback, which makes it visible.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).create().get();
        View banner = search.findViewById(R.id.banner_ad_view);
        assertEquals(View.GONE, banner.getVisibility());
        Host.idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
