/*
 * Drives pages two to six of the app one by one under Robolectric and checks them against tables
 * of expected values. One test walks a table of clip counts and click targets. One taps clips to
 * follow the interstitial ad and its cooldown. One opens the share chooser through
 * HomeTest.assertShareChooser. One drives a page's lifecycle by hand to watch its banners appear
 * and be released. setUp resets the ads and clears the shared log before each test, so
 * StartTest.logged and the empty-log check see only what that test produced.
 */
package com.ixdatia.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Jobs 4, 3, 5 and 13 on pages 2 to 6 (HooksActivityP2..P6). */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * The expected page classes have short names so that each row of the table below fits on one
     * line.
     */
    private static final Class<?> HOME = ActivityMain.class;
    private static final Class<?> P2 = HooksActivityP2.class;
    private static final Class<?> P3 = HooksActivityP3.class;
    private static final Class<?> P4 = HooksActivityP4.class;
    private static final Class<?> P5 = HooksActivityP5.class;
    private static final Class<?> P6 = HooksActivityP6.class;

    @Before
    public void setUp() throws Exception {
        Host.resetAds();
        ShadowLog.clear();
    }

    @Test
    public void eachPageShowsItsClipsAndItsIconsOpenThePagesItsOnClickNames() {
        // The views each page is clicked through, in the same order as the expected targets in
        // each row of the table.
        int[] ids = {R.id.homeIcon, R.id.backCard, R.id.nextCard, R.id.num1Icon, R.id.num2Icon,
                R.id.num3Icon, R.id.num4Icon, R.id.num5Icon, R.id.num6Icon};
        // Each row holds the page, its clip count, then nine targets lined up with ids, so the
        // target for ids[i] sits at page[i + 2]. For P2, nextCard (i = 2) is page[4], which is P3,
        // while on P6 that slot is HOME.
        Object[][] pages = {
            // page, clips, then the target of each id above
            {P2, 52, HOME, HOME, P3, HOME, P2, P3, P4, P5, P6},
            {P3, 50, HOME, P2, P4, HOME, P2, P3, P4, P5, P6},
            {P4, 51, HOME, P3, P5, HOME, P2, P3, P4, P5, P6},
            {P5, 60, HOME, P4, P6, HOME, P2, P3, P4, P5, P6},
            {P6, 60, HOME, P5, HOME, HOME, P2, P3, P4, P5, P6},
        };
        for (Object[] page : pages) {
            Activity activity = Host.start(((Class<?>) page[0]).asSubclass(Activity.class));
            String name = activity.getLocalClassName();
            RecyclerView grid = activity.findViewById(R.id.myRecyclerView);
            // The clip count and the two-column grid are checked for each page, and the page name
            // in each message tells which row failed.
            assertEquals(name, page[1], grid.getAdapter().getItemCount());
            assertEquals(name, 2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            assertNotNull(name, ((ImageView) grid.getChildAt(0).findViewById(R.id.id_image)).getDrawable());
            for (int i = 0; i < ids.length; i++) {
                activity.findViewById(ids[i]).performClick();
                // getNextStartedActivity consumes the recorded intent, so each click is matched
                // with the intent it started and not with one left over from an earlier click.
                Intent next = shadowOf(activity).getNextStartedActivity();
                assertEquals(name + " " + activity.getResources().getResourceEntryName(ids[i]),
                        ((Class<?>) page[i + 2]).getName(), next.getComponent().getClassName());
            }
        }
    }

    @Test
    public void tappingAClipShowsTheMaxInterstitialThenOpensItAndNotAgainWithinTheCooldown() {
        HooksActivityP2 page = Host.start(HooksActivityP2.class);
        Host.idle();
        RecyclerView grid = page.findViewById(R.id.myRecyclerView);
        AllDataModelVideos tapped = ((AllDataAdapterVideos) grid.getAdapter()).dataVideoModelList.get(0);

        grid.getChildAt(0).performClick();
        // No activity starts on the tap itself. The clip opens only after the interstitial has
        // been shown and hidden, which the log checks confirm once the main looper runs.
        assertNull(shadowOf(page).getNextStartedActivity());
        Host.idle();
        assertTrue(StartTest.logged("InterstitialAdManager", "Ad displayed"));
        assertTrue(StartTest.logged("InterstitialAdManager", "Ad hidden"));
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(SelectedVideo.class.getName(), next.getComponent().getClassName());
        assertEquals(tapped.getTextTitle(), ((AllDataModelVideos) next.getSerializableExtra("data")).getTextTitle());

        Host.pass(1000);  // the manager has loaded its next ad by now
        ShadowLog.clear();
        // A second tap soon after the first opens the clip at once and logs no new interstitial,
        // because the page is still inside its cooldown.
        grid.getChildAt(1).performClick();
        next = shadowOf(page).getNextStartedActivity();
        assertEquals(SelectedVideo.class.getName(), next.getComponent().getClassName());
        Host.idle();
        assertTrue(ShadowLog.getLogsForTag("InterstitialAdManager").isEmpty());
    }

    @Test
    public void pageShareIconOpensTheShareChooser() {
        HooksActivityP4 page = Host.start(HooksActivityP4.class);
        page.findViewById(R.id.shareIcon).performClick();
        HomeTest.assertShareChooser(page);
    }

    @Test
    public void eachPageAddsTheMetaBannerShowsTheMaxBannerOnlyOnceLoadedAndReleasesThem() {
        for (Class<?> type : new Class<?>[] {P2, P3, P4, P5, P6}) {
            ActivityController<? extends Activity> page =
                    Robolectric.buildActivity(type.asSubclass(Activity.class)).create();
            Activity activity = page.get();
            ViewGroup metaBanner = activity.findViewById(R.id.banner_container);
            assertTrue(type.getSimpleName(), metaBanner.getChildAt(0) instanceof AdView);
            View maxBanner = activity.findViewById(R.id.banner_ad_view);
            assertEquals(type.getSimpleName(), View.GONE, maxBanner.getVisibility());

            page.start().postCreate(null).resume().visible().topActivityResumed(true);
            Host.idle();
            assertEquals(type.getSimpleName(), View.VISIBLE, maxBanner.getVisibility());
            ViewGroup nativeBanner = activity.findViewById(R.id.native_banner_ad_container);
            assertEquals(type.getSimpleName(), 1, nativeBanner.getChildCount());

            AdView shown = (AdView) metaBanner.getChildAt(0);
            assertEquals(type.getSimpleName(), 1, shown.getChildCount());
            page.pause().stop().destroy();
            assertEquals(type.getSimpleName() + " destroys its Meta banner", 0, shown.getChildCount());
        }
    }
}
