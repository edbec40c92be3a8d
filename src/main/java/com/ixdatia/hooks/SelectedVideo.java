/*
 * Plays one video, passed in the launching intent's "data" extra as an AllDataModelVideos, on a
 * loop in an ExoPlayer and places several ads around it. onCreate sets things up in order: the
 * player, the ad SDKs, a Meta banner, a native banner that is built only in its load callback, a
 * second banner through BannerAdManager, and a preloaded interstitial. onClick handles four
 * controls: back, a download screen opened through AppAdManager, an external web link preceded by
 * the interstitial when it is ready, and a plain-text share chooser. Lifecycle callbacks pause and
 * resume the player, and onDestroy releases the player and each ad object held in a field.
 */
package com.ixdatia.hooks;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class SelectedVideo extends AppCompatActivity implements View.OnClickListener {
    TextView txt_title;
    /**
     * Set from the "data" extra in onCreate and read again in the inspiration branch; the download
     * branch forwards it unchanged to DownloadActivity.
     */
    AllDataModelVideos allDataModelVideos;
    /**
     * Holds the launching intent; the inspiration branch reassigns it from getIntent, while the
     * download branch declares a local of the same name that shadows it.
     */
    Intent intent;
    private static final String TAG = SelectedVideo.class.getSimpleName();
    /**
     * The native listener compares each loaded ad against this field, so a callback for any other
     * ad instance is ignored.
     */
    private NativeBannerAd nativeBannerAd;
    private InterstitialAd interstitialAd;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout nativeAdView;
    private AdView adView;
    private BannerAdManager bannerAdManager;
    /**
     * Replaced in initializePlayer and set to null in onDestroy; onPause, onUserLeaveHint and
     * onResume call it with no null check, so they depend on onCreate having built it.
     */
    private ExoPlayer exoPlayer;
    private PlayerView playerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selected_video);

        // Exoplayer
        playerView = findViewById(R.id.playerView);
        // This player is attached at once so playerView has one even when no intent arrives; when
        // a video path is present, initializePlayer releases it and builds another.
        exoPlayer = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(exoPlayer);
        // MAX
        AppAdManager.init(this, getResources().getString(R.string.max_ad_interstitial));
        // META
        AudienceNetworkAds.initialize(this);

        // META banner
        adView = new AdView(this, getResources().getString(R.string.meta_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Meta native
        loadNativeBanner();

        // A second banner in the banner_ad_view slot, run by BannerAdManager and torn down and
        // cleared in onDestroy.
        bannerAdManager = new BannerAdManager();
        bannerAdManager.setup(this, R.id.banner_ad_view);

        // META Interstitial
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.meta_interstitial));

        // Every callback only logs, so nothing here shows the ad; it is shown only by the
        // isAdLoaded check in the inspiration click.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.e(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.e(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.e(TAG, "Interstitial ad impression logged!");
            }
        };

        // Loading starts at creation so the ad may be ready when the inspiration card is tapped;
        // if it is not, the tap just skips it.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        txt_title = findViewById(R.id.txt_title);

        //Initialize Intent
        intent = getIntent();
        if (intent != null) {
            // The cast and the getter calls below assume the extra holds an AllDataModelVideos;
            // the title and the video path both come from it.
            allDataModelVideos = (AllDataModelVideos) intent.getSerializableExtra("data");
            String title = allDataModelVideos.getTextTitle();
            txt_title.setText(title);
            // A TextView runs a marquee only while it is selected, so this lets a long title
            // scroll.
            txt_title.setSelected(true);
            String videoPath = allDataModelVideos.getTextVideoPath();
            initializePlayer(videoPath);
        }

        CardView downloadCard = findViewById(R.id.downloadCard);
        CardView inspirationCard = findViewById(R.id.inspirationCard);
        ImageView backIcon = findViewById(R.id.backIcon);
        ImageView shareIcon = findViewById(R.id.shareIcon);

        downloadCard.setOnClickListener(this);
        inspirationCard.setOnClickListener(this);
        backIcon.setOnClickListener(this);
        shareIcon.setOnClickListener(this);
    }

    /**
     * Builds a new player for one URI, loops that single item, prepares it and sets it to play, so
     * playback starts as soon as enough is buffered.
     */
    private void initializePlayer(String videoPathLink) {
        // Release the player created before, it is replaced here
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        exoPlayer = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(exoPlayer);
        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(videoPathLink));
        exoPlayer.setMediaItem(mediaItem);
        // REPEAT_MODE_ONE replays the same item each time it ends, so the video never stops by
        // itself.
        exoPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);
        exoPlayer.prepare();
        exoPlayer.play();
    }



    /**
     * Creates the native banner request, stores it in the field and loads it asynchronously; views
     * are built only in onAdLoaded, so the container stays empty if loading fails.
     */
    private void loadNativeBanner() {
        // Create a native banner ad request
        nativeBannerAd = new NativeBannerAd(this, getResources().getString(R.string.meta_native_banner_ad));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.d(TAG, "Native ad is loaded and ready to be displayed!");
                // Only the current ad gets shown
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        };
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * The parameter shadows the field. Inflates a new layout into native_banner_ad_container,
     * fills it from the ad's metadata, then registers the views so the SDK can track clicks and
     * impressions.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {
        // unregister a previous ad
        nativeBannerAd.unregisterView();
        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_layout, nativeAdLayout, false);
        nativeAdLayout.addView(nativeAdView);
        // Add the AdOptions icon and text to the ad view.
        RelativeLayout adChoicesContainer = nativeAdView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
        // Clearing the container first leaves a single options view, placed at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        // Create native UI using the ad metadata.
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = nativeAdView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);
        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // there is no call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
        // You can use the following to specify the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the button are passed as clickable; the icon view is given to the SDK
        // as the ad's media.
        nativeBannerAd.registerViewForInteraction(
                nativeAdView, nativeAdIconView, clickableViews);
    }

    /**
     * Only delegates, so the back key behaves exactly as it does in the base activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backIcon:
                // Calls the superclass method directly, which gives the back icon the same effect
                // as the system back key.
                super.onBackPressed();
                break;
            case R.id.downloadCard:
                Intent intent = new Intent(this, DownloadActivity.class);
                intent.putExtra("data", allDataModelVideos);
                // AppAdManager receives the intent together with true and decides what happens
                // before DownloadActivity starts.
                AppAdManager.showAdThenGo(this, intent, true);
                break;
            case R.id.inspirationCard:
                // The web link below opens whether or not the interstitial was shown, right after
                // the show call in the same tap.
                if (interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("TAG", "The META interstitial wasn't loaded yet.");
                }
                try {
                    this.intent = getIntent();
                    if (this.intent != null) {
                        // Reads the model again from the launching intent and takes its web-view
                        // link as the page to open.
                        allDataModelVideos = (AllDataModelVideos) this.intent.getSerializableExtra("data");
                        String webLink = allDataModelVideos.getTextWebView();
                        Uri uri = Uri.parse(webLink);
                        Intent webIntent = new Intent(Intent.ACTION_VIEW).setData(uri);
                        // If no app can handle the VIEW intent, startActivity throws
                        // ActivityNotFoundException, which the catch turns into a short Toast.
                        safedk_SelectedVideo_startActivity(this, webIntent);
                    }
                } catch (ActivityNotFoundException exceptionWeb) {
                    Toast.makeText(getApplicationContext(), getApplicationContext().getResources().getString(R.string.txt_no_web_browser_found), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.shareIcon:
                //Time to share
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                String txt_share_with = getResources().getString(R.string.txt_share_with);
                String txt_share_body = getResources().getString(R.string.txt_share_body);
                String txt_share_sub = getResources().getString(R.string.txt_share_sub);
                String txt_share_link = getResources().getString(R.string.txt_share_link);

                // share action message
                shareIntent.setType("text/plain");
                // With body "B" and link "L" this gives "B \n L \n ": the body and the link on
                // separate lines.
                String shareMessage = txt_share_body + " \n " + txt_share_link + " \n ";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, txt_share_sub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                // The chooser uses txt_share_with as its title, so the user picks the target app
                // each time.
                safedk_SelectedVideo_startActivity(this, Intent.createChooser(shareIntent, txt_share_with));
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing here stops the sound while another activity covers this one.
        exoPlayer.pause();
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Also pauses when the user leaves with the home button.
        exoPlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts playback whenever the screen comes back, and then calls
        // AppAdManager.updateActivity with this activity.
        exoPlayer.play();
        AppAdManager.updateActivity(this);
    }

    @Override
    protected void onDestroy() {
        if (exoPlayer != null) {
            // Playback is stopped before release, and the field is nulled so that a later null
            // check skips the player.
            exoPlayer.setPlayWhenReady(false);
            exoPlayer.release();
            exoPlayer = null;
        }

        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (bannerAdManager != null) {
            bannerAdManager.destroy();
            bannerAdManager = null;
        }
        if (adView != null) {
            adView.destroy();
        }
        // The superclass is called last, after the player and the ads are released.
        super.onDestroy();
    }

    // Logs the call, then starts the activity unless the intent is null
    public static void safedk_SelectedVideo_startActivity(SelectedVideo activity, Intent intent) {
        // Logs a fixed string through Logger before every launch made through this helper.
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/ixdatia/hooks/SelectedVideo;->startActivity(Landroid/content/Intent;)V");
        // A null intent is ignored without error, so nothing is launched.
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
