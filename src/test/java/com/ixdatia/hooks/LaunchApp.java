package com.ixdatia.hooks;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start: launches the app as a phone's launcher does, under Robolectric. It resolves the
 * MAIN/LAUNCHER activity from the manifest, starts it, lets the splash hand over after its 2 s,
 * saves the screen then showing to target/screen.png and prints that screen's visible texts.
 * Run: mvn -q test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app);
        ResolveInfo entry = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        System.out.println("Launcher entry: " + entry.activityInfo.name);
        Activity splash = Host.start(
                Class.forName(entry.activityInfo.name).asSubclass(Activity.class), launcher);
        Host.pass(2000);
        Activity screen = Host.follow(splash);
        Host.idle();
        System.out.println("Splash finished: " + splash.isFinishing() + "; now showing " + screen.getLocalClassName());

        View root = screen.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png (" + shot.getWidth() + "x" + shot.getHeight() + ")");
        System.out.println("Visible texts:");
        for (String text : Host.visibleTexts(root)) {
            System.out.println("  " + text);
        }
    }
}
