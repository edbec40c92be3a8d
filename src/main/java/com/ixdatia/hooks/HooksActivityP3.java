/*
 * Shows one page of a paged catalogue of video clips as a two-column grid, with an Audience
 * Network banner, a native banner and a second banner from BannerAdManager around it. onCreate
 * starts the ad SDKs and ad loads, fills dataVideoModelList with hard-coded entries through
 * setData, then prepareRecyclerView hands that list to AllDataAdapterVideos. A tap on a grid entry
 * comes back through selectedItem, which sends the entry in an Intent to SelectedVideo by way of
 * AppAdManager.showAdThenGo. onClick routes the header icons, back/next cards and numbered page
 * icons to ActivityMain or the sibling page activities. onResume rebinds AppAdManager to this
 * activity, and onDestroy releases the ad objects.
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
 * The activity is both the adapter's item listener and the single click listener for every
 * navigation view, so onClick has to tell those views apart by their ids.
 */
public class HooksActivityP3 extends AppCompatActivity implements AllDataAdapterVideos.UserClickListener, View.OnClickListener {

    /**
     * Filled once by setData in onCreate before preAdapter passes it to the adapter; the order of
     * the add calls is the order handed to the adapter.
     */
    List<AllDataModelVideos> dataVideoModelList = new ArrayList<>();
    RecyclerView myRecyclerView;
    AllDataAdapterVideos allDataAdapterVideos;

    /**
     * Fixed-height banner created and loaded in onCreate and destroyed in onDestroy.
     */
    private AdView adView;
    /**
     * The current native banner request; the load listener compares each loaded ad with this
     * field, so it must keep pointing at the request whose result should be shown.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Set only inside inflateAd, so it stays null until a native ad has loaded.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * Root of the inflated native ad layout; its children are the title, context, label, icon and
     * call-to-action views filled in inflateAd.
     */
    private LinearLayout nativeAdView;
    private final String TAG = HooksActivityP3.class.getSimpleName();

    /**
     * Owns the banner shown in R.id.banner_ad_view; onDestroy nulls it after destroy so a repeated
     * teardown skips it.
     */
    private BannerAdManager bannerAdManager;

    /**
     * Order matters here: the layout must be set before any findViewById, the interstitial manager
     * before any grid tap can reach showAdThenGo, and the Audience Network SDK before the AdView
     * and NativeBannerAd are built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // Every findViewById below depends on this layout; a missing id returns null and the
        // following addView or setOnClickListener call throws.
        setContentView(R.layout.hooks_activity_p3);

        // Initialize the interstitial ad manager
        AppAdManager.init(this, getResources().getString(R.string.max_ad_interstitial));

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);
        // Created only after AudienceNetworkAds.initialize, with the 50dp banner size and the
        // placement id read from string resources.
        adView = new AdView(this, getResources().getString(R.string.meta_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached to the container before loadAd, so it is already in the hierarchy
        // when the ad content arrives.
        adContainer.addView(adView);
        adView.loadAd();
        // Starts an asynchronous request; the native banner only appears later, when the
        // listener's onAdLoaded calls inflateAd.
        loadNativeBanner();

        bannerAdManager = new BannerAdManager();
        // Receives this activity and the id of the view it should fill, a different container from
        // banner_container above.
        bannerAdManager.setup(this,  R.id.banner_ad_view);

        myRecyclerView = findViewById(R.id.myRecyclerView);
        // setData must run before prepareRecyclerView, because preAdapter passes the list to the
        // adapter; swapping them would start the grid with no entries.
        setData();
        prepareRecyclerView();

        // All these views come from hooks_activity_p3; none is checked for null, so each id must
        // exist in that layout.
        ImageView homeIcon = findViewById(R.id.homeIcon);
        ImageView shareIcon = findViewById(R.id.shareIcon);
        CardView back = findViewById(R.id.backCard);
        CardView next = findViewById(R.id.nextCard);
        ImageView num1Icon = findViewById(R.id.num1Icon);
        ImageView num2Icon = findViewById(R.id.num2Icon);
        ImageView num3Icon = findViewById(R.id.num3Icon);
        ImageView num4Icon = findViewById(R.id.num4Icon);
        ImageView num5Icon = findViewById(R.id.num5Icon);
        ImageView num6Icon = findViewById(R.id.num6Icon);

        // Every view shares this activity as its listener, and onClick chooses the action from
        // v.getId().
        homeIcon.setOnClickListener(this);
        shareIcon.setOnClickListener(this);
        back.setOnClickListener(this);
        next.setOnClickListener(this);
        num1Icon.setOnClickListener(this);
        num2Icon.setOnClickListener(this);
        num3Icon.setOnClickListener(this);
        num2Icon.setOnClickListener(this);
        num4Icon.setOnClickListener(this);
        num5Icon.setOnClickListener(this);
        num6Icon.setOnClickListener(this);

    }

    /**
     * Builds a NativeBannerAd from the placement id in resources, stores it in the field, and
     * requests it with the listener below attached through buildLoadAdConfig.
     */
    private void loadNativeBanner() {
        // Instantiate a NativeBannerAd object.
        nativeBannerAd = new NativeBannerAd(this, getResources().getString(R.string.meta_native_banner_ad));
        // Only onAdLoaded changes the screen; the other callbacks just log, so a failed load
        // leaves the native ad container empty with no retry.
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // adError supplies the message that is logged; no state is reset, so nativeBannerAd
            // still holds the failed request.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.d(TAG, "Native ad is loaded and ready to be displayed!");
                // Skips the callback when the field is null or holds a different ad object than
                // the one that finished loading, so only the current request is inflated.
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

        // Request an ad
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

    }

    /**
     * The parameter shadows the field of the same name; every call here acts on the ad passed in,
     * which onAdLoaded ensures is the field's current ad.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_banner_ad_container);
        // The inflater uses this activity as context, so the inflated ad view picks up the
        // activity's theme.
        LayoutInflater inflater = LayoutInflater.from(HooksActivityP3.this);
        // Inflate the Ad view.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_layout, nativeAdLayout, false);
        // Inflated with attachToRoot false and then added here, so the container's layout params
        // apply and the view is attached once; this method does not clear the container, so each
        // call appends another ad view.
        nativeAdLayout.addView(nativeAdView);

        // Add the AdOptionsView
        RelativeLayout adChoicesContainer = nativeAdView.findViewById(R.id.ad_choices_container);
        // The options view is tied to both the ad and the outer NativeAdLayout; clearing the
        // choices container first keeps exactly one options view in it, at index 0.
        AdOptionsView adOptionsView = new AdOptionsView(HooksActivityP3.this, nativeBannerAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        // These lookups are made on nativeAdView rather than the activity, so they find the views
        // inside the freshly inflated ad layout.
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = nativeAdView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space when the ad has no call to action,
        // so the row layout does not shift.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // Title and social-context text come straight from the loaded ad's metadata, with the
        // sponsored label text supplied by the ad object.
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // You can use the following to specify the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and call-to-action button are registered as clickable; the icon view is
        // passed separately as the MediaView that displays the ad icon.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(
                nativeAdView, nativeAdIconView, clickableViews);
    }

    /**
     * Adds nothing to the default back handling; with no finish() calls in onClick, back returns
     * through whatever pages were opened before.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Appends one entry per call, fifty in all, so calling it twice would show every clip twice;
     * each constructor takes a title, a clip URL, a third string, a fourth link and a drawable
     * resource for the thumbnail.
     */
    public void setData() {
        dataVideoModelList.add(new AllDataModelVideos("BMX Flipper", "https://media.example/clips/hooks-151-200/BMX-Flipper.mp4", "DownloadLink", "https://www.instagram.com/p/example01/", R.drawable.pic_bmx_flipper));
        dataVideoModelList.add(new AllDataModelVideos("Boarder Flip", "https://media.example/clips/hooks-151-200/Boarder-Flip.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Boarder+Flip+(Transitional+Hooks)", R.drawable.pic_boarder_flip));
        dataVideoModelList.add(new AllDataModelVideos("Bottle Ninja", "https://media.example/clips/hooks-151-200/Bottle-Ninja.mp4", "DownloadLink", "https://www.instagram.com/reel/example02/", R.drawable.pic_bottle_ninja));
        dataVideoModelList.add(new AllDataModelVideos("Bottle Toss", "https://media.example/clips/hooks-151-200/Bottle-Toss.mp4", "DownloadLink", "https://www.instagram.com/reel/example03/", R.drawable.pic_bottle_toss));
        dataVideoModelList.add(new AllDataModelVideos("Bowling for Balls", "https://media.example/clips/hooks-151-200/Bowling-Balls.mp4", "DownloadLink", "https://www.instagram.com/reel/example04/", R.drawable.pic_bowling_balls));
        dataVideoModelList.add(new AllDataModelVideos("Bowling Ballz", "https://media.example/clips/hooks-151-200/Bowling-Ballz.mp4", "DownloadLink", "https://www.instagram.com/reel/example05/", R.drawable.pic_bowling_ballz));
        dataVideoModelList.add(new AllDataModelVideos("Boxing KO", "https://media.example/clips/hooks-151-200/Boxing-KO.mp4", "DownloadLink", "https://www.instagram.com/reel/example06/", R.drawable.pic_boxing_ko));
        dataVideoModelList.add(new AllDataModelVideos("Bridge Drop", "https://media.example/clips/hooks-151-200/Bridge-Drop.mp4", "DownloadLink", "https://www.instagram.com/reel/example07/", R.drawable.pic_bridge_drop));
        dataVideoModelList.add(new AllDataModelVideos("Brush Message", "https://media.example/clips/hooks-151-200/Brush-Message.mp4", "DownloadLink", "https://www.instagram.com/reel/example08/", R.drawable.pic_brush_message));
        dataVideoModelList.add(new AllDataModelVideos("Bucket Toss", "https://media.example/clips/hooks-151-200/Bucket-Toss.mp4", "DownloadLink", "https://www.instagram.com/reel/example09/", R.drawable.pic_bucket_toss));
        dataVideoModelList.add(new AllDataModelVideos("Building Parachute", "https://media.example/clips/hooks-151-200/Building-Parachute.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Building+Parachute+(Transitional+Hooks)", R.drawable.pic_building_parachute));
        dataVideoModelList.add(new AllDataModelVideos("Bumpy Slide", "https://media.example/clips/hooks-151-200/Bumpy-Slide.mp4", "DownloadLink", "https://www.instagram.com/reel/example10/", R.drawable.pic_bumpy_slide));
        dataVideoModelList.add(new AllDataModelVideos("Bye Ribs", "https://media.example/clips/hooks-151-200/Bye-Ribs.mp4", "DownloadLink", "https://www.instagram.com/reel/example11/", R.drawable.pic_bye_ribs));
        dataVideoModelList.add(new AllDataModelVideos("Cage Flip", "https://media.example/clips/hooks-151-200/Cage-Flip.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Cage+Flip+(Transitional+Hooks)", R.drawable.pic_cage_flip));
        dataVideoModelList.add(new AllDataModelVideos("Candle Whack", "https://media.example/clips/hooks-151-200/Candle-Whack.mp4", "DownloadLink", "https://www.instagram.com/reel/example12/", R.drawable.pic_candle_whack));
        dataVideoModelList.add(new AllDataModelVideos("Car Flip Over", "https://media.example/clips/hooks-151-200/Car-Flip-Over.mp4", "DownloadLink", "https://www.instagram.com/reel/example13/", R.drawable.pic_car_flip_over));
        dataVideoModelList.add(new AllDataModelVideos("Cat Bag", "https://media.example/clips/hooks-151-200/Cat-Bag.mp4", "DownloadLink", "https://www.instagram.com/reel/example14/", R.drawable.pic_cat_bag));
        dataVideoModelList.add(new AllDataModelVideos("Catch Plane", "https://media.example/clips/hooks-151-200/Catch-Plane.mp4", "DownloadLink", "https://www.instagram.com/reel/example15/", R.drawable.pic_catch_plane));
        dataVideoModelList.add(new AllDataModelVideos("Cement Slide", "https://media.example/clips/hooks-151-200/Cement-Slide.mp4", "DownloadLink", "https://www.instagram.com/reel/example11/", R.drawable.pic_cement_slide));
        dataVideoModelList.add(new AllDataModelVideos("Chicken Explosion", "https://media.example/clips/hooks-151-200/Chicken-Explosion.mp4", "DownloadLink", "https://www.instagram.com/reel/example16/", R.drawable.pic_chicken_explosion));
        // Unlike most entries, which pass the literal "DownloadLink", this one and Golf-Shot-1
        // pass a link as the third argument.
        dataVideoModelList.add(new AllDataModelVideos("Coaster Drop", "https://media.example/clips/hooks-151-200/Coaster-Drop.mp4", "https://www.instagram.com/reel/example17/", "https://www.instagram.com/reel/example18/", R.drawable.pic_coaster_drop));
        dataVideoModelList.add(new AllDataModelVideos("Count Boom", "https://media.example/clips/hooks-151-200/Count-Boom.mp4", "DownloadLink", "https://www.instagram.com/reel/example19/", R.drawable.pic_count_boom));
        dataVideoModelList.add(new AllDataModelVideos("Crash Lift", "https://media.example/clips/hooks-151-200/Crash-Lift.mp4", "DownloadLink", "https://www.instagram.com/reel/example20/", R.drawable.pic_crash_lift));
        dataVideoModelList.add(new AllDataModelVideos("Cricket Crash", "https://media.example/clips/hooks-151-200/Cricket-Crash.mp4", "DownloadLink", "https://www.instagram.com/p/example21/", R.drawable.pic_cricket_crash));
        dataVideoModelList.add(new AllDataModelVideos("Cup Flip", "https://media.example/clips/hooks-151-200/Cup-Flip.mp4", "DownloadLink", "https://www.instagram.com/reel/example22/", R.drawable.pic_cup_flip));
        dataVideoModelList.add(new AllDataModelVideos("Cup Score", "https://media.example/clips/hooks-151-200/Cup-Score.mp4", "DownloadLink", "https://www.instagram.com/reel/example23/", R.drawable.pic_cup_score));
        dataVideoModelList.add(new AllDataModelVideos("Double Everything", "https://media.example/clips/hooks-151-200/Double-Everything.mp4", "DownloadLink", "https://www.instagram.com/reel/example24/", R.drawable.pic_double_everything));
        dataVideoModelList.add(new AllDataModelVideos("Duck Heart", "https://media.example/clips/hooks-201-250/Duck-Heart.mp4", "DownloadLink", "https://www.instagram.com/reel/example25/", R.drawable.pic_duck_heart));
        dataVideoModelList.add(new AllDataModelVideos("Eat This", "https://media.example/clips/hooks-201-250/Eat-This.mp4", "DownloadLink", "https://www.instagram.com/p/example26/", R.drawable.pic_eat_this));
        dataVideoModelList.add(new AllDataModelVideos("Egg Pool", "https://media.example/clips/hooks-201-250/Egg-Pool.mp4", "DownloadLink", "https://www.instagram.com/reel/example27/", R.drawable.pic_egg_pool));
        dataVideoModelList.add(new AllDataModelVideos("Electric Scooter Fail", "https://media.example/clips/hooks-201-250/Electric-Scooter-Fail.mp4", "DownloadLink", "https://www.instagram.com/reel/example28/", R.drawable.pic_electric_scooter_fail));
        dataVideoModelList.add(new AllDataModelVideos("Extreme Bike Crash", "https://media.example/clips/hooks-201-250/Extreme-Bike-Crash.mp4", "DownloadLink", "https://www.instagram.com/reel/example29/", R.drawable.pic_extreme_bike_crash));
        dataVideoModelList.add(new AllDataModelVideos("Face Plant", "https://media.example/clips/hooks-201-250/Face-Plant.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Face+Plant+(Transitional+Hooks)", R.drawable.pic_face_plant));
        dataVideoModelList.add(new AllDataModelVideos("Feed a scary fish", "https://media.example/clips/hooks-201-250/Feed-a-scary-fish.mp4", "DownloadLink", "https://www.instagram.com/reel/example30/", R.drawable.pic_feed_a_scary_fish));
        dataVideoModelList.add(new AllDataModelVideos("Feed Fish", "https://media.example/clips/hooks-201-250/Feed-Fish.mp4", "DownloadLink", "https://www.instagram.com/p/example31/", R.drawable.pic_feed_fish));
        dataVideoModelList.add(new AllDataModelVideos("Feed Gator", "https://media.example/clips/hooks-201-250/Feed-Gator.mp4", "DownloadLink", "https://www.instagram.com/reel/example32/", R.drawable.pic_feed_gator));
        dataVideoModelList.add(new AllDataModelVideos("Firework Surprise", "https://media.example/clips/hooks-201-250/Firework-Surprise.mp4", "DownloadLink", "https://www.instagram.com/reel/example33/", R.drawable.pic_firework_surprise));
        dataVideoModelList.add(new AllDataModelVideos("Flip Bounce", "https://media.example/clips/hooks-201-250/Flip-Bounce.mp4", "DownloadLink", "https://www.instagram.com/reel/example34/", R.drawable.pic_flip_bounce));
        dataVideoModelList.add(new AllDataModelVideos("Flip on Head", "https://media.example/clips/hooks-201-250/Flip-on-Head.mp4", "DownloadLink", "https://www.instagram.com/reel/example35/", R.drawable.pic_flip_on_head));
        // This clip is taken from a different folder than its neighbours, yet sits in the middle
        // of the list, so it appears in this position in the list handed to the adapter.
        dataVideoModelList.add(new AllDataModelVideos("Snowball Surprise", "https://media.example/clips/hooks-251-300/Snowball-Surprise.mp4", "DownloadLink", "https://www.instagram.com/reel/example36/", R.drawable.pic_snowball_surprise));
        dataVideoModelList.add(new AllDataModelVideos("Front Kick KO", "https://media.example/clips/hooks-201-250/Front-Kick-KO.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Front+Kick+KO+(Transitional+Hooks)", R.drawable.pic_front_kick_ko));
        dataVideoModelList.add(new AllDataModelVideos("Golf Bang", "https://media.example/clips/hooks-201-250/Golf-Bang.mp4", "DownloadLink", "https://www.instagram.com/p/example37/", R.drawable.pic_golf_bang));
        dataVideoModelList.add(new AllDataModelVideos("Golf Miss", "https://media.example/clips/hooks-201-250/Golf-Miss.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Golf+Miss+(Transitional+Hooks)", R.drawable.pic_golf_miss));
        dataVideoModelList.add(new AllDataModelVideos("Golf-Shot-1", "https://media.example/clips/hooks-201-250/Golf-Shot-1.mp4", "https://www.instagram.com/reel/example38/", "https://www.instagram.com/reel/example39/", R.drawable.pic_golf_shot_1));
        dataVideoModelList.add(new AllDataModelVideos("Golf Surprise", "https://media.example/clips/hooks-201-250/Golf-Surprise.mp4", "DownloadLink", "https://www.instagram.com/reel/example40/", R.drawable.pic_golf_surprise));
        dataVideoModelList.add(new AllDataModelVideos("Head On Crash", "https://media.example/clips/hooks-201-250/Head-On-Crash.mp4", "DownloadLink", "https://www.instagram.com/reel/example41/", R.drawable.pic_head_on_crash));
        dataVideoModelList.add(new AllDataModelVideos("Horse Kick", "https://media.example/clips/hooks-201-250/Horse-Kick.mp4", "DownloadLink", "https://www.instagram.com/reel/example42/", R.drawable.pic_horse_kick));
        dataVideoModelList.add(new AllDataModelVideos("Horse Kicker", "https://media.example/clips/hooks-201-250/Horse-Kicker.mp4", "DownloadLink", "https://www.instagram.com/reel/example43/", R.drawable.pic_horse_kicker));
        dataVideoModelList.add(new AllDataModelVideos("Ice Balls", "https://media.example/clips/hooks-201-250/Ice-Balls.mp4", "DownloadLink", "https://www.instagram.com/reel/example44/", R.drawable.pic_ice_balls));
        dataVideoModelList.add(new AllDataModelVideos("Ice Destroy", "https://media.example/clips/hooks-201-250/Ice-Destroy.mp4", "DownloadLink", "https://www.instagram.com/reel/example45/", R.drawable.pic_ice_destroy));
    }

    public void prepareRecyclerView() {
        // Two columns, so the fifty entries form 25 rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        myRecyclerView.setLayoutManager(gridLayoutManager);

        // The layout manager is set before the adapter, so the grid is in place when the adapter
        // is attached.
        preAdapter();
    }

    public void preAdapter() {
        // Passes the list, this activity as context and a method reference to selectedItem, so a
        // tap reaches selectedItem whichever listener path the adapter uses.
        allDataAdapterVideos = new AllDataAdapterVideos(dataVideoModelList, this, this::selectedItem);
        myRecyclerView.setAdapter(allDataAdapterVideos);
    }

    @Override
    public void selectedItem(AllDataModelVideos allDataModelVideos) {
        // The whole entry is put under the key "data", so AllDataModelVideos has to fit one of
        // Intent.putExtra's Parcelable or Serializable overloads, and SelectedVideo must read the
        // same key.
        Intent intent = new Intent(HooksActivityP3.this, SelectedVideo.class);
        intent.putExtra("data", allDataModelVideos);
        // AppAdManager decides whether an interstitial is shown before the intent starts, using
        // the activity it was last given in init or onResume.
        AppAdManager.showAdThenGo(this, intent, true);

    }

    @Override
    public void onClick(View v) {
        // Ids are compared in an if/else chain because each branch starts a different activity; an
        // id that matches no branch does nothing.
        int id = v.getId();
        if (id == R.id.homeIcon) {
            // homeIcon and num1Icon both open ActivityMain; no branch calls finish(), so this page
            // stays on the back stack.
            Intent intent = new Intent(this, ActivityMain.class);
            startActivity(intent);
        } else if (id == R.id.backCard) {
            // backCard and num2Icon both lead to HooksActivityP2, the previous page.
            Intent intent = new Intent(this, HooksActivityP2.class);
            startActivity(intent);
        } else if (id == R.id.shareIcon) {
            // Builds a plain-text share through the system chooser, with the subject, body, link
            // and chooser title all read from string resources.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            String shareWith = getResources().getString(R.string.txt_share_with);

            String shareBody = getResources().getString(R.string.txt_share_body);
            String shareSubject = getResources().getString(R.string.txt_share_sub);
            String shareLink = getResources().getString(R.string.txt_share_link);

            shareIntent.setType("text/plain");
            // The body and link are joined with " \n " and followed by one more; a body "A" and
            // link "B" give "A \n B \n ".
            String message = shareBody + " \n " + shareLink + " \n ";

            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
            shareIntent.putExtra(Intent.EXTRA_TEXT, message);
            // Wrapping in createChooser shows the picker titled with shareWith instead of opening
            // a default share target directly.
            HooksActivityP3.this.startActivity(Intent.createChooser(shareIntent, shareWith));
        } else if (id == R.id.nextCard) {
            // nextCard and num4Icon both open HooksActivityP4, the following page.
            Intent intent = new Intent(HooksActivityP3.this, HooksActivityP4.class);
            startActivity(intent);
        } else if (id == R.id.num1Icon) {
            Intent intent = new Intent(this, ActivityMain.class);
            startActivity(intent);
        } else if (id == R.id.num2Icon) {
            Intent intent = new Intent(this, HooksActivityP2.class);
            startActivity(intent);
        } else if (id == R.id.num3Icon) {
            // Opens this same activity class again; no intent flags are set, so the result depends
            // on the launch mode set for this activity in the manifest.
            Intent intent = new Intent(this, HooksActivityP3.class);
            startActivity(intent);
        } else if (id == R.id.num4Icon) {
            Intent intent = new Intent(this, HooksActivityP4.class);
            startActivity(intent);
        } else if (id == R.id.num5Icon) {
            Intent intent = new Intent(this, HooksActivityP5.class);
            startActivity(intent);
        } else if (id == R.id.num6Icon) {
            Intent intent = new Intent(this, HooksActivityP6.class);
            startActivity(intent);
        }
    }

    /**
     * Releases the three ad holders before super.onDestroy, each behind a null check because their
     * creation happens in onCreate and loadNativeBanner.
     */
    @Override
    protected void onDestroy() {
        if (bannerAdManager != null) {
            bannerAdManager.destroy();
            bannerAdManager = null;
        }
        // destroy is called on the field even if onError fired and no ad was inflated.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Runs on every return to this page, including after SelectedVideo or another page closes, so
     * later interstitials are shown over this activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Keep the ad manager bound to the current activity
        AppAdManager.updateActivity(this);
    }
}
