package com.ixdatia.hooks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part under Robolectric, which starts no activity by itself: starts the activity an
 * intent names, follows the app's own startActivity calls and lets the main thread's time pass.
 */
final class Host {
    private Host() {}

    static <T extends Activity> T start(Class<T> activity, Intent intent) {
        return Robolectric.buildActivity(activity, intent.setClass(
                org.robolectric.RuntimeEnvironment.getApplication(), activity)).setup().get();
    }

    static <T extends Activity> T start(Class<T> activity) {
        return start(activity, new Intent());
    }

    /** Starts the activity that {@code from} asked for last, as the system would. */
    static Activity follow(Activity from) throws ClassNotFoundException {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || next.getComponent() == null) {
            throw new AssertionError("no activity was started from " + from);
        }
        Class<? extends Activity> type =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return start(type, next);
    }

    /**
     * AppAdManager keeps its manager and cooldown in static fields, which outlive a test in the
     * same sandbox: each test starts with none and with the cooldown passed.
     */
    static void resetAds() throws ReflectiveOperationException {
        AppAdManager.destroy();
        java.lang.reflect.Field shown = AppAdManager.class.getDeclaredField("lastAdShownTime");
        shown.setAccessible(true);
        shown.setLong(null, 0L);
    }

    /** Runs what the main thread has due now. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given time pass on the main thread, running what falls due. */
    static void pass(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** The texts of the visible TextViews under root, in drawing order. */
    static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
