/*
 * Starts ActivityMain after clearing ad state and logs, idling once so the grid lays out and the
 * first ad loads answer, then checks the grid, cell navigation, header and page icons, sharing and
 * the native banner. Ad behaviour is observed through log lines via StartTest.logged and
 * ShadowLog. assertShareChooser is static so AboutTest and ClipTest can check their own share
 * buttons with it.
 */
package com.ixdatia.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** Jobs 2, 3, 4, 5 and 13 on the home screen (ActivityMain). */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private ActivityMain home;

    @Before
    public void setUp() throws Exception {
        Host.resetAds();
        ShadowLog.clear();
        home = Host.start(ActivityMain.class);
        // The cell-tap and native-banner tests depend on this idle, which lets the interstitial
        // and native banner finish loading.
        Host.idle();
    }

    @Test
    public void gridShowsTheFortyFourClipsInTwoColumnsInSetDataOrder() {
        RecyclerView grid = home.findViewById(R.id.myRecyclerView);
        AllDataAdapterVideos adapter = (AllDataAdapterVideos) grid.getAdapter();
        // 44 clips in total; dataVideoModelList is read directly to pin the first and last entries
        // of the order.
        assertEquals(44, adapter.getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals("Video Resolution", adapter.dataVideoModelList.get(0).getTextTitle());
        assertEquals("Wrong Bite", adapter.dataVideoModelList.get(43).getTextTitle());

        View first = grid.getChildAt(0);
        assertEquals("Video Resolution", ((TextView) first.findViewById(R.id.id_title)).getText().toString());
        ImageView thumbnail = first.findViewById(R.id.id_image);
        // getCreatedFromResId names the drawable resource the thumbnail was set from.
        assertEquals(R.drawable.pic_video_resolution_720p, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        // Two columns: the second cell sits beside the first.
        assertEquals(first.getTop(), grid.getChildAt(1).getTop());
        assertTrue(grid.getChildAt(1).getLeft() >= first.getRight());
        // The header above the grid.
        List<String> texts = Host.visibleTexts(home.getWindow().getDecorView());
        // The app name has to be a visible text somewhere in the window.
        assertTrue(texts.contains(home.getString(R.string.app_name)));
    }

    @Test
    public void tappingACellShowsTheInterstitialIfLoadedAndOpensThatClip() {
        RecyclerView grid = home.findViewById(R.id.myRecyclerView);
        // Child 1 is the second cell, Plane Crash; its intent is recorded at once, before any
        // idle, carrying the clip under "data".
        grid.getChildAt(1).performClick();

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SelectedVideo.class.getName(), next.getComponent().getClassName());
        AllDataModelVideos clip = (AllDataModelVideos) next.getSerializableExtra("data");
        assertEquals("Plane Crash", clip.getTextTitle());
        assertEquals("https://media.example/videos/set-51-100/Plane-Crash.mp4", clip.getTextVideoPath());
        // Idling runs the ad's display callback, which ActivityMain logs.
        Host.idle();
        assertTrue(StartTest.logged("ActivityMain", "Interstitial ad displayed."));

        // The shown ad is used up and home loads no other: the next tap opens its clip without one.
        grid.getChildAt(0).performClick();
        next = shadowOf(home).getNextStartedActivity();
        assertEquals("Video Resolution", ((AllDataModelVideos) next.getSerializableExtra("data")).getTextTitle());
        assertTrue(StartTest.logged("TAG", "The META interstitial wasn't loaded yet."));
    }

    @Test
    public void headerAndPageIconsOpenTheirScreens() {
        // Each row pairs the clicked view id with the activity its intent must name; the num1 icon
        // starts ActivityMain itself again.
        Object[][] table = {
            {R.id.appLogo, AboutApp.class},
            {R.id.nextCard, HooksActivityP2.class},
            {R.id.num1Icon, ActivityMain.class},
            {R.id.num2Icon, HooksActivityP2.class},
            {R.id.num3Icon, HooksActivityP3.class},
            {R.id.num4Icon, HooksActivityP4.class},
            {R.id.num5Icon, HooksActivityP5.class},
            {R.id.num6Icon, HooksActivityP6.class},
        };
        for (Object[] row : table) {
            home.findViewById((Integer) row[0]).performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            // The view's resource entry name labels the assertion, so a failure says which view
            // misrouted.
            assertEquals(home.getResources().getResourceEntryName((Integer) row[0]),
                    ((Class<?>) row[1]).getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void shareIconOpensTheShareChooser() {
        home.findViewById(R.id.shareIcon).performClick();
        assertShareChooser(home);
    }

    /** Checks that the activity's last started intent is the app's share chooser (job 5). */
    static void assertShareChooser(Activity from) {
        Intent chooser = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(from.getString(R.string.txt_share_with),
                chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser wraps the SEND intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(from.getString(R.string.txt_share_sub), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Body and link are each followed by " \n ", and the spacing must match exactly.
        assertEquals(from.getString(R.string.txt_share_body) + " \n " + from.getString(R.string.txt_share_link) + " \n ",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void nativeBannerIsFilledFromTheAdAndItsTitleAndButtonReportClicks() {
        ViewGroup container = home.findViewById(R.id.native_banner_ad_container);
        // The container holds the single inflated native banner layout.
        assertEquals(1, container.getChildCount());
        View banner = container.getChildAt(0);
        TextView title = banner.findViewById(R.id.native_ad_title);
        assertEquals("Test advertiser", title.getText().toString());

        title.performClick();
        banner.findViewById(R.id.native_ad_call_to_action).performClick();
        // The title and the call-to-action each log the same click message, so the count is
        // exactly two.
        assertEquals(2, ShadowLog.getLogsForTag("ActivityMain").stream()
                .filter(l -> "Native ad clicked!".equals(l.msg)).count());
    }
}
