/*
 * Drives SelectedVideo and DownloadActivity with a clip passed under the "data" extra. The player
 * test uses an ActivityController to step through pause, resume, stop and destroy, checking the
 * ExoPlayer's state at each step. It then reads the private exoPlayer field by reflection to
 * confirm the player was dropped. The card tests read the next started intent, then enable
 * checkActivities to reach the not-found toast, and Host.idle lets ad callbacks run before ad
 * views are inspected.
 */
package com.ixdatia.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.facebook.ads.AdOptionsView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** One clip's screens: SelectedVideo (jobs 5, 6, 7, 8) and DownloadActivity (jobs 7, 13). */
@RunWith(RobolectricTestRunner.class)
public class ClipTest {
    // Two of ActivityMain's clips, built as ActivityMain builds them.
    private static final AllDataModelVideos PLANE = new AllDataModelVideos("Plane Crash",
            "https://media.example/videos/set-51-100/Plane-Crash.mp4", "DownloadLink",
            "https://www.instagram.com/reel/DBGghkwyoIC/?igsh=eWVyY2lvbTJycXJt", R.drawable.pic_plane_crash);
    /**
     * Two clips whose video, web and image fields differ, so each card's target can be told apart.
     */
    private static final AllDataModelVideos TRUCK = new AllDataModelVideos("Truck Flip",
            "https://media.example/videos/set-301-350/Truck-Flip.mp4", "DownloadLink",
            "https://www.youtube.com/results?search_query=Truck+Flip+(Transitional+Hooks)", R.drawable.pic_truck_flip);

    @Before
    public void noAds() throws ReflectiveOperationException {
        Host.resetAds();
    }

    /**
     * The screens read the clip as a Serializable extra under this key.
     */
    private static Intent with(AllDataModelVideos clip) {
        return new Intent().putExtra("data", clip);
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void assertToast(String expected) {
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playsTheClipOnLoopPausesResumesAndReleasesIt() throws Exception {
        ActivityController<SelectedVideo> controller =
                Robolectric.buildActivity(SelectedVideo.class, with(PLANE)).setup();
        SelectedVideo screen = controller.get();
        TextView title = screen.findViewById(R.id.txt_title);
        assertEquals("Plane Crash", title.getText().toString());
        assertTrue("selected, so the marquee runs", title.isSelected());

        // The view's player is the one the activity built, so the same instance is checked after
        // each lifecycle step.
        Player player = ((PlayerView) screen.findViewById(R.id.playerView)).getPlayer();
        assertTrue(player instanceof ExoPlayer);
        assertEquals(Uri.parse(PLANE.getTextVideoPath()), player.getCurrentMediaItem().localConfiguration.uri);
        assertEquals(Player.REPEAT_MODE_ONE, player.getRepeatMode());
        assertTrue(player.getPlayWhenReady());
        // Either outcome is accepted because the media URL may fail to load here; an IDLE player
        // without an error would mean prepare never ran.
        assertTrue("prepared: left IDLE, or came back to it with a load error",
                player.getPlaybackState() != Player.STATE_IDLE || player.getPlayerError() != null);

        // Pausing and resuming only toggle playWhenReady on the same player.
        controller.pause();
        assertFalse(player.getPlayWhenReady());
        controller.resume();
        assertTrue(player.getPlayWhenReady());

        // Taken before destroy, so its children can still be counted after the activity tears
        // down.
        ViewGroup banner = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.banner_container)).getChildAt(0);
        controller.pause().stop().destroy();
        Host.idle();
        assertEquals("the Meta banner is destroyed, its load dropped", 0, banner.getChildCount());
        // exoPlayer is private, and reflection confirms that destroy left it null.
        Field field = SelectedVideo.class.getDeclaredField("exoPlayer");
        field.setAccessible(true);
        assertNull("released and dropped", field.get(screen));
        assertFalse(player.getPlayWhenReady());
    }

    @Test
    public void downloadCardOpensDownloadScreenWhoseCardViewsTheVideo() throws Exception {
        SelectedVideo screen = Host.start(SelectedVideo.class, with(TRUCK));
        // The click goes through AppAdManager, so the navigation is queued behind the ad rather
        // than started at once.
        screen.findViewById(R.id.downloadCard).performClick();
        // SelectedVideo made AppAdManager's manager itself and its interstitial has loaded:
        // the ad shows now and the navigation follows its hide.
        Host.idle();
        // follow starts DownloadActivity from the intent recorded after the hide, with the same
        // extra, so it shows the same clip's title.
        DownloadActivity download = (DownloadActivity) Host.follow(screen);
        assertEquals("Truck Flip", text(download, R.id.txt_title));

        // The download card views the clip's video path, not its download-link field.
        download.findViewById(R.id.downloadCard).performClick();
        Intent view = shadowOf(download).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(TRUCK.getTextVideoPath()), view.getData());

        // From here on, unresolved intents fail, so the same click toasts the browser message.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        download.findViewById(R.id.downloadCard).performClick();
        assertToast(download.getString(R.string.txt_no_web_browser_found));
    }

    @Test
    public void inspirationCardViewsTheClipsWebLinkOrToasts() {
        SelectedVideo screen = Host.start(SelectedVideo.class, with(PLANE));
        // The inspiration card opens the clip's web link, the fourth constructor argument.
        screen.findViewById(R.id.inspirationCard).performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(PLANE.getTextWebView()), view.getData());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen.findViewById(R.id.inspirationCard).performClick();
        assertToast(screen.getString(R.string.txt_no_web_browser_found));
    }

    @Test
    public void shareIconOffersTheAppAndBackIconFinishes() {
        SelectedVideo screen = Host.start(SelectedVideo.class, with(TRUCK));
        screen.findViewById(R.id.shareIcon).performClick();
        HomeTest.assertShareChooser(screen);

        screen.findViewById(R.id.backIcon).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void downloadScreenShowsNativeAdAndMaxBanner() {
        // Started directly with the extra, without going through SelectedVideo.
        DownloadActivity download = Host.start(DownloadActivity.class, with(PLANE));
        // Idling lets the native ad and banner loads answer before their views are read.
        Host.idle();
        ViewGroup natives = download.findViewById(R.id.native_ad_container);
        // Exactly one inflated native layout is added to the container.
        assertEquals(1, natives.getChildCount());
        View ad = natives.getChildAt(0);
        assertEquals(R.id.ad_unit, ad.getId()); // native_ad_layout_1's root
        // The stand-in NativeAd's texts.
        assertEquals("Test advertiser", ((TextView) ad.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals("Test ad body", ((TextView) ad.findViewById(R.id.native_ad_body)).getText().toString());
        // The ad-choices slot holds one AdOptionsView.
        ViewGroup choices = ad.findViewById(R.id.ad_choices_container);
        assertEquals(1, choices.getChildCount());
        assertTrue(choices.getChildAt(0) instanceof AdOptionsView);
        assertEquals(View.VISIBLE, download.findViewById(R.id.banner_ad_view).getVisibility());
    }
}
