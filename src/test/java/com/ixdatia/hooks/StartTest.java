/*
 * Checks app start from the launcher entry and the double back to exit on the home screen. The
 * first test resolves the launcher activity the way LaunchApp does and builds it step by step to
 * inspect its fade. It then moves the clock to just before the 2 s hand-over to home and then
 * exactly onto it, checking the SDK and ad manager log lines along the way. The second test
 * presses back three times on ActivityMain and catches the System.exit call with a temporary
 * SecurityManager. The logged helper is also used by PagesTest to find messages in Robolectric's
 * captured log.
 */
package com.ixdatia.hooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

/** Job 1 (app start from the launcher) and job 12 (double back to exit on home). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() throws Exception {
        Host.resetAds();
        ShadowLog.clear();
    }

    /**
     * True when any captured line under the tag has exactly this message; a line that only
     * contains it does not count.
     */
    static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(l -> message.equals(l.msg));
    }

    @Test
    public void launcherEntryStartsTheAppAndHandsOverToHomeAfterTwoSeconds() throws Exception {
        assertEquals(MyApplication.class, RuntimeEnvironment.getApplication().getClass());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo entry = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        // Built step by step (as Host.start does in one go) to see the fade before its frames run.
        ActivityController<? extends Activity> launch = Robolectric.buildActivity(
                Class.forName(entry.activityInfo.name).asSubclass(Activity.class), launcher).create();
        Activity splash = launch.get();
        assertEquals(WelcomeActivity.class, splash.getClass());
        Animation fade = splash.findViewById(R.id.imageView).getAnimation();
        assertTrue(fade instanceof AlphaAnimation);
        assertEquals(1500, fade.getDuration());
        // alphaAt pins the start time, so these read the fade's alpha at its first and last
        // millisecond: 0, fully transparent, at 0 ms and 1, fully opaque, at 1500 ms.
        assertEquals(0f, alphaAt(fade, 0), 0f);
        assertEquals(1f, alphaAt(fade, 1500), 0f);

        long created = SystemClock.uptimeMillis();  // when onCreate posted the 2 s hand-over
        launch.start().postCreate(null).resume().visible().topActivityResumed(true);
        Host.idle();
        assertTrue(logged("MyApplication", "Meta Audience Network SDK initialized successfully"));
        assertTrue(logged("MyApplication", "AppLovin SDK initialized successfully"));

        // The fade's frames already moved the clock on (about 1.5 s); wait for the rest.
        Host.pass(created + 1999 - SystemClock.uptimeMillis());
        // If the fade's frames had moved the clock to 1500 ms after creation, the pass above was
        // 499 ms and ended 1 ms before the hand-over, so nothing has started yet. The next pass of
        // 1 ms reaches exactly 2000 ms.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        Host.pass(1);
        Activity home = Host.follow(splash);
        assertEquals(ActivityMain.class, home.getClass());
        assertTrue(splash.isFinishing());
        // The lifecycle callbacks registered once AppLovin answered set up the ad manager.
        assertTrue(logged("MyApplication", "Ad managers initialized"));
    }

    @Test
    public void backTwiceWithinTwoSecondsExitsAndOncePerTwoSecondsOnlyWarns() {
        ActivityMain home = Host.start(ActivityMain.class);
        String warning = home.getString(R.string.txt_double_back_to_exit_en);

        pressBack(home);
        assertEquals(warning, ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(home.isFinishing());

        // Waiting the full 2 s puts the second press outside the window, so it only warns again.
        Host.pass(2000);
        pressBack(home);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(home.isFinishing());

        SecurityManager previous = System.getSecurityManager();
        Integer status = null;
        // checkPermission accepts everything so that restoring the previous manager is allowed,
        // and checkExit throws instead of ending the JVM. The throw carries the exit code out
        // through dispatchKeyEvent to the catch below.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {}

            @Override
            public void checkExit(int code) {
                throw new ExitTrapped(code);
            }
        });
        try {
            pressBack(home);
        } catch (ExitTrapped exit) {
            status = exit.status;
        } finally {
            System.setSecurityManager(previous);
        }
        assertEquals(Integer.valueOf(0), status);
        assertTrue(home.isFinishing());
        // The exiting press shows no third warning, and finish has run before the exit is trapped.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    /** The animation's alpha the given time after its start; it is left to start on its first frame. */
    private static float alphaAt(Animation animation, long millis) {
        Transformation at = new Transformation();
        // A start time of 0 makes getTransformation read millis as the time since start, whatever
        // the clock says.
        animation.setStartTime(0);
        animation.getTransformation(millis, at);
        // Restoring the first-frame start and resetting lets the fade still run from its beginning
        // when the activity draws.
        animation.setStartTime(Animation.START_ON_FIRST_FRAME);
        animation.reset();
        return at.getAlpha();
    }

    /** A back key press as the window delivers it: down, then up. */
    private static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static final class ExitTrapped extends SecurityException {
        final int status;

        ExitTrapped(int status) {
            super("System.exit(" + status + ")");
            this.status = status;
        }
    }
}
