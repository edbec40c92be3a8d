/*
 * Exercises the About screen and the sponsored-apps list under Robolectric. Each test starts an
 * activity through Host, clicks a view by id, and then reads either the intent the shadow activity
 * recorded or the latest toast. Host.resetAds runs before every test, so AppAdManager's static
 * manager and cooldown from an earlier test cannot hold back or intercept a navigation. The toast
 * branches are reached by turning on checkActivities, which makes intents that no activity
 * resolves fail.
 */
package com.ixdatia.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** AboutApp (job 10, its share card for job 5) and SponsoredApps (job 11). */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    /**
     * The fifteen titles SponsoredApps binds, in adapter order; the comparison is list equality,
     * so adding, dropping or reordering an app on that screen means editing this list too.
     */
    private static final List<String> APPS = Arrays.asList(
            "Learn Spanish: Free Lessons", "Learn French: Free Lessons", "Learn German: Free Lessons",
            "Learn Italian: Free Lessons", "Learn Portuguese: Free Lessons", "Learn Turkish: Free Lessons",
            "Learn Filipino: Tagalog Lessons", "Most Popular Hashtags", "Memo Notepad",
            "Master Forex and Crypto Trading", "TEC Library", "E-Commerce Business Simulator",
            "E-Commerce Drop-shipping Calculator", "Cash On Delivery Calculator", "Funny Prank Sound Effects");

    @Before
    public void noAds() throws ReflectiveOperationException {
        Host.resetAds();
    }

    /**
     * Returns the intent the click started, or null if none was recorded; getNextStartedActivity
     * takes it off the shadow's queue, so each call sees only the intent of its own click.
     */
    private static Intent click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Parsed Uris are compared, so the expected string must match the intent's data exactly,
     * scheme and path included.
     */
    private static void assertView(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(uri), intent.getData());
    }

    @Test
    public void aboutCardsSendTheirIntentsAndBackFinishes() {
        AboutApp about = Host.start(AboutApp.class);
        assertView(about.getString(R.string.txt_share_link), click(about, R.id.rateAppCard));
        // The share card starts a chooser rather than a view intent, so HomeTest's helper checks
        // it, and it also takes that intent off the queue before the next click.
        about.findViewById(R.id.shareAppCard).performClick();
        HomeTest.assertShareChooser(about);
        assertEquals(SponsoredApps.class.getName(), click(about, R.id.moreAppsCard).getComponent().getClassName());
        assertView("https://studio.example/Privacy-Policy", click(about, R.id.privacyPolicyCard));
        assertView("https://studio.example/Terms-of-Service", click(about, R.id.termsOfServiceCard));

        // Back finishes this activity instead of starting another one.
        about.findViewById(R.id.backIcon).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void aboutLinksToastWhenNoAppTakesThem() {
        AboutApp about = Host.start(AboutApp.class);
        // With checkActivities on, the shadow application throws for intents that no registered
        // activity resolves, so each card below takes its not-found branch and shows a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        about.findViewById(R.id.rateAppCard).performClick();
        assertEquals("Google Play Store not found!", ShadowToast.getTextOfLatestToast());
        about.findViewById(R.id.privacyPolicyCard).performClick();
        assertEquals("Browser not found!", ShadowToast.getTextOfLatestToast());
        about.findViewById(R.id.termsOfServiceCard).performClick();
        assertEquals("Browser not found!", ShadowToast.getTextOfLatestToast());
        // Three toasts for three clicks shows that every card toasted exactly once.
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void sponsoredAppsListsFifteenAppsAndOpensTheTappedOnesStoreLink() throws Exception {
        AboutApp about = Host.start(AboutApp.class);
        about.findViewById(R.id.moreAppsCard).performClick();
        // follow builds SponsoredApps from the intent the click recorded, and idling runs any
        // main-thread work still queued before the list is read.
        SponsoredApps apps = (SponsoredApps) Host.follow(about);
        Host.idle();
        RecyclerView list = apps.findViewById(R.id.myAppsRecyclerView);
        assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        // boundTitles binds every position into a fresh holder, so this checks the whole adapter
        // and not only the rows that are laid out.
        assertEquals(APPS, AdaptersTest.boundTitles(list.getAdapter(), list, R.id.id_app_title));

        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals(APPS.get(0), ((TextView) first.itemView.findViewById(R.id.id_app_title)).getText().toString());
        assertTrue(((TextView) first.itemView.findViewById(R.id.id_app_description)).getText().toString()
                .startsWith("Gain confidence and excellence by learning Spanish"));
        assertNotNull(((ImageView) first.itemView.findViewById(R.id.id_icon)).getDrawable());

        // Position 2 is the third title, so its row must open that app's market URI.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertView("market://details?id=com.english.learn.german", shadowOf(apps).getNextStartedActivity());

        // Resolution checking is switched on only after the successful click, so the same row
        // listener now reaches the not-found toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        first.itemView.performClick();
        assertEquals("Google Play Store not found!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void studioIconOpensDeveloperPageAndBackFinishes() {
        SponsoredApps apps = Host.start(SponsoredApps.class);
        assertView("https://play.google.com/store/apps/dev?id=1234567890123456789",
                click(apps, R.id.AlphaMStudioIcon));
        apps.findViewById(R.id.backIcon).performClick();
        assertTrue(apps.isFinishing());
    }
}
