/*
 * Shows one page of a paged video catalogue as a two-column grid, with ads around it and icons
 * that jump to other pages. onCreate first starts the ad SDKs. It then places a banner, requests a
 * native banner that is drawn only when its load callback fires, and hands a second banner slot to
 * BannerAdManager. Next it fills an in-memory list with setData and binds it through a grid
 * adapter whose item taps come back to selectedItem, which routes the chosen entry through
 * AppAdManager to SelectedVideo. Every ad object built here is destroyed in onDestroy, and
 * onResume hands the current activity back to AppAdManager.
 */
package com.ixdatia.hooks;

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
 * Serves both as the adapter's item-tap callback and as the one click listener for every
 * navigation view, so onClick must tell the views apart by id alone.
 */
public class HooksActivityP5 extends AppCompatActivity implements AllDataAdapterVideos.UserClickListener, View.OnClickListener {
    /*Banner*/
    private AdView adView;
    /**
     * Manages a separate banner placed in the banner_ad_view slot; onDestroy sets it to null after
     * destroying it, so the null check there skips a repeat destroy.
     */
    private BannerAdManager bannerAdManager;
    /*Native Ad*/
    private NativeBannerAd nativeBannerAd;
    /**
     * Container from the page layout that receives the inflated native banner in inflateAd.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * The inflated native banner row; its child views get the ad's text, icon and options control.
     */
    private LinearLayout nativeAdView;
    RecyclerView myRecyclerView;
    /**
     * Created empty with the activity and filled once by setData; the list order is the order
     * entries appear in the grid.
     */
    List<AllDataModelVideos> dataVideoModelList = new ArrayList<>();
    /**
     * Built in preAdapter over dataVideoModelList once setData has filled it.
     */
    AllDataAdapterVideos allDataAdapterVideos;
    private final String TAG = "HooksActivityP5";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge drawing is switched on before the layout is set.
        edgeToEdge();
        setContentView(R.layout.hooks_activity_p5);
        // SDK setup runs before any AdView or NativeBannerAd below is constructed.
        initAdsManager();

        // The placement id comes from the meta_banner string resource, so switching placements
        // needs no code change.
        adView = new AdView(this, getResources().getString(R.string.meta_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached to its container before the request, so a returned ad already has a
        // place to render.
        adContainer.addView(adView);
        adView.loadAd();

        // Only sends the request; the native view is built later, inside the listener's
        // onAdLoaded.
        loadNativeBanner();

        bannerAdManager = new BannerAdManager();
        // Gives the manager this activity and the id of the slot it fills.
        bannerAdManager.setup(this, R.id.banner_ad_view);

        myRecyclerView = findViewById(R.id.myRecyclerView);
        // setData must run before prepareRecyclerView so the adapter is built over a filled list;
        // calling setData a second time would append all 60 entries again.
        setData();
        prepareRecyclerView();

        ImageView home = findViewById(R.id.homeIcon);
        ImageView share = findViewById(R.id.shareIcon);
        CardView back = findViewById(R.id.backCard);
        CardView next = findViewById(R.id.nextCard);
        ImageView num1 = findViewById(R.id.num1Icon);
        ImageView num2 = findViewById(R.id.num2Icon);
        ImageView num3 = findViewById(R.id.num3Icon);
        ImageView num4 = findViewById(R.id.num4Icon);
        ImageView num5 = findViewById(R.id.num5Icon);
        ImageView num6 = findViewById(R.id.num6Icon);

        // Every view shares this activity as its listener; what a tap does is chosen purely by the
        // view id in onClick.
        home.setOnClickListener(this);
        share.setOnClickListener(this);
        back.setOnClickListener(this);
        next.setOnClickListener(this);
        num1.setOnClickListener(this);
        num2.setOnClickListener(this);
        num3.setOnClickListener(this);
        num2.setOnClickListener(this);
        num4.setOnClickListener(this);
        num5.setOnClickListener(this);
        num6.setOnClickListener(this);
    }

    /**
     * Sets up the interstitial manager with the max_ad_interstitial id and starts Meta Audience
     * Network, both before onCreate creates any ad.
     */
    private void initAdsManager() {
        AppAdManager.init(this, getResources().getString(R.string.max_ad_interstitial));
        AudienceNetworkAds.initialize(this);
    }

    private void loadNativeBanner() {
        // The field is assigned before the listener exists, so by the time onAdLoaded runs the
        // identity check can compare against it.
        nativeBannerAd = new NativeBannerAd(this, getResources().getString(R.string.meta_native_banner_ad));
        // Only onAdLoaded changes the screen; the other callbacks just log, so a failed load
        // leaves the native container empty.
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

            // Draws the native banner only when the ad that finished loading is the one still held
            // in the nativeBannerAd field.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.d(TAG, "Native ad is loaded and ready to be displayed!");
                // Only inflate the ad that is currently requested
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    // Ignores a callback for an ad that is no longer the requested one, or one
                    // arriving when no ad is held, so a stale ad never reaches inflateAd.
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
        // Request an ad
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Builds the native banner row from the ad's metadata and registers it with the SDK; runs only
     * from onAdLoaded.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {
        // Unregister any previously registered views
        nativeBannerAd.unregisterView();
        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(HooksActivityP5.this);
        // Inflate the Ad view.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_layout, nativeAdLayout, false);
        nativeAdLayout.addView(nativeAdView);
        // Add the AdOptionsView
        RelativeLayout adChoicesContainer = nativeAdView.findViewById(R.id.ad_choices_container);
        AdOptionsView adChoicesView = new AdOptionsView(HooksActivityP5.this, nativeBannerAd, nativeAdLayout);
        // Emptying the container first leaves exactly one options control, inserted at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adChoicesView, 0);
        // Create native UI using the ad metadata.
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeIconView = nativeAdView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);
        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the row's layout does not shift
        // when an ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button react to clicks; the social context and
        // sponsored label stay inert.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // The whole row is passed as the ad's container view and the MediaView as its icon; the
        // SDK uses these for impression tracking and clicks.
        nativeBannerAd.registerViewForInteraction(
                nativeAdView, nativeIconView, clickableViews);
    }

    @Override
    public void onBackPressed() {
        // Adds nothing to the default back handling, which finishes this page.
        super.onBackPressed();
    }

    /**
     * Appends 60 entries, each made from a title, a clip URL, the literal "DownloadLink", a second
     * URL and a thumbnail drawable id; the list is not cleared first.
     */
    public void setData() {
        dataVideoModelList.add(new AllDataModelVideos("Dirt Bike Fall", "https://media-cdn.example/clips/set-01-50/Dirt-Bike-Fall.mp4", "DownloadLink", "https://www.instagram.com/reel/C7O2ws-xAjh/?igsh=bzVlNjN2OTF6Mjdr", R.drawable.pic_dirt_bike_fall));
        dataVideoModelList.add(new AllDataModelVideos("Dirt Bike Flip", "https://media-cdn.example/clips/set-01-50/Dirt-Bike-Flip.mp4", "DownloadLink", "https://www.instagram.com/reel/C9KkOwgpMmM/?igsh=c3h0djBoZjJiZGJm", R.drawable.pic_dirt_bike_flip));
        dataVideoModelList.add(new AllDataModelVideos("Dog Kick to Face", "https://media-cdn.example/clips/set-01-50/Dog-Kick-to-Face.mp4", "DownloadLink", "https://www.instagram.com/reel/C92mFDavhCk/?igsh=OGNwY3VoM3RoODFn", R.drawable.pic_dog_kick_to_face));
        dataVideoModelList.add(new AllDataModelVideos("Dog Sweep", "https://media-cdn.example/clips/set-01-50/Dog-Sweep.mp4", "DownloadLink", "https://www.instagram.com/reel/C_A-v7BAVoi/?igsh=OW94dWI1c3AzM3Zs", R.drawable.pic_dog_sweep));
        dataVideoModelList.add(new AllDataModelVideos("Donkey Takes Tumble", "https://media-cdn.example/clips/set-01-50/Donkey-Takes-Tumble.mp4", "DownloadLink", "https://www.tiktok.com/@creator_one/video/7387776015273102624?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_donkey_takes_tumble));
        dataVideoModelList.add(new AllDataModelVideos("Driving Cow", "https://media-cdn.example/clips/set-01-50/Driving-Cow.mp4", "DownloadLink", "https://www.instagram.com/reel/C-5brEmuEGR/?igsh=b2RyY2FiODZldmVt", R.drawable.pic_driving_cow));
        dataVideoModelList.add(new AllDataModelVideos("Eagle Poo", "https://media-cdn.example/clips/set-01-50/Eagle-Poo.mp4", "DownloadLink", "https://www.tiktok.com/@clip_curator/video/7396844156263484703", R.drawable.pic_eagle_poo));
        dataVideoModelList.add(new AllDataModelVideos("Electrocuted Bird", "https://media-cdn.example/clips/set-01-50/Electrocuted-Bird-.mp4", "DownloadLink", "https://www.tiktok.com/@clip_curator/video/7381635987912314154?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_electrocuted_bird));
        dataVideoModelList.add(new AllDataModelVideos("Exhaust Smoke", "https://media-cdn.example/clips/set-01-50/Exhaust-Smoke.mp4", "DownloadLink", "https://www.instagram.com/reel/C92h2WzxRok/?igsh=NGF0N3h0ajQyeWR0", R.drawable.pic_exhaust_smoke));
        dataVideoModelList.add(new AllDataModelVideos("Falling Off Treadmill", "https://media-cdn.example/clips/set-01-50/Falling-Off-Treadmale-.mp4", "DownloadLink", "https://www.tiktok.com/@clip_curator/video/7379379013111844142?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_falling_off_treadmale));
        dataVideoModelList.add(new AllDataModelVideos("Flying Drop Phone", "https://media-cdn.example/clips/set-01-50/Flying-Drop-Phone.mp4", "DownloadLink", "https://www.instagram.com/reel/C-K12uBJOw3/?igsh=NjFrcTIybWZrcTVv", R.drawable.pic_flying_drop_phone));
        dataVideoModelList.add(new AllDataModelVideos("Football Tackle", "https://media-cdn.example/clips/set-01-50/Football-Tackle.mp4", "DownloadLink", "https://www.instagram.com/reel/C_vQHxcPs7j/?igsh=aDdiZGhpc2w0dXlo", R.drawable.pic_football_tackle));
        dataVideoModelList.add(new AllDataModelVideos("Football Toss", "https://media-cdn.example/clips/set-01-50/Football-Toss.mp4", "DownloadLink", "https://www.instagram.com/reel/C-kEOF8gI43/?igsh=OWVnejk0aWh3emYz", R.drawable.pic_football_toss));
        dataVideoModelList.add(new AllDataModelVideos("Freezer Bomb", "https://media-cdn.example/clips/set-01-50/Freezer-Bomb.mp4", "DownloadLink", "https://www.instagram.com/reel/C8aUOwFStWn/?igsh=MTUwOXRvMHljanpmaQ%3D%3D", R.drawable.pic_freezer_bomb));
        dataVideoModelList.add(new AllDataModelVideos("Front Flip Sand", "https://media-cdn.example/clips/set-01-50/Front-Flip-Sand.mp4", "DownloadLink", "https://www.instagram.com/explore/tags/sampleclips/", R.drawable.pic_front_flip_sand));
        dataVideoModelList.add(new AllDataModelVideos("Giant Axe Chop", "https://media-cdn.example/clips/set-01-50/Giant-Ax-Chop.mp4", "DownloadLink", "https://www.instagram.com/reel/C-Cy-sBy6r3/?igsh=cjZkNTJ0eTRjc2Rv", R.drawable.pic_giant_ax_chop));
        dataVideoModelList.add(new AllDataModelVideos("Girl Punching", "https://media-cdn.example/clips/set-51-100/Girl-Punching.mp4", "DownloadLink", "https://www.instagram.com/reel/C_fqsCZSO-_/?igsh=aWYxbmh0cG51c3Fi", R.drawable.pic_girl_punching));
        dataVideoModelList.add(new AllDataModelVideos("Heights Jump", "https://media-cdn.example/clips/set-51-100/Heights-Jump.mp4", "DownloadLink", "https://www.instagram.com/reel/C_x9QnGPWfr/?igsh=OXZwanV4aTVlMTQw", R.drawable.pic_heights_jump));
        dataVideoModelList.add(new AllDataModelVideos("Hit by Car Flip", "https://media-cdn.example/clips/set-51-100/Hit-By-Car-Transitional-Video.mp4", "DownloadLink", "https://www.instagram.com/reel/C5_7vDeLhD1/?igsh=MW5nN2RheW5iNm5pdQ%3D%3D", R.drawable.pic_hit_by_car_transitional_video));
        dataVideoModelList.add(new AllDataModelVideos("Horse Kicks Chicken", "https://media-cdn.example/clips/set-51-100/Horse-Kicks-Chicken.mp4", "DownloadLink", "https://www.tiktok.com/@creator_two/video/7360811268497788161?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_horse_kicks_chicken));
        dataVideoModelList.add(new AllDataModelVideos("Jerry Peers Through Hole", "https://media-cdn.example/clips/set-51-100/Jerry-Peers-Through-Hole.mp4", "DownloadLink", "https://www.tiktok.com/@creator_three/video/7193860702111583494?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_jerry_peers_through_hole));
        dataVideoModelList.add(new AllDataModelVideos("Jump Cone", "https://media-cdn.example/clips/set-51-100/Jump-Cone.mp4", "DownloadLink", "https://www.tiktok.com/@clip_curator/video/7401222369362152735", R.drawable.pic_jump_cone));
        dataVideoModelList.add(new AllDataModelVideos("Jumping Off Motorcycle", "https://media-cdn.example/clips/set-51-100/Jumping-Off-Motorcycle.mp4", "DownloadLink", "https://www.instagram.com/reel/C5s8rQXtOqc/?igsh=MWM1cnNldzZla3c0eQ%3D%3Da", R.drawable.pic_jumping_off_motorcycle));
        dataVideoModelList.add(new AllDataModelVideos("Jump in Pool", "https://media-cdn.example/clips/set-51-100/Jump-in-Pool.mp4", "DownloadLink", "https://www.instagram.com/reel/C-m4w_mu7jh/?igsh=MTlnM2N0aGFzbm1mag%3D%3D", R.drawable.pic_jump_in_pool));
        dataVideoModelList.add(new AllDataModelVideos("Jurassic Park Shock", "https://media-cdn.example/clips/set-51-100/jurassic-park-in-shock-scene.mp4", "DownloadLink", "https://www.instagram.com/explore/tags/sampleclips/", R.drawable.pic_jurassic_park_in_shock_scene));
        dataVideoModelList.add(new AllDataModelVideos("Kick Boxer KO", "https://media-cdn.example/clips/set-51-100/Kick-Boxer-KO.mp4", "DownloadLink", "https://www.instagram.com/reel/C7W_Xu9Jzdr/?igsh=MXIzeTF2OTQwNHJrcQ%3D%3D", R.drawable.pic_kick_boxer_ko));
        dataVideoModelList.add(new AllDataModelVideos("Knife Fall", "https://media-cdn.example/clips/set-51-100/Knife-Fall.mp4", "DownloadLink", "https://www.instagram.com/reel/C-kGpQ1RBi3/?igsh=MTNoeDlqM241MzRk", R.drawable.pic_knife_fall));
        dataVideoModelList.add(new AllDataModelVideos("Launch Tackle", "https://media-cdn.example/clips/set-51-100/Launch-Tackle.mp4", "DownloadLink", "https://www.instagram.com/reel/DAZjXQdAHpD/?igsh=ZHJ6cGQwZ2txczN1", R.drawable.pic_launch_tackle));
        dataVideoModelList.add(new AllDataModelVideos("Little Laces", "https://media-cdn.example/clips/set-51-100/Little-Laces.mp4", "DownloadLink", "https://www.instagram.com/reel/C-QQlkXuFlR/?igsh=MWdkZnk2bHhiMGFzMg%3D%3D", R.drawable.pic_little_laces));
        dataVideoModelList.add(new AllDataModelVideos("Little Person Jump in Water", "https://media-cdn.example/clips/set-51-100/Little-Person-Jump-in-Water.mp4", "DownloadLink", "https://www.instagram.com/explore/tags/sampleclips/", R.drawable.pic_little_person_jump_in_water));
        dataVideoModelList.add(new AllDataModelVideos("Little Person Shot-put", "https://media-cdn.example/clips/set-51-100/Little-Person-Shotput.mp4", "DownloadLink", "https://www.tiktok.com/@clip_curator/video/7383125972389825838", R.drawable.pic_little_person_shotput));
        dataVideoModelList.add(new AllDataModelVideos("Man Falling", "https://media-cdn.example/clips/set-51-100/Man-Tripping-Over.mp4", "DownloadLink", "https://www.tiktok.com/@clip_curator/video/7380101875003247918", R.drawable.pic_man_tripping_over));
        dataVideoModelList.add(new AllDataModelVideos("Matthew in Love", "https://media-cdn.example/clips/set-51-100/Matthew-in-Love.mp4", "DownloadLink", "https://www.instagram.com/reel/C-Fp-HyItau/?igsh=aXU3MTlpenVnY2J1", R.drawable.pic_matthew_in_love));
        dataVideoModelList.add(new AllDataModelVideos("Mini Sledgehammer", "https://media-cdn.example/clips/set-51-100/Mini-Sledgehammer.mp4", "DownloadLink", "https://www.instagram.com/reel/C9FeHr9O6n4/?igsh=NXRudzY5aWVhdGth", R.drawable.pic_mini_sledgehammer));
        dataVideoModelList.add(new AllDataModelVideos("Missed Pass", "https://media-cdn.example/clips/set-51-100/Missed-Pass.mp4", "DownloadLink", "https://www.tiktok.com/@clip_curator/video/7380157017245109547?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_missed_pass));
        dataVideoModelList.add(new AllDataModelVideos("Monkey Window", "https://media-cdn.example/clips/set-51-100/Monkey-Window.mp4", "DownloadLink", "https://www.instagram.com/reel/C77ggMYpGFM/?igsh=Y3RidTIyY245bzUz", R.drawable.pic_monkey_window));
        dataVideoModelList.add(new AllDataModelVideos("Motorcycle Crash", "https://media-cdn.example/clips/set-51-100/Motorcycle-Crash.mp4", "DownloadLink", "https://www.instagram.com/reel/DAa9P3WJKqA/?igsh=MTRheTA4dG03NjV2Yg%3D%3D", R.drawable.pic_motorcycle_crash));
        dataVideoModelList.add(new AllDataModelVideos("Motorcycle Flip", "https://media-cdn.example/clips/set-51-100/Motorcycle-Flip.mp4", "DownloadLink", "https://www.instagram.com/reel/C-24_DtxBau/?igsh=MWxucGw1Z2tmYWhncQ%3D%3D", R.drawable.pic_motorcycle_flip));
        dataVideoModelList.add(new AllDataModelVideos("Motorcycle Slipper", "https://media-cdn.example/clips/set-51-100/Motorcycle-Slipper.mp4", "DownloadLink", "https://www.instagram.com/reel/C8w0AXGS4EK/?igsh=YXg5bDY1eDF6MmFj", R.drawable.pic_motorcycle_slipper));
        dataVideoModelList.add(new AllDataModelVideos("Night Soccer", "https://media-cdn.example/clips/set-51-100/Night-Soccer.mp4", "DownloadLink", "https://www.instagram.com/reel/C8pIpjaO4DS/?igsh=bXdhMWhyaTh2bnJw", R.drawable.pic_night_soccer));
        dataVideoModelList.add(new AllDataModelVideos("Ninja Kick", "https://media-cdn.example/clips/set-51-100/Ninja-Kick.mp4", "DownloadLink", "https://www.instagram.com/reel/C7fExS9p4n1/?igsh=dms0eXUxOXZ5d3Bo", R.drawable.pic_ninja_kick));
        dataVideoModelList.add(new AllDataModelVideos("No Babies", "https://media-cdn.example/clips/set-51-100/No-Babies.mp4", "DownloadLink", "https://www.instagram.com/reel/DARltWphxh3/?igsh=NWEwMjZncnZrdDRx", R.drawable.pic_no_babies));
        dataVideoModelList.add(new AllDataModelVideos("Opposite Cookie", "https://media-cdn.example/clips/set-51-100/Opposite-Cookie.mp4", "DownloadLink", "https://www.instagram.com/reel/C_8lhddIL1m/?igsh=czVpOXB6ZjNna2hr", R.drawable.pic_opposite_cookie));
        dataVideoModelList.add(new AllDataModelVideos("Pancake Flip", "https://media-cdn.example/clips/set-51-100/Pancake-Flip.mp4", "DownloadLink", "https://www.instagram.com/reel/C_dwc7RiiFq/?igsh=cnl0cTg5MGQ1cWY3", R.drawable.pic_pancake_flip));
        dataVideoModelList.add(new AllDataModelVideos("Parkour Fail", "https://media-cdn.example/clips/set-51-100/Parkour-Fail.mp4", "DownloadLink", "https://www.instagram.com/p/C4rtjJMxm93/", R.drawable.pic_parkour_fail));
        dataVideoModelList.add(new AllDataModelVideos("Pass Shovel", "https://media-cdn.example/clips/set-51-100/Pass-Shovel.mp4", "DownloadLink", "https://www.instagram.com/reel/C89Mw2cOnVF/?igsh=Y3NseHFiNDNqbG5m", R.drawable.pic_pass_shovel));
        dataVideoModelList.add(new AllDataModelVideos("Pinata Catch", "https://media-cdn.example/clips/set-51-100/Pinata-Catch.mp4", "DownloadLink", "https://www.instagram.com/reel/DAN8Bw7u2KS/?igsh=cmN2Z2tsOGNuc3Rs", R.drawable.pic_pinata_catch));
        dataVideoModelList.add(new AllDataModelVideos("Pi\u00f1ata Fail", "https://media-cdn.example/clips/set-51-100/Pinata-Fail.mp4", "DownloadLink", "https://www.tiktok.com/@creator_four/video/7350090891903683882?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_pinata_fail));
        dataVideoModelList.add(new AllDataModelVideos("Slap to Kick", "https://media-cdn.example/clips/set-251-300/Slap-to-Kick.mp4", "DownloadLink", "https://www.instagram.com/reel/DCyCWuSNC7K/?igsh=YWhsdDdnbzBzbHk3", R.drawable.pic_slap_to_kick));
        dataVideoModelList.add(new AllDataModelVideos("Pogo Leap", "https://media-cdn.example/clips/set-51-100/Pogo-Leap.mp4", "DownloadLink", "https://www.instagram.com/reel/C_alZtTygNu/?igsh=MWlzc3Y3NDlkMXhlNg%3D%3D", R.drawable.pic_pogo_leap));
        dataVideoModelList.add(new AllDataModelVideos("Pogo Stick Fail", "https://media-cdn.example/clips/set-51-100/Pogo-Stick-Fail.mp4", "DownloadLink", "https://www.instagram.com/reel/C_YFhbEx7sl/?igsh=ZDNsMXR3dXk0bDYx", R.drawable.pic_pogo_stick_fail));
        dataVideoModelList.add(new AllDataModelVideos("Pole Vault Slide Backwards", "https://media-cdn.example/clips/set-51-100/Pole-Vault-Slide-Backwards.mp4", "DownloadLink", "https://www.instagram.com/reel/C9ulcGJpGSS/?igsh=MWs1OXVjejI3eDAydw%3D%3D", R.drawable.pic_pole_vault_slide_backwards));
        dataVideoModelList.add(new AllDataModelVideos("Pull Up Fail", "https://media-cdn.example/clips/set-51-100/Pull-Up-Fail.mp4", "DownloadLink", "https://www.instagram.com/reel/C_dQfb9uXU9/?igsh=dDNnZGJwcG5reDZu", R.drawable.pic_pull_up_fail));
        dataVideoModelList.add(new AllDataModelVideos("Reverse Kicker", "https://media-cdn.example/clips/set-51-100/Reverse-Kicker.mp4", "DownloadLink", "https://www.instagram.com/reel/DAEfuiJsb6U/?igsh=cWx5cGttNGpqbmlq", R.drawable.pic_reverse_kicker));
        dataVideoModelList.add(new AllDataModelVideos("River Jump", "https://media-cdn.example/clips/set-51-100/River-Jump.mp4", "DownloadLink", "https://www.instagram.com/reel/C-xZ1m6A9Ep/?igsh=MXBpYWg1cnpwN2xjaA%3D%3D", R.drawable.pic_river_jump));
        dataVideoModelList.add(new AllDataModelVideos("Roll Off Stretcher", "https://media-cdn.example/clips/set-51-100/Roll-Off-Stretcher-Hook-Video.mp4", "DownloadLink", "https://www.instagram.com/reel/C5Wv8Jiy75k/?igsh=amV1YnMxYXFkZG9i", R.drawable.pic_roll_off_stretcher_hook_video));
        dataVideoModelList.add(new AllDataModelVideos("Rope Swing Fail", "https://media-cdn.example/clips/set-101-150/Rope-Swing-Fail.mp4", "DownloadLink", "https://x.com/barstoolsports/status/1824196223475290314?s=46", R.drawable.pic_rope_swing_fail));
        dataVideoModelList.add(new AllDataModelVideos("Sandy Flip Fail", "https://media-cdn.example/clips/set-101-150/Sandy-Flip-Fail.mp4", "DownloadLink", "https://www.instagram.com/reel/C_YXgq7tOnY/?igsh=MWNjeW9meWZrMnV1eQ%3D%3D", R.drawable.pic_sandy_flip_fail));
        dataVideoModelList.add(new AllDataModelVideos("Scooter Fence Crash ", "https://media-cdn.example/clips/set-101-150/Scooter-Crash-Into-Fence-.mp4", "DownloadLink", "https://www.instagram.com/reel/C8Y82r_Kxjd/?igsh=MTIwZWNjYXpmNG5oMw%3D%3D", R.drawable.pic_scooter_crash_into_fence));
        dataVideoModelList.add(new AllDataModelVideos("Scooter Fall on Stairs", "https://media-cdn.example/clips/set-101-150/Scooter-Fall-on-Stairs.mp4", "DownloadLink", "https://www.instagram.com/reel/C8ZjUftpt70/?igsh=aG1zcmxrNmU2YzF2", R.drawable.pic_scooter_fall_on_stairs));
    }

    /**
     * Two columns per row, so the 60 entries from setData fill 30 rows.
     */
    public void prepareRecyclerView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        myRecyclerView.setLayoutManager(gridLayoutManager);
        // The layout manager is set before the adapter, so the grid is ready when binding starts.
        preAdapter();
    }

    public void preAdapter() {
        // Passes the activity and a method reference to selectedItem, so grid taps come back here
        // with the tapped model.
        allDataAdapterVideos = new AllDataAdapterVideos(dataVideoModelList, this, this::selectedItem);
        myRecyclerView.setAdapter(allDataAdapterVideos);

    }

    @Override
    public void selectedItem(AllDataModelVideos dataModel) {
        // The model travels under the key "data"; putExtra with an object needs AllDataModelVideos
        // to be Serializable or Parcelable, and SelectedVideo must read the same key.
        Intent intent = new Intent(HooksActivityP5.this, SelectedVideo.class);
        intent.putExtra("data", dataModel);
        // The intent is not started directly; AppAdManager gets the activity and the intent and
        // decides when to launch it.
        AppAdManager.showAdThenGo(this, intent, true);
    }

    @Override
    public void onClick(View view) {
        // One id chain serves every registered view; an id that matches no branch does nothing.
        int id = view.getId();
        if (id == R.id.shareIcon) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            String shareWith = getResources().getString(R.string.txt_share_with);
            String shareBody = getResources().getString(R.string.txt_share_body);
            String shareSubject = getResources().getString(R.string.txt_share_sub);
            String shareLink = getResources().getString(R.string.txt_share_link);

            shareIntent.setType("text/plain");
            // Joins the body and the link with spaced line breaks; a body "Try this" and a link
            // "L" give "Try this \n L \n ".
            String body = shareBody + " \n " + shareLink + " \n ";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
            shareIntent.putExtra(Intent.EXTRA_TEXT, body);
            // Wrapping in a chooser shows the share_with title and lets the user pick the target
            // app each time.
            startActivity(Intent.createChooser(shareIntent, shareWith));
        } else if (id == R.id.backCard || id == R.id.num4Icon) {
            Intent intent = new Intent(HooksActivityP5.this, HooksActivityP4.class);
            startActivity(intent);
        } else if (id == R.id.nextCard || id == R.id.num6Icon) {
            Intent intent = new Intent(HooksActivityP5.this, HooksActivityP6.class);
            startActivity(intent);
        } else if (id == R.id.homeIcon || id == R.id.num1Icon) {
            Intent intent = new Intent(HooksActivityP5.this, ActivityMain.class);
            startActivity(intent);
        } else if (id == R.id.num5Icon) {
            Intent intent = new Intent(HooksActivityP5.this, HooksActivityP5.class);
            startActivity(intent);
        } else if (id == R.id.num2Icon) {
            // The page-2 icon opens HooksActivityP2.
            Intent intent = new Intent(HooksActivityP5.this, HooksActivityP2.class);
            startActivity(intent);
        } else if (id == R.id.num3Icon) {
            // The page-3 icon opens HooksActivityP3.
            Intent intent = new Intent(HooksActivityP5.this, HooksActivityP3.class);
            startActivity(intent);
        }
    }

    /**
     * Wraps EdgeToEdge.enable so onCreate can switch on edge-to-edge drawing before setting its
     * layout.
     */
    private void edgeToEdge() {
        EdgeToEdge.enable(this);
    }

    @Override
    protected void onDestroy() {
        // Ad objects are released before super.onDestroy, while the activity they were built with
        // still exists; each is null-checked because a field stays null if onCreate stopped before
        // building it.
        if (bannerAdManager != null) {
            bannerAdManager.destroy();
            bannerAdManager = null;
        }
        if (nativeBannerAd != null) {
            // Destroys the native banner; the nativeBannerAd field itself keeps its reference.
            nativeBannerAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // Called last so the framework tears down the activity only after every ad has been
        // destroyed.
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including a return from SelectedVideo or another page, so
        // AppAdManager always holds the activity now in front.
        AppAdManager.updateActivity(this);
    }

}
