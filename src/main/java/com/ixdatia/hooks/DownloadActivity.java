/*
 * Shows a video entry passed in the launching intent's "data" extra, alongside a native ad, a
 * banner and an interstitial. onCreate sets up the native ad, the banner and the interstitial,
 * then puts the entry's title on screen. The native ad fills its container only when its
 * asynchronous load reports back to its listener. A tap on the download card shows the
 * interstitial if it has loaded and then, without waiting for it to close, opens the entry's video
 * path with an ACTION_VIEW intent. The back and search icons share the same click handler, and
 * onDestroy releases all three ad objects.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class DownloadActivity extends AppCompatActivity implements View.OnClickListener {
    TextView txt_title;
    private LinearLayout nativeAdView;
    private final String TAG = DownloadActivity.class.getSimpleName();
    private NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    /**
     * Deserialized from the "data" extra in onCreate to fill the title, and fetched again from the
     * intent in onClick before the video path is read.
     */
    AllDataModelVideos allDataModelVideos;

    /**
     * Holds the intent that started this activity; onClick assigns it again from getIntent before
     * reading the extra.
     */
    Intent intent;
    private BannerAdManager bannerAdManager;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.download_activity);
        // Runs before the native and interstitial ad objects are created below.
        AudienceNetworkAds.initialize(this);
        // Only starts the request; the ad is drawn later from the listener's onAdLoaded, so the
        // rest of onCreate does not wait on it.
        loadNativeAd();

        // بنر
        bannerAdManager = new BannerAdManager();
        // The manager is kept in a field so onDestroy can release it and clear the reference.
        bannerAdManager.setup(this, R.id.banner_ad_view);

        // تهيئة الإعلان البيني
        interstitialAd = new InterstitialAd(
                this,
                getResources().getString(R.string.meta_interstitial)
        );

        // إنشاء الـ listener
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Every callback of this listener only logs; the interstitial is requested once, in
            // onCreate, and nothing here requests it again after it is shown or fails.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.e(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.e(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.e(TAG, "Interstitial ad impression logged!");
            }
        };

        // تحميل الإعلان
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build()
        );

        txt_title = findViewById(R.id.txt_title);
        intent = getIntent();
        if (intent!= null) {
             // The extra is read as a Serializable and cast to AllDataModelVideos, whose title
             // becomes the header text.
             allDataModelVideos = (AllDataModelVideos) intent.getSerializableExtra("data");
            String txtTitle = allDataModelVideos.getTextTitle();
            txt_title.setText(txtTitle);
            // Selecting the TextView is what lets it scroll as a marquee; the layout's ellipsize
            // and line attributes decide whether it does.
            txt_title.setSelected(true);
        }

        CardView download_card = findViewById(R.id.downloadCard);
        ImageView backIcon = findViewById(R.id.backIcon);
        ImageView seachIcon = findViewById(R.id.searchIcon);

        // All three views route to onClick, which tells them apart by view id.
        download_card.setOnClickListener(this);
        backIcon.setOnClickListener(this);
        seachIcon.setOnClickListener(this);

    }
    /**
     * Creates the native ad from the placement id in resources and stores it in the nativeAd
     * field, which the listener compares against and onDestroy destroys, then fires an
     * asynchronous load.
     */
    private void loadNativeAd() {
        // Create a native ad request with the placement ID from resources.
        nativeAd = new NativeAd(this, getResources().getString(R.string.meta_native_ad));

        // Create a listener for the native ad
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

                // Ignore callbacks for an ad other than the current one
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd);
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

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Builds the ad view from native_ad_layout_1, fills it with the ad's texts and hands its views
     * to the SDK; it is called only from onAdLoaded, for the ad that matches the current field.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Releases any views registered earlier for this ad before new ones are registered at the
        // end of the method.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout_1, nativeAdLayout, false);
        // Inflating with attachToRoot false lets the layout take the container's layout params,
        // and this addView is what actually attaches it.
        nativeAdLayout.addView(nativeAdView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdLayout);
        // Clearing first keeps a single options view in the container, placed at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = nativeAdView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE hides the button but keeps its space, so the rest of the layout does not shift
        // when the ad has no call to action; the text is set either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the button are passed as clickable views; the media and icon views go
        // to the SDK as separate arguments.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                nativeAdView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);

    }


    /**
     * Only delegates to the default behaviour; the back icon in onClick calls the same superclass
     * method directly.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the id of the tapped view; any id other than the three listed does
        // nothing.
        int id = v.getId();
        if (id == R.id.backIcon) {
            super.onBackPressed();
        } else if (id == R.id.downloadCard) {
            // Whether or not the ad is shown, execution goes straight on to start the video intent
            // below.
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("TAG", "The META interstitial wasn't loaded yet.");
            }

            // Only ActivityNotFoundException is caught, which startActivity throws when no
            // installed app handles the view intent; the user then sees a toast.
            try {

                intent = getIntent();

                if (intent!= null) {

                    allDataModelVideos = (AllDataModelVideos) intent.getSerializableExtra("data");

                    // The path is parsed as a URI for ACTION_VIEW, so the system picks an app by
                    // its scheme; for example an http address resolves to a browser, the case the
                    // toast's text names.
                    String videoPath = allDataModelVideos.getTextVideoPath();

                    Intent intent = new Intent(Intent.ACTION_VIEW)
                            .setData(Uri.parse(videoPath));
                    safedk_DownloadActivity_startActivity(this, intent);
                }

            } catch (ActivityNotFoundException anfe) {
                Toast.makeText(getApplicationContext(), getApplicationContext().getResources().getString(R.string.txt_no_web_browser_found), Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.searchIcon) {
            // Opens the search screen through the same static launcher used for the video.
            Intent i = new Intent(DownloadActivity.this, SearchActivity.class);
            safedk_DownloadActivity_startActivity(this, i);
        }
    }


    /**
     * Destroys the native and interstitial ads and the banner before the superclass teardown; the
     * null checks skip any object onCreate did not get to create.
     */
    @Override
    protected void onDestroy() {
        // تحرير موارد الـ NativeAd عند الإغلاق
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // تحرير موارد الـ InterstitialAd عند الإغلاق
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (bannerAdManager != null) {
            bannerAdManager.destroy();
            bannerAdManager = null;
        }
        super.onDestroy();
    }

    /**
     * Logs the call through the SafeDK Logger and then starts the activity; a null intent is
     * ignored and nothing is started.
     */
    public static void safedk_DownloadActivity_startActivity(DownloadActivity activity,
            Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/ixdatia/hooks/DownloadActivity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

}
