/*
 * Shows one page of a paged catalogue of short videos as a two-column grid built from a fixed
 * in-memory list, and surrounds it with three ad placements. onCreate sets up the interstitial
 * helper and the Audience Network SDK, attaches and loads a Meta banner, starts a native banner
 * load whose listener fills its own container once content arrives, sets up a second banner
 * through BannerAdManager, then fills the list, builds the grid and wires the navigation icons.
 * Tapping a grid cell hands an intent for SelectedVideo, carrying the tapped model, to
 * AppAdManager.showAdThenGo, while the icons jump to other pages or open a share sheet. onDestroy
 * releases the ad objects, and onResume passes the activity back to AppAdManager.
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
 * The one instance is both the adapter's item-click listener and the click handler for every
 * navigation view, so onClick must tell those views apart by id.
 */
public class HooksActivityP2 extends AppCompatActivity
        implements AllDataAdapterVideos.UserClickListener, View.OnClickListener {

    /**
     * Built in preAdapter over dataVideoModelList, so it renders whatever that list holds when the
     * adapter is created.
     */
    AllDataAdapterVideos allDataAdapterVideos;
    RecyclerView myRecyclerView;
    /**
     * Created together with the activity so setData can append to it before the adapter is built;
     * the adapter gets this same list object.
     */
    List<AllDataModelVideos> dataVideoModelList = new ArrayList<>();
    /**
     * Kept as a field rather than a local so onDestroy can destroy the banner that onCreate
     * attached.
     */
    private AdView adView;
    /**
     * Held only so onDestroy can call destroy on it.
     */
    private BannerAdManager bannerAdManager;

    /**
     * Points to the most recently inflated native ad row; inflateAd reassigns it on every call.
     */
    private LinearLayout nativeAdView;
    /**
     * The ad that onAdLoaded compares against the callback's argument, so it must be assigned
     * before loadAd is called.
     */
    private NativeBannerAd nativeBannerAd;
    private NativeAdLayout nativeAdLayout;

    /**
     * Log tag taken from the class name.
     */
    private final String TAG = HooksActivityP2.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so the layout is laid out edge to edge from the first pass.
        EdgeToEdge.enable(this);
        setContentView(R.layout.hooks_activity_p2);

        // Hands AppAdManager the interstitial unit id from resources; this happens in onCreate,
        // before any grid item can be tapped and before onResume calls updateActivity.
        AppAdManager.init(this, getResources().getString(R.string.max_ad_interstitial));

        // The Audience Network SDK is initialised before the banner and native banner ads below
        // are created.
        AudienceNetworkAds.initialize(this);

        // Meta_Banner_Ad
        adView = new AdView(
                this,
                getResources().getString(R.string.meta_banner),
                AdSize.BANNER_HEIGHT_50
        );

        // The banner is added to its container before loadAd, so it is already on screen when
        // content arrives; loading is asynchronous and onCreate carries on without waiting.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Meta_native_banner_ad
        loadNativeBanner();

        // A second, separate banner slot is filled through the manager into the view with id
        // banner_ad_view.
        bannerAdManager = new BannerAdManager();
        bannerAdManager.setup(this, R.id.banner_ad_view);

        // setData has to run before prepareRecyclerView, because the adapter is built over the
        // list at that point and nothing here tells it about entries added later.
        myRecyclerView = findViewById(R.id.myRecyclerView);
        setData();
        prepareRecyclerView();

        // Every id looked up here must exist in hooks_activity_p2; a missing one returns null, and
        // the setOnClickListener call below then throws.
        ImageView homeIcon = findViewById(R.id.homeIcon);
        ImageView shareIcon = findViewById(R.id.shareIcon);
        CardView backCard = findViewById(R.id.backCard);
        CardView nextCard = findViewById(R.id.nextCard);
        ImageView num1Icon = findViewById(R.id.num1Icon);
        ImageView num2Icon = findViewById(R.id.num2Icon);
        ImageView num3Icon = findViewById(R.id.num3Icon);
        ImageView num4Icon = findViewById(R.id.num4Icon);
        ImageView num5Icon = findViewById(R.id.num5Icon);
        ImageView num6Icon = findViewById(R.id.num6Icon);


        // All these views share the single onClick below, which branches on the clicked view's id.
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
     * Creates the native banner for the placement id in resources, attaches a listener, and starts
     * an asynchronous load; only onAdLoaded changes the UI, and it does so through inflateAd.
     */
    private void loadNativeBanner() {
        // Instantiate a NativeBannerAd object.
        nativeBannerAd = new NativeBannerAd(this, getResources().getString(R.string.meta_native_banner_ad));

        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Logged at error level even though it reports success, so it shows up with the
                // failures in a filtered log.
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On failure the reason is only logged; the native container stays empty and no
                // retry is made.
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Native ad is loaded and ready to be displayed!");
                // Ignore callbacks for an ad that is no longer the current one
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Clicks and impressions are recorded by the SDK itself; these callbacks only log.
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Native ad impression logged!");
            }
        };

        // The listener is passed in through the load config built from this same ad, then loadAd
        // returns straight away; the result arrives through the callbacks above.
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Builds the native banner row from the loaded ad's metadata and registers it with the SDK.
     * unregisterView runs first so any earlier view binding is cleared before
     * registerViewForInteraction binds the new row.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_banner_ad_container);
        // The row is inflated with the container as parent but attachToRoot false, so its layout
        // params come from NativeAdLayout, and it is then added explicitly with addView.
        LayoutInflater inflater = LayoutInflater.from(HooksActivityP2.this);
        // Inflate the Ad view.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_layout, nativeAdLayout, false);
        // Each call adds a new row to the container and removes none that are already there.
        nativeAdLayout.addView(nativeAdView);

        // Add the AdOptionsView
        RelativeLayout adChoicesContainer = nativeAdView.findViewById(R.id.ad_choices_container);
        // The options view is tied to both the ad and the outer NativeAdLayout. removeAllViews
        // before the add leaves exactly one options view in the slot, at index 0.
        AdOptionsView adOptionsView = new AdOptionsView(HooksActivityP2.this, nativeBannerAd, nativeAdLayout);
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
        // INVISIBLE rather than GONE keeps the button's space, so the row layout does not shift
        // when the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The title field shows the advertiser name, not a separate headline.
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button respond to clicks; the social context and
        // sponsored label stay inert.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeBannerAd.registerViewForInteraction(
                nativeAdView,
                nativeAdIconView,
                clickableViews);
    }

    @Override
    public void onBackPressed() {
        // Only delegates, so Back keeps its default behaviour of finishing this activity.
        super.onBackPressed();
    }

    /**
     * Appends a fixed set of 52 entries, 28 from the first video folder and then 24 from the
     * second. Each has a title, an .mp4 URL, the literal "DownloadLink", an external post or
     * search link, and a drawable thumbnail. The list is never cleared, so a second call would
     * show every entry twice; onCreate calls it once. List order is grid order.
     */
    public void setData() {
        dataVideoModelList.add(new AllDataModelVideos("Ice Screw","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Ice-Screw.mp4","DownloadLink", "https://www.instagram.com/reel/DHhelyZoQjt/?igsh=b3R6ZDc2MWVtMDNt",R.drawable.pic_ice_screw));
        dataVideoModelList.add(new AllDataModelVideos("Ice Slide","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Ice-Slide.mp4","DownloadLink", "https://www.instagram.com/reel/DC3_N8huByp/",R.drawable.pic_ice_slide));
        dataVideoModelList.add(new AllDataModelVideos("Inertia Bottle","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Inertia-Bottle.mp4","DownloadLink", "https://www.instagram.com/reel/DHNU0BHOeTr/?igsh=MWRyN3d4cjY3eWNpeA%3D%3D",R.drawable.pic_inertia_bottle));
        dataVideoModelList.add(new AllDataModelVideos("Kaboom Baby","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Kaboom-Baby.mp4","DownloadLink", "https://www.instagram.com/reel/DI2eTrWIOmk/?igsh=cW9mMHViYWxodzFm",R.drawable.pic_kaboom_baby));
        dataVideoModelList.add(new AllDataModelVideos("Karate Flips","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Karate-Flips.mp4","DownloadLink", "https://x.com/sample_account/status/1885957175916319080?s=46",R.drawable.pic_karate_flips));
        dataVideoModelList.add(new AllDataModelVideos("Kick Golf Ball","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Kick-Golf-Ball.mp4","DownloadLink", "https://www.instagram.com/reel/DB_WC2fOw94/",R.drawable.pic_kick_golf_ball));
        dataVideoModelList.add(new AllDataModelVideos("Kick Slow Motion","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Kick-Slow-Motion.mp4","DownloadLink", "https://www.instagram.com/reel/DBfiLS-t9vy/?igsh=MXJlOWhrcnI2MWxoMQ%3D%3D",R.drawable.pic_kick_slow_motion));
        dataVideoModelList.add(new AllDataModelVideos("Kick to Head","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Kick-to-Head.mp4","DownloadLink", "https://www.instagram.com/reel/DANPe9AN23b/?igsh=MTQ3Ym1pMWU5NWpjNA%3D%3D",R.drawable.pic_kick_to_head));
        dataVideoModelList.add(new AllDataModelVideos("Leo Highlights","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Leo-Highlights.mp4","DownloadLink", "https://www.instagram.com/reel/DG88Tt5yan8/?igsh=Y2Jud2QyajE4ZDg%3D",R.drawable.pic_leo_highlights));
        dataVideoModelList.add(new AllDataModelVideos("Lil Whip","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Lil-Whip.mp4","DownloadLink", "https://www.instagram.com/reel/DAzmf-kohLz/?igsh=eWU4djgxc2o1cmJz",R.drawable.pic_lil_whip));
        dataVideoModelList.add(new AllDataModelVideos("Little Tug","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Little-Tug.mp4","DownloadLink", "https://www.instagram.com/reel/DCH-_6CAUxn/?igsh=MTIycTN6NGp5aXR0dA%3D%3D",R.drawable.pic_little_tug));
        dataVideoModelList.add(new AllDataModelVideos("Look At You","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Look-At-You.mp4","DownloadLink", "https://www.instagram.com/reel/DCDJN5zyW1u/?igsh=N2IzYXBrbXg5anJs",R.drawable.pic_look_at_you));
        dataVideoModelList.add(new AllDataModelVideos("Massive Splash","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Massive-Splash.mp4","DownloadLink", "https://www.instagram.com/reel/DGjwMAxP3Wo/?igsh=MXJ2bTZqY2QwMDNuOQ%3D%3D",R.drawable.pic_massive_splash));
        dataVideoModelList.add(new AllDataModelVideos("Miss A Sound","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Miss-A-Sound.mp4","DownloadLink", "https://www.instagram.com/reel/DBNAG9gS_fK/?igsh=OTdramYxdWw3djh2",R.drawable.pic_miss_a_sound));
        dataVideoModelList.add(new AllDataModelVideos("Monkey Bars","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Monkey-Bars.mp4","DownloadLink", "https://www.instagram.com/reel/DENZI-hMlIF/?igsh=MW85YmhqbzMzaW43Yw%3D%3D",R.drawable.pic_monkey_bars));
        dataVideoModelList.add(new AllDataModelVideos("Motor Face Plant","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Motor-Face-Plant.mp4","DownloadLink", "https://www.instagram.com/reel/DGTPDA2tGEc/?igsh=MXJrbHNuZnllNzF0cQ%3D%3D",R.drawable.pic_motor_face_plant));
        dataVideoModelList.add(new AllDataModelVideos("Motor Tree","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Motor-Tree.mp4","DownloadLink", "https://www.youtube.com/results?search_query=Motor+Tree+(Transitional+Hooks)",R.drawable.pic_motor_tree));
        dataVideoModelList.add(new AllDataModelVideos("Muddy Surprise","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Muddy-Surprise.mp4","DownloadLink", "https://www.instagram.com/reel/DGF2jJ1Jvwp/?igsh=MTJvaDdiNzBtMTV5dQ%3D%3D",R.drawable.pic_muddy_surprise));
        dataVideoModelList.add(new AllDataModelVideos("Ninja Bottle","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Ninja-Bottle.mp4","DownloadLink", "https://www.instagram.com/reel/DIzIiNEuDRU/?igsh=MTk3dng5eXVjaDg2",R.drawable.pic_ninja_bottle));
        dataVideoModelList.add(new AllDataModelVideos("Open Fossil","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Open-Fossil.mp4","DownloadLink", "https://www.instagram.com/reel/C-tYFTOA_0G/?igsh=MTlubXBoczV3bGpnZA%3D%3D",R.drawable.pic_open_fossil));
        dataVideoModelList.add(new AllDataModelVideos("Out of Bounds","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Out-of-Bounds.mp4","DownloadLink", "https://www.instagram.com/reel/DF0xBgeORKe/?igsh=MTE5cHF4NzVtdHZvcQ%3D%3D",R.drawable.pic_out_of_bounds));
        dataVideoModelList.add(new AllDataModelVideos("Pan Face","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Pan-Face.mp4","DownloadLink", "https://www.instagram.com/reel/DEBQpQbyKay/?igsh=MW9yZms1aHpleGtoOA%3D%3D",R.drawable.pic_pan_face));
        dataVideoModelList.add(new AllDataModelVideos("Parachute Run","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Parachute-Run.mp4","DownloadLink", "https://www.instagram.com/reel/DEIzlq5OD3P/?igsh=MXRmMjV6Mncxd3Jtcw%3D%3D",R.drawable.pic_parachute_run));
        dataVideoModelList.add(new AllDataModelVideos("Parking Meter","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Parking-Meter.mp4","DownloadLink", "https://www.instagram.com/reel/DDpXlRsN0Jh/?igsh=MTNiZGg2eGw4dmp6dw%3D%3D",R.drawable.pic_parking_meter));
        dataVideoModelList.add(new AllDataModelVideos("Pig Flop","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Pig-Flop.mp4","DownloadLink", "https://www.instagram.com/reel/DBKU2UjpVxC/?igsh=eTJ0djU1bGcwZXll",R.drawable.pic_pig_flop));
        dataVideoModelList.add(new AllDataModelVideos("Plate Toss","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Plate-Toss.mp4","DownloadLink", "https://www.instagram.com/reel/DGgMdYBse2N/?igsh=MXYyaW52ODd4eWRobg%3D%3D",R.drawable.pic_plate_toss));
        dataVideoModelList.add(new AllDataModelVideos("Playground Fail","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Playground-Fail.mp4","DownloadLink", "https://www.youtube.com/results?search_query=Playground+Fail+(Transitional+Hooks)",R.drawable.pic_playground_fail));
        dataVideoModelList.add(new AllDataModelVideos("Pool Flipper","https://media-cdn.example/Transitional-Hooks/hooks-201-250/Pool-Flipper.mp4","DownloadLink", "https://www.instagram.com/reel/DD2CHfJOyRW/?igsh=dGs0NWpmZmd4c3hn",R.drawable.pic_pool_flipper));

        // The second folder's entries follow the first, so they fill the grid after the 28 entries
        // above, starting at position 28 (zero based).
        dataVideoModelList.add(new AllDataModelVideos("Pool Jump Fail","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Pool-Jump-Fail.mp4","DownloadLink", "https://www.instagram.com/reel/DFD_uKIN3mx/?igsh=MTRwYndwYnA1bjdnNQ%3D%3D",R.drawable.pic_pool_jump_fail));
        dataVideoModelList.add(new AllDataModelVideos("Popcorn Wine","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Popcorn-Wine.mp4","DownloadLink", "https://www.instagram.com/reel/DHHLShVoEk6/?igsh=czloYzJoaThidmsx",R.drawable.pic_popcorn_wine));
        dataVideoModelList.add(new AllDataModelVideos("Pot Smash","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Pots-Smash.mp4","DownloadLink", "https://www.instagram.com/reel/DDZaZ2rCIwO/?igsh=MWM0cTNxMHE3ZmdqMg%3D%3D",R.drawable.pic_pots_smash));
        dataVideoModelList.add(new AllDataModelVideos("Powder Boom","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Powder-Boom.mp4","DownloadLink", "https://www.instagram.com/reel/DA84OntN35M/",R.drawable.pic_powder_boom));
        dataVideoModelList.add(new AllDataModelVideos("Pretzel Surprise","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Pretzel-Surprise.mp4","DownloadLink", "https://www.instagram.com/reel/DFylPvyJ6aG/?igsh=MWhtd2R0Ymc1MjAwNQ%3D%3D",R.drawable.pic_pretzel_surprise));
        dataVideoModelList.add(new AllDataModelVideos("Quick Door","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Quick-Door.mp4","DownloadLink", "https://www.instagram.com/reel/DGgMdYBse2N/?igsh=MXYyaW52ODd4eWRobg%3D%3D",R.drawable.pic_quick_door));
        dataVideoModelList.add(new AllDataModelVideos("Racoon Surprise","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Racoon-Surprise.mp4","DownloadLink", "https://www.instagram.com/reel/DJXWgYiujwC/?igsh=MWo5cmVjeHNuem11cQ%3D%3D",R.drawable.pic_racoon_surprise));
        dataVideoModelList.add(new AllDataModelVideos("Rate this dunk","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Rate-this-dunk.mp4","DownloadLink", "https://www.instagram.com/reel/DCz7QKdy5JU/?igsh=cWJpNGRhZGtzdnY4",R.drawable.pic_rate_this_dunk));
        dataVideoModelList.add(new AllDataModelVideos("Roof Pong","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Roof-Pong.mp4","DownloadLink", "https://www.instagram.com/reel/DGgMdYBse2N/?igsh=MXYyaW52ODd4eWRobg%3D%3D",R.drawable.pic_roof_pong));
        dataVideoModelList.add(new AllDataModelVideos("Rope catching trick","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Rope-catching-trick.mp4","DownloadLink", "https://www.instagram.com/reel/DGigxzBykYO/?igsh=cGZnbnVzYXhxbnNo",R.drawable.pic_rope_catching_trick));
        dataVideoModelList.add(new AllDataModelVideos("Sack Whack","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Sack-Whack.mp4","DownloadLink", "https://www.instagram.com/reel/DBHy0EvpkH6/?igsh=MWFyY2RlaGd3aXRlZQ%3D%3D",R.drawable.pic_sack_whack));
        dataVideoModelList.add(new AllDataModelVideos("Snowy Surprise","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Snowy-Surprise.mp4","DownloadLink", "https://www.youtube.com/results?search_query=Snowy+Surprise+(Transitional+Hooks)",R.drawable.pic_snowy_surprise));
        dataVideoModelList.add(new AllDataModelVideos("Sandy Neck","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Sandy-Neck.mp4","DownloadLink", "https://www.instagram.com/reel/DJtq3dXNCs8/?igsh=bnF0b2J1czN5b2p5",R.drawable.pic_sandy_neck));
        dataVideoModelList.add(new AllDataModelVideos("Scooter Fail","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Scooter-Fail.mp4","DownloadLink", "https://www.instagram.com/p/DIOk-tBguHL/",R.drawable.pic_scooter_fail));
        dataVideoModelList.add(new AllDataModelVideos("Scrape Down","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Scrape-Down.mp4","DownloadLink", "https://www.instagram.com/reel/DHRd1_guOaX/",R.drawable.pic_scrape_down));
        dataVideoModelList.add(new AllDataModelVideos("Screw Spin","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Screw-Spin.mp4","DownloadLink", "https://www.instagram.com/reel/DHj_-NvIjz0/?igsh=MWE3ZWZ1d29tZWN6cA%3D%3D",R.drawable.pic_screw_spin));
        dataVideoModelList.add(new AllDataModelVideos("Skater Boy","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Skater-Boy.mp4","DownloadLink", "https://www.instagram.com/reel/DDKowqRtZsQ/?igsh=dzFpcnZtcTZ3ejFq",R.drawable.pic_skater_boy));
        dataVideoModelList.add(new AllDataModelVideos("Skate Slip","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Skate-Slip.mp4","DownloadLink", "https://www.instagram.com/reel/DIOdEcuufyG/?igsh=MXJjbDExcG1hZHFldA%3D%3D",R.drawable.pic_skate_slip));
        dataVideoModelList.add(new AllDataModelVideos("Skate Smash","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Skate-Smash.mp4","DownloadLink", "https://www.instagram.com/reel/DGgMdYBse2N/?igsh=MXYyaW52ODd4eWRobg%3D%3D",R.drawable.pic_skate_smash));
        dataVideoModelList.add(new AllDataModelVideos("Slap Happy","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Slap-Happy.mp4","DownloadLink", "https://www.instagram.com/reel/DGR8ukWtQdV/?igsh=MXF4d2pzaGxvdWRkag%3D%3D",R.drawable.pic_slap_happy));
        dataVideoModelList.add(new AllDataModelVideos("Smash Shake","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Smash-Shake.mp4","DownloadLink", "https://www.instagram.com/reel/DFnXPZNJ9JD/?igsh=MTdpMWc5czdiaml3YQ%3D%3D",R.drawable.pic_smash_shake));
        dataVideoModelList.add(new AllDataModelVideos("Tube Launch","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Tube-Launch.mp4","DownloadLink", "https://www.instagram.com/reel/C9iELGdoQjD/?igsh=MWh5dHlrc2Nna3Rneg%3D%3D",R.drawable.pic_tube_launch));
        dataVideoModelList.add(new AllDataModelVideos("Tuck & Roll","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Tuck-N-Roll.mp4","DownloadLink", "https://www.instagram.com/p/DC68SaRtbyI/",R.drawable.pic_tuck_n_roll));
        dataVideoModelList.add(new AllDataModelVideos("Wave Crash","https://media-cdn.example/Transitional-Hooks/hooks-251-300/Wave-Crash.mp4","DownloadLink", "https://www.instagram.com/reel/DE29-YCMUcP/?igsh=MTE2Yjhia3F1OHJjZQ%3D%3D",R.drawable.pic_wave_crash));



    }

    /**
     * Two columns over the 52 entries gives 26 full rows; an odd count would leave the last row
     * with one cell. The layout manager is set before preAdapter attaches the adapter.
     */
    public void prepareRecyclerView() {

        int numberOfColumns = 2;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, numberOfColumns);
        myRecyclerView.setLayoutManager(gridLayoutManager);
        preAdapter();

    }

    public void preAdapter() {
        // The third argument is a method reference to selectedItem, so a tap on any cell reaches
        // selectedItem with that cell's model.
        allDataAdapterVideos = new AllDataAdapterVideos(dataVideoModelList, this, this::selectedItem);
        myRecyclerView.setAdapter(allDataAdapterVideos);
    }

    @Override
    public void selectedItem(AllDataModelVideos model) {
        // The model travels under the key "data"; this putExtra call only compiles if
        // AllDataModelVideos is Serializable or Parcelable, and SelectedVideo has to read it back
        // with the same key.
        Intent intent = new Intent(this, SelectedVideo.class);
        intent.putExtra("data", model);
        // The intent is not started here; AppAdManager receives this activity, the intent and a
        // true flag, and decides when to launch it.
        AppAdManager.showAdThenGo(this, intent, true);
    }

    @Override
    public void onClick(View v) {
        // Each branch starts a new activity without finishing this one, so every tap adds to the
        // back stack. Page 1 of the numbered row maps to ActivityMain, as do home and back.
        int viewID = v.getId();
        if (viewID == R.id.homeIcon || viewID == R.id.backCard || viewID == R.id.num1Icon) {
            startActivity(new Intent(this, ActivityMain.class));
        }else if (viewID == R.id.shareIcon) {
            // Builds a plain-text share. The body is the share body and the link, each followed by
            // " \n "; for a body "Try it" and link "L" the text is "Try it \n L \n ". The chooser
            // is titled with txt_share_with.
            Intent myIntent = new Intent(Intent.ACTION_SEND);
            String shareTxt = getResources().getString(R.string.txt_share_with);
            String shareBody = getResources().getString(R.string.txt_share_body);
            String shareSub = getResources().getString(R.string.txt_share_sub);
            String shareLink = getResources().getString(R.string.txt_share_link);
            myIntent.setType("text/plain");
            String shareBodys = shareBody + " \n " + shareLink + " \n ";
            myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            myIntent.putExtra(Intent.EXTRA_TEXT, shareBodys);
            startActivity(Intent.createChooser(myIntent, shareTxt));
        } else if (viewID == R.id.num2Icon) {
            // Page 2 is this screen, so this branch stacks a fresh copy of the current activity on
            // top of it.
            startActivity(new Intent(this, HooksActivityP2.class));
        }  else if (viewID == R.id.nextCard || viewID == R.id.num3Icon) {
            // Next and page 3 both lead to HooksActivityP3, so the next button always goes to page
            // 3 from this page.
            startActivity(new Intent(this, HooksActivityP3.class));
        } else if (viewID == R.id.num4Icon) {
            startActivity(new Intent(this, HooksActivityP4.class));
        } else if (viewID == R.id.num5Icon) {
            startActivity(new Intent(this, HooksActivityP5.class));
        }   else if (viewID == R.id.num6Icon) {
            startActivity(new Intent(this, HooksActivityP6.class));
        }
    }

    @Override
    protected void onDestroy() {
        // Each ad object is destroyed only if it was created, guarding against an onCreate that
        // stopped early, and all are released before super.onDestroy.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        if (bannerAdManager != null) {
            bannerAdManager.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including after coming back from SelectedVideo,
        // so AppAdManager is always given this live instance again.
        AppAdManager.updateActivity(this);
    }
}
