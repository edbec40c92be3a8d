/*
 * Runs the main screen of the app: it starts the Audience Network ads library, requests a native
 * banner ad and an interstitial ad, fills a fixed in-memory list of video entries, and shows that
 * list in a two-column grid. A grid tap goes through the adapter to selectedItem. That method
 * shows the interstitial if it has finished loading, then opens SelectedVideo with the tapped
 * entry attached. Header icons and the next card are all routed through the single onClick switch,
 * which opens other pages or a share chooser. Back needs two presses within two seconds to leave.
 * Both ad objects are released in onDestroy.
 */
package com.ixdatia.hooks;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click target twice: the adapter calls selectedItem for grid taps, and every
 * header view registered in onCreate calls onClick.
 */
public class ActivityMain extends AppCompatActivity implements AllDataAdapterVideos.UserClickListener, View.OnClickListener {
    AllDataAdapterVideos allDataAdapterVideos;
    RecyclerView myRecyclerView;
    /**
     * Backing list for the grid. setData fills it once in onCreate, and the adapter is built with
     * this same list, so its order is the grid order.
     */
    List<AllDataModelVideos> dataVideoModelList = new ArrayList<>();
    private final String TAG = "ActivityMain";
    /**
     * Created in loadNativeBanner. The load callback compares against this field to ignore any ad
     * other than the current request.
     */
    private NativeBannerAd nativeBannerAd;
    private NativeAdLayout nativeAdLayout;
    /**
     * Row inflated from native_banner_ad_layout each time an ad loads. It is added into
     * nativeAdLayout, the container found in the activity layout.
     */
    private LinearLayout nativeAdView;
    /**
     * Created and loaded in onCreate, shown from selectedItem only when the library reports it
     * loaded, and destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;
    /**
     * Becomes true on the first back press and is reset to false by a delayed task 2000 ms later.
     * A second press while it is true exits.
     */
    boolean doubleBackToExit = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The library is initialized before either ad object is created or loaded below.
        AudienceNetworkAds.initialize(this);
        // The native banner request starts here and completes asynchronously. Its views are filled
        // in later, in onAdLoaded, not during onCreate.
        loadNativeBanner();
        // The placement id comes from a string resource, so changing placements needs no code
        // change.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.meta_interstitial));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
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
        // Loading is asynchronous. Until onAdLoaded fires, isAdLoaded returns false, and
        // selectedItem then skips the ad and navigates straight away.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

        myRecyclerView = findViewById(R.id.myRecyclerView);
        // The list is filled before prepareRecyclerView attaches the adapter, so the grid has all
        // its entries when the adapter is set.
        setData();
        prepareRecyclerView();
        ImageView appLogo = findViewById(R.id.appLogo);
        ImageView shareIcon = findViewById(R.id.shareIcon);
        CardView nextCard = findViewById(R.id.nextCard);

        ImageView num1Icon = findViewById(R.id.num1Icon);
        ImageView num2Icon = findViewById(R.id.num2Icon);
        ImageView num3Icon = findViewById(R.id.num3Icon);
        ImageView num4Icon = findViewById(R.id.num4Icon);
        ImageView num5Icon = findViewById(R.id.num5Icon);
        ImageView num6Icon = findViewById(R.id.num6Icon);

        // Every registered view shares the one onClick handler below, which tells them apart by
        // view id.
        appLogo.setOnClickListener(this);
        shareIcon.setOnClickListener(this);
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
     * Builds the native banner request with a listener and starts loading. Only onAdLoaded does
     * real work. The other callbacks only log, so a failed load leaves the banner container empty.
     */
    private void loadNativeBanner() {
        nativeBannerAd = new NativeBannerAd(this, getResources().getString(R.string.meta_native_banner_ad));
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
                // Guards against a callback for an ad object that is not the one currently held in
                // the field, or arriving when the field is null. In either case nothing is
                // inflated.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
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
        // The listener is attached through the load config, so the callbacks above fire only for
        // this request.
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Builds the banner view from the loaded ad. It clears any earlier registration, inflates a
     * fresh row into the container, adds the ad-choices control, copies the ad's text fields into
     * the row, then registers the row so the library can track impressions and clicks.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {
        // Drops views registered for a previous load before the new row is registered at the end
        // of this method.
        nativeBannerAd.unregisterView();
        nativeAdLayout = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        nativeAdView =
                (LinearLayout) inflater.inflate(R.layout.native_banner_ad_layout, nativeAdLayout, false);
        nativeAdLayout.addView(nativeAdView);
        RelativeLayout adChoicesContainer = nativeAdView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
        // Emptied first so the container holds only the single AdOptionsView, placed at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = nativeAdView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the row, so the layout does not
        // shift when an ad has no call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
        // Only the title and the call-to-action button are passed as clickable. Other parts of the
        // row are registered for tracking but are not in this click list.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // The icon view is passed separately so the library can load the ad's icon into it.
        nativeBannerAd.registerViewForInteraction(
                nativeAdView, nativeAdIconView, clickableViews);
    }

    /**
     * Two-press exit. For example, a press at 0 ms sets the flag and shows a toast. A second press
     * at 1500 ms finds the flag still true and exits. A second press at 2500 ms finds it already
     * reset by the delayed task, so it only shows the toast again and restarts the window.
     */
    @Override
    public void onBackPressed() {
        if (doubleBackToExit) {
            super.onBackPressed();
            // After the normal back handling, finishAffinity closes every activity in this task,
            // and System.exit then ends the process.
            finishAffinity();
            System.exit(0);
            return;
        }
        this.doubleBackToExit = true;
        Toast.makeText(getApplicationContext(), getApplicationContext().getResources().getString(R.string.txt_double_back_to_exit_en), Toast.LENGTH_SHORT).show();
        // The Handler is created on the main thread, so the reset runs there too, on the same
        // thread that reads the flag.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExit = false;
            }
        }, 2000);
    }

    /**
     * Adds 44 fixed entries in display order. Each entry gets a title, a video address, the
     * literal "DownloadLink", a second address and a drawable resource. Nothing here checks for
     * duplicates or empty values, so this list is the only source of the grid's content.
     */
    public void setData() {
        dataVideoModelList.add(new AllDataModelVideos("Video Resolution", "https://media.example/videos/set-301-350/Video-Resolution-720p.mp4", "DownloadLink", "https://web.facebook.com/reel/1021267932660176", R.drawable.pic_video_resolution_720p));
        dataVideoModelList.add(new AllDataModelVideos("Plane Crash", "https://media.example/videos/set-51-100/Plane-Crash.mp4", "DownloadLink", "https://www.instagram.com/reel/DBGghkwyoIC/?igsh=eWVyY2lvbTJycXJt", R.drawable.pic_plane_crash));
        dataVideoModelList.add(new AllDataModelVideos("Truck Flip", "https://media.example/videos/set-301-350/Truck-Flip.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Truck+Flip+(Transitional+Hooks)", R.drawable.pic_truck_flip));
        dataVideoModelList.add(new AllDataModelVideos("Frog Jump", "https://media.example/videos/set-201-250/Frog-Jump.mp4", "DownloadLink", "https://www.instagram.com/reel/DGRf_YbIZWB/?igsh=MW00ZXV3MTFhZzR1bQ%3D%3D", R.drawable.pic_frog_jump));
        dataVideoModelList.add(new AllDataModelVideos("Slip Run", "https://media.example/videos/set-251-300/Slip-Run.mp4", "DownloadLink", "https://www.instagram.com/reel/DAKqsa3t_j6/?igsh=MWFpdmg5ZzFwbDlo", R.drawable.pic_slip_run));
        dataVideoModelList.add(new AllDataModelVideos("Snake Bite", "https://media.example/videos/set-251-300/Snake-Bite.mp4", "DownloadLink", "https://www.instagram.com/p/DH6qT5do-KI/", R.drawable.pic_snake_bite));
        dataVideoModelList.add(new AllDataModelVideos("Samurai Sword", "https://media.example/videos/set-251-300/Samurai-Sword.mp4", "DownloadLink", "https://www.instagram.com/reel/DCaTK-SRd2h/?igsh=dGU1N2NncWN4c3dx", R.drawable.pic_samurai_sword));
        dataVideoModelList.add(new AllDataModelVideos("Snowball Surprise", "https://media.example/videos/set-251-300/Snowball-Surprise.mp4", "DownloadLink", "https://www.instagram.com/reel/DGOg_Y7OueR/?igsh=aWhrcW9mb3h0OTFj", R.drawable.pic_snowball_surprise));
        dataVideoModelList.add(new AllDataModelVideos("Snow Skid", "https://media.example/videos/set-251-300/Snow-Skid.mp4", "DownloadLink", "https://www.instagram.com/p/DEnj3qfOQ3N/", R.drawable.pic_snow_skid));
        dataVideoModelList.add(new AllDataModelVideos("Snow Splash 2", "https://media.example/videos/set-251-300/Snow-Splash-2.mp4", "DownloadLink", "https://www.instagram.com/reel/DFJAA3dyEvP/?igsh=Mzl2M2l5N3I0N3hx", R.drawable.pic_snowball_splash_2));
        dataVideoModelList.add(new AllDataModelVideos("Soccer Stand", "https://media.example/videos/set-251-300/Soccer-Stand.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Soccer+Stand+(Transitional+Hooks)", R.drawable.pic_soccer_stand));
        dataVideoModelList.add(new AllDataModelVideos("Soccer Tire", "https://media.example/videos/set-251-300/Soccer-Tire.mp4", "DownloadLink", "https://www.instagram.com/reel/DGlwPcZoP2l/?igsh=d3U3OTV3aGlkNmx5", R.drawable.pic_soccer_tire));
        dataVideoModelList.add(new AllDataModelVideos("Spark Light", "https://media.example/videos/set-251-300/Spark-Light.mp4", "DownloadLink", "https://www.instagram.com/reel/DHXBcxfIiEB/?igsh=MTlkYmt0dTFvNXBpYQ%3D%3D", R.drawable.pic_spark_light));
        dataVideoModelList.add(new AllDataModelVideos("Speed Packing", "https://media.example/videos/set-251-300/Speed-Packing.mp4", "DownloadLink", "https://www.instagram.com/reel/DATWlBMSxay/?igsh=bHhmMjFiNWt1c3lh", R.drawable.pic_speed_packing));
        dataVideoModelList.add(new AllDataModelVideos("Speed Rubiks Cube", "https://media.example/videos/set-251-300/Speed-Rubiks-Cube.mp4", "DownloadLink", "https://www.instagram.com/reel/DEfdOtpMZ6H/?igsh=MW9jbG5sM3JqejZzbA%3D%3D", R.drawable.pic_speed_rubiks_cube));
        dataVideoModelList.add(new AllDataModelVideos("Spider Butt", "https://media.example/videos/set-251-300/Spider-Butt.mp4", "DownloadLink", "https://www.instagram.com/reel/DGUwhMouUzr/?igsh=bXJpN3N2Zmt4YnJy", R.drawable.pic_spider_butt));
        dataVideoModelList.add(new AllDataModelVideos("Sticker Wipe", "https://media.example/videos/set-251-300/Sticker-Wipe.mp4", "DownloadLink", "https://www.instagram.com/reel/DGl9pxFJNFT/?igsh=MWFpbjh6bnZuYmExaA%3D%3D", R.drawable.pic_sticker_wipe));
        dataVideoModelList.add(new AllDataModelVideos("Stop Spending Money", "https://media.example/videos/set-251-300/Stop-Spending-Money.mp4", "DownloadLink", "https://www.instagram.com/p/DHohANqPgBx/", R.drawable.pic_stop_spending_money));
        dataVideoModelList.add(new AllDataModelVideos("Surf Slam", "https://media.example/videos/set-251-300/Surf-Slam.mp4", "DownloadLink", "https://www.instagram.com/reel/DC4svUbvJ9L/?igsh=ZjBxaTA3NnZwd2c%3D", R.drawable.pic_surf_slam));
        dataVideoModelList.add(new AllDataModelVideos("Swinging Glove", "https://media.example/videos/set-251-300/Swinging-Glove.mp4", "DownloadLink", "https://www.instagram.com/reel/DCS6SfLvArL/?igsh=ZWF2bmkzMnJvbTRh", R.drawable.pic_swinging_glove));
        dataVideoModelList.add(new AllDataModelVideos("Table Belly", "https://media.example/videos/set-251-300/Table-Belly.mp4", "DownloadLink", "https://www.instagram.com/reel/DI7nJLSokAW/?igsh=MTg3eTRobmVwYnVq", R.drawable.pic_table_belly));
        dataVideoModelList.add(new AllDataModelVideos("Theme Park", "https://media.example/videos/set-251-300/Theme-Park.mp4", "DownloadLink", "https://www.instagram.com/reel/DHdi2MFuMYj/?igsh=dHJvd3htNTFuMnV4", R.drawable.pic_theme_park));
        dataVideoModelList.add(new AllDataModelVideos("Throw Shovel", "https://media.example/videos/set-251-300/Throw-Shovel.mp4", "DownloadLink", "https://www.instagram.com/reel/DA6ANgrKBNE/?igsh=MW4wbnR0djhjbTB3YQ%3D%3D", R.drawable.pic_throw_shovel));
        dataVideoModelList.add(new AllDataModelVideos("Tire Popper", "https://media.example/videos/set-251-300/Tire-Popper.mp4", "DownloadLink", "https://www.instagram.com/reel/DGl7LWKvDdr/?igsh=MXFuczg4bnhweXUwaQ%3D%3D", R.drawable.pic_tire_popper));
        dataVideoModelList.add(new AllDataModelVideos("Tongue Punch", "https://media.example/videos/set-251-300/Tongue-Punch.mp4", "DownloadLink", "https://www.instagram.com/reel/DEzlgPtO0LS/?igsh=MXdqY2oybDJkcmk5dg%3D%3D", R.drawable.pic_tongue_punch));
        dataVideoModelList.add(new AllDataModelVideos("Trail Flipper", "https://media.example/videos/set-251-300/Trail-Flipper.mp4", "DownloadLink", "https://www.instagram.com/p/DDWKu7uK0Tr/", R.drawable.pic_trail_flipper));
        dataVideoModelList.add(new AllDataModelVideos("Tree Chop", "https://media.example/videos/set-251-300/Tree-Chop.mp4", "DownloadLink", "https://www.instagram.com/reel/DG83S__ssyK/?igsh=MWdjYWNoemdrazY5ZQ%3D%3D", R.drawable.pic_tree_chop));
        dataVideoModelList.add(new AllDataModelVideos("Tree Fall", "https://media.example/videos/set-301-350/Tree-Fall.mp4", "DownloadLink", "https://www.instagram.com/reel/DG8mi7sxzuf/?igsh=YTJjNzg5dzdpcmN3", R.drawable.pic_tree_fall));
        dataVideoModelList.add(new AllDataModelVideos("Tree Smash", "https://media.example/videos/set-301-350/Tree-Smash.mp4", "DownloadLink", "https://www.instagram.com/reel/DJIqOf7uiPr/?igsh=MTNqdnE2YzczOG14", R.drawable.pic_tree_smash));
        dataVideoModelList.add(new AllDataModelVideos("Turtle Bite", "https://media.example/videos/set-301-350/Turtle-Bite.mp4", "DownloadLink", "https://www.instagram.com/reel/DGwV3Q6IrhL/?igsh=MWYzOHpreXhucHR6NQ%3D%3D", R.drawable.pic_turtle_bite));
        dataVideoModelList.add(new AllDataModelVideos("Uppercut", "https://media.example/videos/set-301-350/Uppercut.mp4", "DownloadLink", "https://www.instagram.com/reel/DC1aZ06uxLO/", R.drawable.pic_uppercut));
        dataVideoModelList.add(new AllDataModelVideos("Volley Smash", "https://media.example/videos/set-301-350/Volley-Smash.mp4", "DownloadLink", "https://www.instagram.com/reel/DGY35trM060/?igsh=MW01aXNkbzkwbWUweg%3D%3D", R.drawable.pic_volley_smash));
        dataVideoModelList.add(new AllDataModelVideos("Wake Up Water", "https://media.example/videos/set-301-350/Wake-Up-Water.mp4", "DownloadLink", "https://www.instagram.com/reel/DCy1xmJudj6/?igsh=djI5Z2FobThqdHgx", R.drawable.pic_wake_up_water));
        dataVideoModelList.add(new AllDataModelVideos("Wall Climber", "https://media.example/videos/set-301-350/Wall-Climb.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Wall+Climber+(Transitional+Hooks)", R.drawable.pic_wall_climb));
        dataVideoModelList.add(new AllDataModelVideos("Warrior Flip", "https://media.example/videos/set-301-350/Warrior-Flip.mp4", "DownloadLink", "https://x.com/sample_account/status/1879986723842847033", R.drawable.pic_warrior_flip));
        dataVideoModelList.add(new AllDataModelVideos("Water Launch", "https://media.example/videos/set-301-350/Water-Launch.mp4", "DownloadLink", "https://www.instagram.com/reel/C8zXnBJRKxA/?igsh=eW05OWE3cXZ4Yndl", R.drawable.pic_water_launch));
        dataVideoModelList.add(new AllDataModelVideos("Water Leap", "https://media.example/videos/set-301-350/Water-Leap.mp4", "DownloadLink", "https://www.instagram.com/reel/DDzubQ-oXEr/?igsh=MTU0emg4cXQyN2ZzbQ%3D%3D", R.drawable.pic_water_leap));
        dataVideoModelList.add(new AllDataModelVideos("Watermelon Split", "https://media.example/videos/set-301-350/Watermelon-Split.mp4", "DownloadLink", "https://www.instagram.com/reel/DCh0eHrNSuB/?igsh=aTVqbzhvYnRhOWV3", R.drawable.pic_watermelon_split));
        dataVideoModelList.add(new AllDataModelVideos("What is this?", "https://media.example/videos/set-301-350/What-is-this.mp4", "DownloadLink", "https://www.instagram.com/reel/DEXUsZdtCDl/?igsh=emI2dm41MWJmc2Fh", R.drawable.pic_what_is_this));
        dataVideoModelList.add(new AllDataModelVideos("Wheely Fail", "https://media.example/videos/set-301-350/Wheely-Fail.mp4", "DownloadLink", "https://www.instagram.com/reel/DHqdU9HxbVr/?igsh=MWFkaDVkemV6OW5xMQ%3D%3D", R.drawable.pic_wheely_fail));
        dataVideoModelList.add(new AllDataModelVideos("Whooo", "https://media.example/videos/set-301-350/Whooo.mp4", "DownloadLink", "https://www.instagram.com/reel/DJmgGdOtyn-/?igsh=N2RhMnd5MzV4anhi", R.drawable.pic_whooo));
        dataVideoModelList.add(new AllDataModelVideos("Wind shield Smash", "https://media.example/videos/set-301-350/Windshield-Smash.mp4", "DownloadLink", "https://www.instagram.com/reel/DFwhwHYIPdK/?igsh=aGV0Y2VycXNqNWtq", R.drawable.pic_windshield_smash));
        dataVideoModelList.add(new AllDataModelVideos("Wire Pop", "https://media.example/videos/set-301-350/Wire-Pop.mp4", "DownloadLink", "https://www.instagram.com/reel/DHO44B2OKgP/?igsh=MWcxeXZ1NDkwc2c1Yw%3D%3D", R.drawable.pic_wire_pop));
        dataVideoModelList.add(new AllDataModelVideos("Wrong Bite", "https://media.example/videos/set-301-350/Wrong-Bite.mp4", "DownloadLink", "https://www.instagram.com/reel/DAdk-0xsP47/?igsh=MW9lamEwNmhkY2wyNw%3D%3D", R.drawable.pic_wrong_bite));
    }

    /**
     * With two columns, the 44 entries from setData lay out as 22 rows. Item n sits in row n / 2
     * and column n % 2, so entry 5 is in row 2, column 1.
     */
    public void prepareRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        myRecyclerView.setLayoutManager(layoutManager);
        preAdapter();
    }

    /**
     * Builds a new adapter over the shared list and attaches it. Calling it again replaces the
     * adapter on the grid.
     */
    public void preAdapter() {
        // The method reference forwards taps to selectedItem, which also implements the adapter's
        // click interface.
        allDataAdapterVideos = new AllDataAdapterVideos(dataVideoModelList, this, this::selectedItem);
        // Attaching the adapter after the layout manager is set lets the grid lay out the list on
        // the next pass.
        myRecyclerView.setAdapter(allDataAdapterVideos);
    }

    /**
     * Called by the adapter with the tapped entry. The interstitial is shown only if it has
     * finished loading. The SelectedVideo launch follows in both cases, so a missing ad never
     * blocks navigation.
     */
    @Override
    public void selectedItem(AllDataModelVideos data) {
        if(interstitialAd.isAdLoaded()) {
            // show returns right away, and the next line starts SelectedVideo in the same call.
            interstitialAd.show();
        } else{
            Log.d("TAG", "The META interstitial wasn't loaded yet.");
        }
        // The entry travels under the key "data". This putExtra form only compiles if
        // AllDataModelVideos is Serializable or Parcelable, and SelectedVideo must read it back
        // with the same key.
        startActivity(new Intent(this, SelectedVideo.class).putExtra("data", data));
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the id of the view that was clicked. An id that matches no case falls
        // through the switch and does nothing.
        switch (view.getId()) {
            case R.id.appLogo:
                startActivity(new Intent(this, AboutApp.class));
                break;
            case R.id.num1Icon:
                startActivity(new Intent(this, ActivityMain.class));
                break;
            // The next card and the second number icon both open HooksActivityP2.
            case R.id.nextCard:
                startActivity(new Intent(this, HooksActivityP2.class));
                break;
            case R.id.num2Icon:
                startActivity(new Intent(this, HooksActivityP2.class));
                break;
            case R.id.num3Icon:
                startActivity(new Intent(this, HooksActivityP3.class));
                break;
            case R.id.num4Icon:
                startActivity(new Intent(this, HooksActivityP4.class));
                break;
            case R.id.num5Icon:
                startActivity(new Intent(this, HooksActivityP5.class));
                break;
            case R.id.num6Icon:
                startActivity(new Intent(this, HooksActivityP6.class));
                break;
            case R.id.shareIcon:
                // Builds a plain-text share: the subject comes from one string resource, and the
                // body is the share text followed by the share link. For example, body "B" and
                // link "L" give the text "B \n L \n ".
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                String shareWith = getResources().getString(R.string.txt_share_with);
                String shareBody = getResources().getString(R.string.txt_share_body);
                String shareSub = getResources().getString(R.string.txt_share_sub);
                String shareLink = getResources().getString(R.string.txt_share_link);
                shareIntent.setType("text/plain");
                String data = shareBody + " \n " + shareLink + " \n ";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                shareIntent.putExtra(Intent.EXTRA_TEXT, data);
                // The chooser lets the user pick the app that receives the share, using the
                // txt_share_with resource as its title.
                startActivity(Intent.createChooser(shareIntent, shareWith));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Both ads are null-checked before destroy, then released before super.onDestroy.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
