package com.ixdatia.hooks;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.safedk.android.utils.Logger;

/**
 * Fullscreen splash that fades in an image, then replaces itself with ActivityMain.
 */
public class WelcomeActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds before ActivityMain starts. The 1500 ms fade below ends 500 ms
     * earlier.
     */
    private static int WELCOME_SCREEN_TIMEOUT = 2000;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before setContentView so the window is fullscreen from its first layout.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.welcome_activity);

        Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setInterpolator(new AccelerateInterpolator());
        fadeIn.setStartOffset(0);
        fadeIn.setDuration(1500);
        ImageView imageView = findViewById(R.id.imageView);
        imageView.setAnimation(fadeIn);

        // A no-argument Handler binds to the calling thread's looper, here the main thread, so
        // run() executes on the UI thread. onDestroy removes it if the splash goes first.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start your app main activity

                Intent intent = new Intent(WelcomeActivity.this, ActivityMain.class);
                // Finished right after starting ActivityMain, so Back from there does not return
                // to this splash.
                safedk_WelcomeActivity_startActivity(WelcomeActivity.this, intent);

                // close this activity
                finish();
            }
        }, WELCOME_SCREEN_TIMEOUT);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // Logs the call, then starts the activity unless the intent is null
    public static void safedk_WelcomeActivity_startActivity(WelcomeActivity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/ixdatia/hooks/WelcomeActivity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
