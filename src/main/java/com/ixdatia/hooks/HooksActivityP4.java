/*
 * Shows one page of a paged video catalogue. onCreate starts the ad units, fills
 * dataVideoModelList with fixed entries and binds it to a two-column RecyclerView. A tap on a grid
 * item builds an intent for SelectedVideo and passes it to AppAdManager. The activity is also the
 * click listener for the header icons, the numbered page icons and the back and next cards; each
 * of these starts an activity or opens a text share chooser. The ad objects are kept in fields so
 * onDestroy can release them. AppAdManager is set up once in onCreate and is given the activity
 * again on every onResume.
 */
package com.ixdatia.hooks;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's UserClickListener through selectedItem and View.OnClickListener through
 * onClick. The activity itself therefore receives both grid taps and navigation taps, and no
 * separate listener objects are kept.
 */
public class HooksActivityP4 extends AppCompatActivity implements AllDataAdapterVideos.UserClickListener, View.OnClickListener {
    /**
     * Backing list that preAdapter hands to the adapter. setData must fill it first, because
     * nothing in this class tells the adapter about entries added later.
     */
    List<AllDataModelVideos> dataVideoModelList = new ArrayList<>();
    AllDataAdapterVideos allDataAdapterVideos;
    RecyclerView myRecyclerView;


    /**
     * Banner created and loaded in onCreate, kept so onDestroy can call destroy on it.
     */
    private AdView adView;
    private BannerAdManager bannerAdManager;
    /**
     * Assigned in loadNativeBanner. Its listener reads this field to reject callbacks that belong
     * to any other ad instance, and onDestroy releases it.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * nativeAdLayout and nativeAdView are assigned only inside inflateAd, so both stay null until
     * a native ad has loaded successfully.
     */
    private NativeAdLayout nativeAdLayout;
    private LinearLayout nativeAdView;
    private final String TAG = "HooksActivityP4";

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.hooks_activity_p4);

        // Initialised with the interstitial unit id before the grid exists, so a later
        // selectedItem call can already use showAdThenGo. onResume then refreshes the activity
        // reference.
        AppAdManager.init(this, getResources().getString(R.string.max_ad_interstitial));

        // Audience Network is initialised before the AdView and NativeBannerAd below are created
        // and asked to load.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getResources().getString(R.string.meta_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to banner_container before loadAd is called. The loaded content
        // then appears inside that container.
        adContainer.addView(adView);
        adView.loadAd();

        // Only sends an asynchronous request. The native view is built later, from the listener's
        // onAdLoaded callback.
        loadNativeBanner();

        // A second banner path, driven by BannerAdManager against the banner_ad_view id. It is
        // held in a field so onDestroy can destroy it and clear the reference.
        bannerAdManager = new BannerAdManager();
        bannerAdManager.setup(HooksActivityP4.this, R.id.banner_ad_view);

        myRecyclerView = findViewById(R.id.myRecyclerView);
        // setData must come before prepareRecyclerView. The adapter is built from
        // dataVideoModelList, and an empty list at that point would stay empty on screen without a
        // change notification.
        setData();
        prepareRecyclerView();

        ImageView homeIcon, shareIcon, num1Icon, num2Icon, num3Icon, num4Icon, num5Icon, num6Icon;
        CardView backCard, nextCard;

        homeIcon = findViewById(R.id.homeIcon);
        shareIcon = findViewById(R.id.shareIcon);
        backCard = findViewById(R.id.backCard);
        nextCard = findViewById(R.id.nextCard);
        num1Icon = findViewById(R.id.num1Icon);
        num2Icon = findViewById(R.id.num2Icon);
        num3Icon = findViewById(R.id.num3Icon);
        num4Icon = findViewById(R.id.num4Icon);
        num5Icon = findViewById(R.id.num5Icon);
        num6Icon = findViewById(R.id.num6Icon);

        // All ten views share this activity as their listener and are told apart by view id inside
        // onClick.
        homeIcon.setOnClickListener(this);
        shareIcon.setOnClickListener(this);
        backCard.setOnClickListener(this);
        nextCard.setOnClickListener(this);
        num1Icon.setOnClickListener(this);
        num2Icon.setOnClickListener(this);
        num3Icon.setOnClickListener(this);
        num2Icon.setOnClickListener(this);
        num4Icon.setOnClickListener(this);
        num5Icon.setOnClickListener(this);
        num6Icon.setOnClickListener(this);
    }

    /**
     * Creates the native banner with its unit id, attaches a listener through the load config and
     * starts loading. Success leads to inflateAd. Failure is only logged, so
     * native_banner_ad_container stays empty in that case.
     */
    private void loadNativeBanner(){
        nativeBannerAd = new NativeBannerAd(this,getResources().getString(R.string.meta_native_banner_ad));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Native ad is loaded and ready to be displayed!");
                // Guards against stale callbacks: the view is built only if the field still holds
                // the exact ad object this callback reports. For example, once the field has been
                // replaced or cleared, the callback is ignored.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }

                // Inflate Native Banner Ad into Container
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Native ad impression logged!");
            }
        };
        // Request an ad
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Builds the native banner view from the loaded ad's metadata and registers it for clicks. The
     * parameter shadows the field of the same name, so everything here works on the ad passed in.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Drops any earlier view registration for this ad before new views are registered at the
        // end of the method.
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_banner_ad_container);
        // The layout is inflated with attachToRoot false and then added explicitly with addView.
        // This yields the LinearLayout itself, which the cast and the later findViewById calls
        // need.
        LayoutInflater inflater = LayoutInflater.from(HooksActivityP4.this);
        // Inflate the Ad view.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_layout, nativeAdLayout, false);
        nativeAdLayout.addView(nativeAdView);

        // Add the AdOptionsView
        RelativeLayout adChoicesContainer = nativeAdView.findViewById(R.id.ad_choices_container);
        // The ad options view is tied to both the ad and the outer NativeAdLayout. The choices
        // container is emptied first so only this one view sits at index 0.
        AdOptionsView adOptionsView = new AdOptionsView(HooksActivityP4.this, nativeBannerAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = nativeAdView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE, so the button keeps its space in the row when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button are passed as clickable. The icon MediaView
        // is handed over separately as the ad's icon, and the other texts are not in this list.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeBannerAd.registerViewForInteraction(
                nativeAdView,
                nativeAdIconView,
                clickableViews);
    }

    /**
     * Only delegates to the default back handling; nothing extra happens here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Appends 51 hard-coded entries, one per add call, in display-list order. Each entry is a
     * title, a video URL, the same literal "DownloadLink" string, a source page URL and a drawable
     * resource for the thumbnail. Calling it twice would append every entry a second time, because
     * the list is never cleared.
     */
    public void setData(){
        dataVideoModelList.add(new AllDataModelVideos("BMX Back Fail","https://media-cdn.example/videos/151-200/BMX-Back-Fail.mp4","DownloadLink","https://www.instagram.com/reel/DFp43fONBX9/?igsh=MXBjNHRsdmpobzIydQ%3D%3D", R.drawable.pic_bmx_back_fail));
        dataVideoModelList.add(new AllDataModelVideos("BMX Air","https://media-cdn.example/videos/151-200/BMX-Air.mp4","DownloadLink","https://www.youtube.com/results?search_query=BMX+Air+(Transitional+Hooks)", R.drawable.pic_bmx_air));
        dataVideoModelList.add(new AllDataModelVideos("Birthday Fireworks","https://media-cdn.example/videos/151-200/Birthday-Fireworks.mp4","DownloadLink","https://www.instagram.com/p/DHJvQvusHVr/", R.drawable.pic_birthday_fireworks));
        dataVideoModelList.add(new AllDataModelVideos("Bike Tumble","https://media-cdn.example/videos/151-200/Bike-Tumble.mp4","DownloadLink","https://www.instagram.com/reel/DA-KqrWtPbM/?igsh=MWxkbzFuem9udXNxZw%3D%3D", R.drawable.pic_bike_tumble));
        dataVideoModelList.add(new AllDataModelVideos("Bike Trick","https://media-cdn.example/videos/151-200/Bike-Trick.mp4","DownloadLink","https://www.youtube.com/results?search_query=Bike+Trick+(Transitional+Hooks)", R.drawable.pic_bike_trick));
        dataVideoModelList.add(new AllDataModelVideos("Bike Plant","https://media-cdn.example/videos/151-200/Bike-Plant.mp4","DownloadLink","https://www.instagram.com/reel/DFvxsQ4ymr9/?igsh=MmYyYmIyc2c2a24%3D", R.drawable.pic_bike_plant));
        dataVideoModelList.add(new AllDataModelVideos("Bike Flipper","https://media-cdn.example/videos/151-200/Bike-Flipper.mp4","DownloadLink","https://www.instagram.com/reel/DE2l8vpv0tq/?igsh=Y2E4eWM1ejFkaTVw", R.drawable.pic_bike_flipper));
        dataVideoModelList.add(new AllDataModelVideos("Bike Flip","https://media-cdn.example/videos/151-200/Bike-Flip.mp4","DownloadLink","https://www.instagram.com/reel/DDZ6CT5NLrf/?igsh=ODN5ZW0yNGowdWV6", R.drawable.pic_bike_flip));
        dataVideoModelList.add(new AllDataModelVideos("Bike Drop","https://media-cdn.example/videos/151-200/Bike-Drop.mp4","DownloadLink","https://www.instagram.com/reel/DB5ViH6oSF6/?igsh=ODhqbnFsNXE3amZr", R.drawable.pic_bike_drop));
        dataVideoModelList.add(new AllDataModelVideos("Bike Crash","https://media-cdn.example/videos/151-200/Bike-Crash.mp4","DownloadLink","https://www.instagram.com/reel/DAP0T5dtvg9/?igsh=MTJpbzk2bGY0aHgxZQ%3D%3D", R.drawable.pic_bike_crash));
        dataVideoModelList.add(new AllDataModelVideos("BIG Splash","https://media-cdn.example/videos/151-200/BIG-Splash.mp4","DownloadLink","https://www.instagram.com/reel/C8QqskmR4--/?igsh=MWp3b25wemVkZTlrbw%3D%3D", R.drawable.pic_big_splash));
        dataVideoModelList.add(new AllDataModelVideos("Big Sled","https://media-cdn.example/videos/151-200/Big-Sled.mp4","DownloadLink","https://www.instagram.com/reel/DCwtfLCNuv-/?igsh=cXgzNGZ4amIybG9q", R.drawable.pic_big_sled));
        dataVideoModelList.add(new AllDataModelVideos("Bear Attack","https://media-cdn.example/videos/151-200/Bear-Attack.mp4","DownloadLink","https://www.instagram.com/reel/DE29itCvRKO/?igsh=eXgzNnlvcmJsNTgz", R.drawable.pic_bear_attack));
        dataVideoModelList.add(new AllDataModelVideos("Beach Message","https://media-cdn.example/videos/151-200/Beach-Message.mp4","DownloadLink","https://www.instagram.com/reel/DBmgYd-JKhY/?igsh=bHZoZjExcjgyd3k0", R.drawable.pic_beach_message));
        dataVideoModelList.add(new AllDataModelVideos("Bat Fling","https://media-cdn.example/videos/151-200/Bat-Fling.mp4","DownloadLink","https://www.instagram.com/reel/DGCE0A-OL6a/?igsh=MWNhamtlZ3JndHNjOQ%3D%3D", R.drawable.pic_bat_fling));
        dataVideoModelList.add(new AllDataModelVideos("Basketball Fake Out","https://media-cdn.example/videos/151-200/Basketball-Fake-Out.mp4","DownloadLink","https://www.instagram.com/reel/DBgyPZwiz7-/?igsh=MW4zczNkb2dqbnhwcQ%3D%3D", R.drawable.pic_basketball_fake_out));
        dataVideoModelList.add(new AllDataModelVideos("Badminton Face","https://media-cdn.example/videos/151-200/Badminton-Face.mp4","DownloadLink","https://www.instagram.com/reel/DGGvWkrIKbV/?igsh=MTV4b284OGtwNDNvMA%3D%3D", R.drawable.pic_badminton_face));
        dataVideoModelList.add(new AllDataModelVideos("Bad Drop In","https://media-cdn.example/videos/151-200/Bad-Drop-In.mp4","DownloadLink","https://library-site.example/social-media-video-library/#", R.drawable.pic_bad_drop_in));
        dataVideoModelList.add(new AllDataModelVideos("Back Breaker","https://media-cdn.example/videos/151-200/Back-Breaker.mp4","DownloadLink","https://www.instagram.com/reel/DBx7sUZTufH/?igsh=cWx5NzE3OGx3Nngx", R.drawable.pic_back_breaker));
        dataVideoModelList.add(new AllDataModelVideos("Axe in Camera","https://media-cdn.example/videos/151-200/Axe-in-Camera.mp4","DownloadLink","https://www.instagram.com/reel/DFTlE9uITRV/?igsh=amtxeW1tbTVjaTR3", R.drawable.pic_axe_in_camera));
        dataVideoModelList.add(new AllDataModelVideos("ATV Roll","https://media-cdn.example/videos/151-200/ATV-Roll.mp4","DownloadLink","https://www.instagram.com/reel/DCdfcbhKHO6/?igsh=MTRuamM1d2I2eHR0NQ%3D%3D", R.drawable.pic_atv_roll));
        dataVideoModelList.add(new AllDataModelVideos("Air Bud Fail","https://media-cdn.example/videos/set-151-200/Air-Bud-Fail.mp4","DownloadLink","https://www.instagram.com/reel/DFrJsqfufEt/?igsh=MWJqZDQwMDN1ajcxdg%3D%3D", R.drawable.pic_air_bud_fail));
        dataVideoModelList.add(new AllDataModelVideos("2025 So Far","https://media-cdn.example/videos/set-151-200/2025-So-Far.mp4","DownloadLink","https://www.instagram.com/reel/DFLnEHipf33/?igsh=cXMwcXplOHZ4bTZu", R.drawable.pic_2025_so_far));
        dataVideoModelList.add(new AllDataModelVideos("Airbag Couch","https://media-cdn.example/videos/set-01-50/Airbag-Couch.mp4","DownloadLink","https://www.tiktok.com/@creator_alpha/video/7384953141436927275?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_airbag_couch));
        dataVideoModelList.add(new AllDataModelVideos("Baby Falling Going Down Slide","https://media-cdn.example/videos/set-01-50/Baby-Falling-Going-Down-Slide.mp4","DownloadLink","https://www.instagram.com/explore/tags/transitionalhooks/", R.drawable.pic_baby_falling_going_down_slide));
        dataVideoModelList.add(new AllDataModelVideos("Baby Spitting Up","https://media-cdn.example/videos/set-01-50/Baby-Spitting-Up.mp4","DownloadLink","https://www.tiktok.com/@creator_beta/video/7378142452764544302", R.drawable.pic_baby_spitting_up));
        dataVideoModelList.add(new AllDataModelVideos("Back Flop","https://media-cdn.example/videos/set-01-50/Back-Flop-1.mp4","DownloadLink","https://www.instagram.com/reel/C9w0P9iAYfQ/?igsh=MXNhZHVpaWpzbzlwcQ%3D%3D", R.drawable.pic_back_flop));
        dataVideoModelList.add(new AllDataModelVideos("Baseball Catcher","https://media-cdn.example/videos/set-01-50/Baesball-Catcher.mp4","DownloadLink","https://www.instagram.com/explore/tags/transitionalhooks/", R.drawable.pic_baesball_catcher));
        dataVideoModelList.add(new AllDataModelVideos("Ball Rebound Off Door","https://media-cdn.example/videos/set-01-50/Ball-Rebound-Off-Door-Hook-1.mp4","DownloadLink","https://www.tiktok.com/@creator_gamma/video/7363055887583366405", R.drawable.pic_ball_rebound_off_door_hook));
        dataVideoModelList.add(new AllDataModelVideos("Baseball Foul Tip","https://media-cdn.example/videos/set-01-50/Baseball-Foul-Tip-1.mp4","DownloadLink","https://www.instagram.com/reel/C8uN6cNo34H/?igsh=MWluZTl5dzZxdzVrYQ%3D%3D", R.drawable.pic_baseball_foul_tip));
        dataVideoModelList.add(new AllDataModelVideos("Basketball Fail","https://media-cdn.example/videos/set-01-50/Basketball-Fail.mp4","DownloadLink","https://www.tiktok.com/@creator_beta/video/7391250109662530846?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_basketball_fail));
        dataVideoModelList.add(new AllDataModelVideos("Basketball Roof","https://media-cdn.example/videos/set-01-50/Basketball-Roof-1.mp4","DownloadLink","https://www.instagram.com/reel/C4nK0o5LwNd/?igsh=MW1ldTZuZWw2MTJyMg%3D%3D", R.drawable.pic_basketball_roof));
        dataVideoModelList.add(new AllDataModelVideos("Basketball Smash","https://media-cdn.example/videos/set-01-50/Basketball-Smash-1.mp4","DownloadLink","https://www.instagram.com/reel/C-yXG42J403/?igsh=MTlseWw2bHM0aGg2", R.drawable.pic_basketball_smash));
        dataVideoModelList.add(new AllDataModelVideos("BMX Budget","https://media-cdn.example/videos/set-01-50/BMX-Budget-1.mp4","DownloadLink","https://www.instagram.com/reel/C81wPd5JYir/?igsh=anBrdGg4aTU3YXp0", R.drawable.pic_bmx_budget));
        dataVideoModelList.add(new AllDataModelVideos("BMX Stairs","https://media-cdn.example/videos/set-01-50/BMX-Stairs-1.mp4","DownloadLink","https://www.instagram.com/reel/C6ZIrEAO0Hn/?igsh=MWZnZjA0b3VocnR1bw%3D%3D", R.drawable.pic_bmx_stairs));
        dataVideoModelList.add(new AllDataModelVideos("Board Break","https://media-cdn.example/videos/set-01-50/Board-Break-1.mp4","DownloadLink","https://www.instagram.com/reel/C_0BMKtv4Fc/?igsh=bTZnMG1zZnFvc2J2", R.drawable.pic_board_break));
        dataVideoModelList.add(new AllDataModelVideos("Bottle Opener","https://media-cdn.example/videos/set-01-50/Bottle-Open-1.mp4","DownloadLink","https://www.instagram.com/reel/C-ndGnpoyEP/?igsh=MXNsZGw4MWIwdGJyZQ%3D%3D", R.drawable.pic_bottle_open));
        dataVideoModelList.add(new AllDataModelVideos("Bowling Fail","https://media-cdn.example/videos/set-01-50/Bowling-Fail.mp4","DownloadLink","https://www.instagram.com/reel/C9L6YRDAxks/?igsh=Y2k2NG8xbzBnMGs5", R.drawable.pic_bowling_fail));
        dataVideoModelList.add(new AllDataModelVideos("Bull Charging","https://media-cdn.example/videos/set-01-50/Bull-Charging-1.mp4","DownloadLink","https://www.tiktok.com/@creator_delta/video/7364579298931477766?q=transition%20trends%20hook&t=1721070765777", R.drawable.pic_bull_charging));
        dataVideoModelList.add(new AllDataModelVideos("Bull Stomp","https://media-cdn.example/videos/set-01-50/Bull-Stomp-1.mp4","DownloadLink","https://www.instagram.com/reel/C_YYmqbO_YT/?igsh=MXh0NzNleng4Z3AybQ%3D%3D", R.drawable.pic_bull_stomp));
        dataVideoModelList.add(new AllDataModelVideos("Camera Smash","https://media-cdn.example/videos/set-01-50/Camera-Smash-1.mp4","DownloadLink","https://www.instagram.com/reel/C_AdvVLoUHv/?igsh=bnV2ZXB2dHNtajk%3D", R.drawable.pic_camera_smash));
        dataVideoModelList.add(new AllDataModelVideos("Car Corner back","https://media-cdn.example/videos/set-01-50/Car-Cornerback-.mp4","DownloadLink","https://www.instagram.com/reel/C82Sa_vv6OG/?igsh=MWprNXJpYXd0YXlqag%3D%3D", R.drawable.pic_car_cornerback));
        dataVideoModelList.add(new AllDataModelVideos("Cat Toss","https://media-cdn.example/videos/set-01-50/Cat-Toss.mp4","DownloadLink","https://www.tiktok.com/@creator_beta/video/7400533515621649695", R.drawable.pic_cat_toss));
        dataVideoModelList.add(new AllDataModelVideos("Chicken Lays Egg","https://media-cdn.example/videos/set-01-50/Chicken-Lays-Egg.mp4","DownloadLink","https://www.tiktok.com/@creator_beta/video/7382686132409994539?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_chicken_lays_egg));
        dataVideoModelList.add(new AllDataModelVideos("Coconut Tree","https://media-cdn.example/videos/set-01-50/Coconut-Tree.mp4","DownloadLink","https://www.instagram.com/reel/C9-owfhPXTo/?igsh=MWM5YmhtYm8xYnNidA%3D%3D", R.drawable.pic_coconut_tree));
        dataVideoModelList.add(new AllDataModelVideos("Cut Coconut Water","https://media-cdn.example/videos/set-01-50/Coconut-Water-Cut-Hook.mp4","DownloadLink","https://www.instagram.com/p/C9VBbu8Ohpv/", R.drawable.pic_coconut_water_cut_hook));
        dataVideoModelList.add(new AllDataModelVideos("Construction Blast","https://media-cdn.example/videos/set-01-50/Construction-Blast.mp4","DownloadLink","https://www.instagram.com/explore/tags/transitionalhooks/", R.drawable.pic_construction_blast));
        dataVideoModelList.add(new AllDataModelVideos("Contractor Injury","https://media-cdn.example/videos/set-01-50/Contractor-Injury.mp4","DownloadLink","https://www.instagram.com/reel/DAfXZXXo9Jm/?igsh=OWtydzV4cndkaXVt", R.drawable.pic_contractor_injury));
        dataVideoModelList.add(new AllDataModelVideos("Cop Slide","https://media-cdn.example/videos/set-01-50/Cop-Slide.mp4","DownloadLink","https://www.instagram.com/reel/C8-SEOmx22B/?igsh=MTBoMjRvZnE4cGs0dw%3D%3D", R.drawable.pic_cop_slide));
        dataVideoModelList.add(new AllDataModelVideos("Cow Roll","https://media-cdn.example/videos/set-01-50/Cow-Roll.mp4","DownloadLink","https://www.instagram.com/reel/C_BALzipzbd/?igsh=MWY1NWN0aWc0em1pMQ%3D%3D", R.drawable.pic_cow_roll));
        dataVideoModelList.add(new AllDataModelVideos("Cow Roof","https://media-cdn.example/videos/set-01-50/Cow-Roof.mp4","DownloadLink","https://www.instagram.com/reel/C92lTWTu8V9/?igsh=MTdyeWtyZmMzNGhiaA%3D%3D", R.drawable.pic_cow_roof));
    }

    /**
     * Uses a GridLayoutManager with a span count of 2, so entries fill two columns row by row. For
     * example, the 51 entries from setData take 26 rows, with a single item in the last row. The
     * adapter is then attached through preAdapter.
     */
    public void prepareRecyclerView(){
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,2);
        myRecyclerView.setLayoutManager(gridLayoutManager);
        preAdapter();
    }

    public void preAdapter(){
        // The adapter receives the shared list, this activity as context and a method reference to
        // selectedItem. Item taps therefore come back to this class's selectedItem override.
        allDataAdapterVideos =new AllDataAdapterVideos(dataVideoModelList,HooksActivityP4.this,this::selectedItem);
        myRecyclerView.setAdapter(allDataAdapterVideos);
    }

    @Override
    public void selectedItem(AllDataModelVideos data) {
        // Packs the tapped model into the "data" extra, so AllDataModelVideos must be Parcelable
        // or Serializable for this putExtra call to compile. Navigation is handed to
        // AppAdManager.showAdThenGo with the prepared intent, rather than calling startActivity
        // here.
        Intent intent=new Intent(HooksActivityP4.this, SelectedVideo.class);
        intent.putExtra("data",data);
        AppAdManager.showAdThenGo(this, intent, true);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. Every case ends in break, and an id with no
        // matching case does nothing.
        switch (v.getId()){
            case R.id.homeIcon:
                startActivity(new Intent(HooksActivityP4.this,ActivityMain.class));
                break;
            // The first page icon goes to ActivityMain, the same target as homeIcon.
            case R.id.num1Icon:
                startActivity(new Intent(HooksActivityP4.this,ActivityMain.class));
                break;
            case R.id.num2Icon:
                startActivity(new Intent(HooksActivityP4.this,HooksActivityP2.class));
                break;
            case R.id.num3Icon:
                startActivity(new Intent(HooksActivityP4.this,HooksActivityP3.class));
                break;
            // Targets this same class, so tapping the current page's own number starts this
            // activity again.
            case R.id.num4Icon:
                startActivity(new Intent(HooksActivityP4.this,HooksActivityP4.class));
                break;
            case R.id.num5Icon:
                startActivity(new Intent(HooksActivityP4.this,HooksActivityP5.class));
                break;
            case R.id.num6Icon:
                startActivity(new Intent(HooksActivityP4.this,HooksActivityP6.class));
                break;

            // Builds a plain-text ACTION_SEND intent from four string resources. One of them
            // titles the chooser, one is the subject, and the other two are joined into the body.
            case R.id.shareIcon:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);

                String txt_share_with= getResources().getString(R.string.txt_share_with);
                String txt_share_body= getResources().getString(R.string.txt_share_body);
                String txt_share_sub= getResources().getString(R.string.txt_share_sub);
                String txt_share_link= getResources().getString(R.string.txt_share_link);


                sendIntent.setType("text/plain");
                // Body and link are joined with " \n " separators plus a trailing " \n ". For
                // example, body "B" and link "L" give "B \n L \n ".
                String shareMessage = txt_share_body+ " \n " + txt_share_link + " \n ";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,txt_share_sub);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(sendIntent, txt_share_with));
                break;

            // backCard and nextCard start HooksActivityP3 and HooksActivityP5, the same targets as
            // num3Icon and num5Icon.
            case R.id.backCard:
                startActivity(new Intent(HooksActivityP4.this, HooksActivityP3.class));
                break;

            case R.id.nextCard:
                startActivity(new Intent(HooksActivityP4.this, HooksActivityP5.class));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Each ad object is released only if it was created. All three are released before
        // super.onDestroy. Only bannerAdManager is also set back to null here.
        if (bannerAdManager != null) {
            bannerAdManager.destroy();
            bannerAdManager = null;
        }
        if(nativeBannerAd != null){
            nativeBannerAd.destroy();
        }
        if(adView != null){
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // Runs on every resume, including the first one after onCreate. This gives AppAdManager
        // the current activity again after init was called in onCreate.
        super.onResume();
        AppAdManager.updateActivity(this);
    }
}
