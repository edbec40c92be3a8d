/*
 * Shows page six of a catalogue of short video clips as a two-column grid, with a banner ad, a
 * native banner ad and a second banner around it, and links to the other pages. onCreate sets up
 * the ad SDKs and views, then fills dataVideoModelList in setData before prepareRecyclerView gives
 * that same list to the adapter, so the list must be complete before the adapter is built. A tap
 * on a grid item goes through selectedItem, which puts the chosen model into an Intent and passes
 * it to AppAdManager, which may show an interstitial before SelectedVideo opens. The header icons,
 * the back and next cards and the numbered page icons are all handled by one onClick switch on the
 * view id. onDestroy releases the ad objects, and onResume gives AppAdManager this activity again.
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
 * Implements both the adapter's item callback and View.OnClickListener, so this one instance
 * listens to grid items and to every navigation view registered in onCreate.
 */
public class HooksActivityP6 extends AppCompatActivity implements AllDataAdapterVideos.UserClickListener, View.OnClickListener {

    /**
     * Assigned in onCreate only after setContentView, so it stays null until the layout is
     * inflated.
     */
    RecyclerView myRecyclerView;
    /**
     * Backing list shared with the adapter by reference; setData only appends to it, so a second
     * call to setData would show every clip twice.
     */
    List<AllDataModelVideos> dataVideoModelList = new ArrayList<>();
    /**
     * Built in preAdapter around dataVideoModelList and this activity as the click listener.
     */
    AllDataAdapterVideos allDataAdapterVideos;
    /**
     * Kept as a field rather than a local only so that onDestroy can destroy the banner when the
     * activity goes away.
     */
    private AdView adView;

    /**
     * Holds the native banner currently being loaded; the listener compares the delivered ad
     * against this field, so a callback for any other ad instance is ignored.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Stays null until a native ad has loaded and inflateAd has run.
     */
    private LinearLayout nativeAdView;
    /**
     * Found in inflateAd rather than onCreate, so it is also null until the first native ad
     * arrives.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * Resolves to "HooksActivityP6" and tags every log line written by the native ad listener.
     */
    private final String TAG = HooksActivityP6.class.getSimpleName();
    /**
     * Drives the banner bound to banner_ad_view; set to null in onDestroy after it is destroyed,
     * so a repeated onDestroy does not destroy it twice.
     */
    private BannerAdManager bannerAdManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView so that the layout is laid out edge to edge from its
        // first pass.
        EdgeToEdge.enable(this);
        setContentView(R.layout.hooks_activity_p6);

        // Initialize AppAdManager for interstitial ads
        AppAdManager.init(this,getResources().getString(R.string.max_ad_interstitial));

        // Load Facebook ads
        AudienceNetworkAds.initialize(this);
        // AudienceNetworkAds.initialize on the line above runs first; the banner takes its
        // placement id from the meta_banner string resource and has a fixed height of 50dp.
        adView = new AdView(this, getResources().getString(R.string.meta_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is added to banner_container before loading, so the ad appears in place as soon
        // as the asynchronous load finishes, with no further code.
        adContainer.addView(adView);
        // Returns at once; success or failure of this banner is not observed here because no
        // listener is attached.
        adView.loadAd();
        // Only starts the native banner request; the layout is inflated later, from the listener's
        // onAdLoaded.
        loadNativeBanner();

        bannerAdManager = new BannerAdManager();
        // Binds the manager to the view with id banner_ad_view in this activity's layout, which is
        // a different container from banner_container above.
        bannerAdManager.setup(this, R.id.banner_ad_view);
        myRecyclerView = findViewById(R.id.myRecyclerView);
        // setData has to come before prepareRecyclerView, because preAdapter builds the adapter
        // from dataVideoModelList as it stands at that moment.
        setData();
        prepareRecyclerView();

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


        //Setting up On Click Listener On ImageView - Home Icon
        homeIcon.setOnClickListener(this);

        // Share Button To Share Sample
        shareIcon.setOnClickListener(this);

        // Both cards share the one onClick in this class; their destinations are chosen there by
        // view id.
        backCard.setOnClickListener(this);
        nextCard.setOnClickListener(this);

        // Each numbered icon opens a fixed page in onClick; tapping num6Icon, the icon for this
        // page, starts this activity again.
        num1Icon.setOnClickListener(this);
        num2Icon.setOnClickListener(this);
        num3Icon.setOnClickListener(this);
        num2Icon.setOnClickListener(this);
        num4Icon.setOnClickListener(this);
        num5Icon.setOnClickListener(this);
        num6Icon.setOnClickListener(this);
    }


    /**
     * Builds a native banner for the meta_native_banner_ad placement, attaches a listener, and
     * starts a load that returns at once. Only a successful load leads to any change on screen.
     */
    private void loadNativeBanner() {
        nativeBannerAd = new NativeBannerAd(this, getResources().getString(R.string.meta_native_banner_ad));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Logged for completeness; rendering does not wait for this callback, since
                // inflateAd runs from onAdLoaded.
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On failure nothing is added to native_banner_ad_container, so that area keeps
                // whatever the layout defines for it.
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Native ad is loaded and ready to be displayed!");
                // Skips inflation when the field has been cleared or now refers to a different ad
                // than the one that loaded, so a late callback cannot render an ad that is no
                // longer current.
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

        // The listener is attached through the load config that is built here; a listener created
        // but never passed in would receive no callbacks.
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Fills native_banner_ad_layout with the loaded ad's assets, adds it to
     * native_banner_ad_container, and registers the views for clicks and impressions.
     * unregisterView runs first, so a view registered before for this ad is released before it is
     * registered again.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {
        nativeBannerAd.unregisterView();

        nativeAdLayout = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with attachToRoot false so that the container's layout params are applied, then
        // added by hand on the next line.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_layout, nativeAdLayout, false);
        nativeAdLayout.addView(nativeAdView);

        RelativeLayout adChoicesContainer = nativeAdView.findViewById(R.id.ad_choices_container);
        // AdOptionsView renders the ad choices control for this ad and needs the NativeAdLayout as
        // its anchor.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
        // Clearing the container first and inserting at index 0 leaves exactly one options view at
        // the front, whatever the layout held before.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = nativeAdView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the row layout does not shift
        // when an ad has no call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        // Filled from the ad itself rather than a string resource, so the label text comes with
        // the ad.
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Only the title and the call-to-action button respond to taps; the icon is passed to
        // registerViewForInteraction separately as the media view for the icon.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(nativeAdView, nativeAdIconView, clickableViews);
    }

    /**
     * Only delegates to the default behaviour, so back simply finishes this page.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    //Data
    public void setData() {

        // Each entry takes a display title, a clip URL, the literal placeholder "DownloadLink", a
        // source post URL and a thumbnail drawable. The grid shows them in the order they are
        // added here.
        dataVideoModelList.add(new AllDataModelVideos("Scooter Ramp", "https://media.clipstore.example/clips/hooks-101-150/Scooter-Ramp.mp4", "DownloadLink", "https://www.instagram.com/reel/C8rj9kFpFX2/?igsh=Y2U5d3RsZWZja3p6", R.drawable.pic_scooter_ramp));
        dataVideoModelList.add(new AllDataModelVideos("Skateboard Flop","https://media.clipstore.example/clips/hooks-101-150/Skateboard-Flop.mp4","DownloadLink", "https://www.instagram.com/reel/DALmWrzRDJR/?igsh=dDI3OWwyajFxYW53", R.drawable.pic_skateboard_flop));
        dataVideoModelList.add(new AllDataModelVideos("Skateboard Slam", "https://media.clipstore.example/clips/hooks-101-150/Skateboard-Slam.mp4","DownloadLink","https://www.instagram.com/reel/C-2p3RxpJJp/?igsh=MWN4YzgyZnp2Nngzcw%3D%3D",R.drawable.pic_skateboard_slam));
        dataVideoModelList.add(new AllDataModelVideos("Skateboard Stair Jump", "https://media.clipstore.example/clips/hooks-101-150/Skate-Board-Stair-Trick-Fail.mp4","DownloadLink","https://www.tiktok.com/@clipcreator1/video/7381635607455354154",R.drawable.pic_skate_board_stair_trick_fail));
        dataVideoModelList.add(new AllDataModelVideos("Slip in Mud", "https://media.clipstore.example/clips/hooks-101-150/Slip-in-Mud.mp4","DownloadLink","https://www.instagram.com/reel/C8XMJ3AgY-o/?igsh=MXVpcThtczJ1a2ltcg%3D%3D",R.drawable.pic_slip_in_mud));
        dataVideoModelList.add(new AllDataModelVideos("Small Boat", "https://media.clipstore.example/clips/hooks-101-150/Small-Boat.mp4","DownloadLink","https://www.instagram.com/clipcreator6/reel/C-a46_kISTI/?igsh=eDEzZDNqZXFjbnZx",R.drawable.pic_small_boat));
        dataVideoModelList.add(new AllDataModelVideos("Small Hula Hoop", "https://media.clipstore.example/clips/hooks-101-150/Small-Hula-Hoop.mp4","DownloadLink","https://www.instagram.com/reel/C-LRE4HI1-u/?igsh=MTltcm9jaHFwcXQ5cQ%3D%3D",R.drawable.pic_small_hula_hoop));
        dataVideoModelList.add(new AllDataModelVideos("Little Javelin Throw", "https://media.clipstore.example/clips/hooks-101-150/Small-Person-Javalin-Throw-Hook.mp4","DownloadLink","https://www.instagram.com/reel/C95nyiWvU_C/?igsh=ZHg2aTYxNndjbGcy",R.drawable.pic_small_person_javalin_throw_hook));
        dataVideoModelList.add(new AllDataModelVideos("Snowball Splash", "https://media.clipstore.example/clips/hooks-101-150/Snowball-Splash.mp4","DownloadLink","https://www.instagram.com/reel/C-myo82MTa7/?igsh=MTVqajh1NGprNHhmdA%3D%3D",R.drawable.pic_snowball_splash));
        dataVideoModelList.add(new AllDataModelVideos("Snowboard Back-flip", "https://media.clipstore.example/clips/hooks-101-150/Snowboard-Backflip.mp4","DownloadLink","https://www.tiktok.com/@clipcreator1/video/7380099857689627946",R.drawable.pic_snowboard_backflip));
        dataVideoModelList.add(new AllDataModelVideos("Soccer Ball Through Window", "https://media.clipstore.example/clips/hooks-101-150/Soccer-Ball-Through-Window.mp4","DownloadLink","https://www.tiktok.com/@clipcreator1/video/7391386403734621471",R.drawable.pic_soccer_ball_through_window));
        dataVideoModelList.add(new AllDataModelVideos("Soccer Juggle", "https://media.clipstore.example/clips/hooks-101-150/Soccer-Juggle.mp4","DownloadLink","https://www.instagram.com/reel/C-G37LOJZUT/?igsh=MXgyZXoxeG15cHY2bA%3D%3D",R.drawable.pic_soccer_juggle));
        dataVideoModelList.add(new AllDataModelVideos("Soccer Kick", "https://media.clipstore.example/clips/hooks-101-150/Soccer-Kick.mp4","DownloadLink","https://www.instagram.com/explore/tags/transitionalhooks/",R.drawable.pic_soccer_kick));
        dataVideoModelList.add(new AllDataModelVideos("Sand Soccer", "https://media.clipstore.example/clips/hooks-101-150/Soccer-Launch.mp4","DownloadLink","https://www.instagram.com/reel/C_IqMWyxnKk/?igsh=MXZhbHN6em80OWczag%3D%3D",R.drawable.pic_soccer_launch));
        dataVideoModelList.add(new AllDataModelVideos("Soccer Rebound Off Head", "https://media.clipstore.example/clips/hooks-101-150/Soccer-Rebound-Off-Head-Hook.mp4","DownloadLink","https://www.instagram.com/explore/tags/transitionalhooks/",R.drawable.pic_soccer_rebound_off_head_hook));
        dataVideoModelList.add(new AllDataModelVideos("Soccer Surprise", "https://media.clipstore.example/clips/hooks-101-150/Soccer-Surprise.mp4","DownloadLink","https://www.tiktok.com/@clipcreator2/video/7394817732463561991?q=Transiciones%20balon%20golpea%20camara&t=1723483181019",R.drawable.pic_soccer_surprise));
        dataVideoModelList.add(new AllDataModelVideos("Soda Bottle Explosion", "https://media.clipstore.example/clips/hooks-101-150/Soda-Bottle-Explosion.mp4","DownloadLink","https://www.instagram.com/reel/C8WJ2pny422/?igsh=MTRtc3VmMnM3bm00",R.drawable.pic_soda_bottle_explosion));
        dataVideoModelList.add(new AllDataModelVideos("Softball to Camera", "https://media.clipstore.example/clips/hooks-101-150/Softball-To-Camera-.mp4","DownloadLink","https://www.tiktok.com/@clipcreator3/video/6790414519815523590?is_from_webapp=1&web_id=7392241629028337183",R.drawable.pic_softball_to_camera));
        dataVideoModelList.add(new AllDataModelVideos("Spiderman Entrance", "https://media.clipstore.example/clips/hooks-101-150/Spiderman-Entrance.mp4","DownloadLink","https://www.tiktok.com/@clipcreator1/video/7394656091784760606?lang=en",R.drawable.pic_spiderman_entrance));
        dataVideoModelList.add(new AllDataModelVideos("Spin Kick", "https://media.clipstore.example/clips/hooks-101-150/Spin-Kick.mp4","DownloadLink","https://www.instagram.com/reel/C7wXMQoRaHz/?igsh=aDA1b3E0MXVmOGx4",R.drawable.pic_spin_kick));
        dataVideoModelList.add(new AllDataModelVideos("Stay Dog", "https://media.clipstore.example/clips/hooks-101-150/Stay-Dog.mp4","DownloadLink","https://www.instagram.com/reel/DAcWtOBvl5-/?igsh=bWd6emlyaW16djU4",R.drawable.pic_stay_dog));
        dataVideoModelList.add(new AllDataModelVideos("Sun Launch", "https://media.clipstore.example/clips/hooks-101-150/Sun-Launch.mp4","DownloadLink","https://www.instagram.com/reel/C81wPd5JYir/?igsh=anBrdGg4aTU3YXp0",R.drawable.pic_sun_launch));
        dataVideoModelList.add(new AllDataModelVideos("Surfing Fail", "https://media.clipstore.example/clips/hooks-101-150/Surfering-Fail.mp4","DownloadLink","https://www.instagram.com/reel/DARoMbApgZs/?igsh=ZzdsNDNudno0Zzk1",R.drawable.pic_surfering_fail));
        dataVideoModelList.add(new AllDataModelVideos("Tire Exploding", "https://media.clipstore.example/clips/hooks-101-150/Tire-Exploding-.mp4","DownloadLink","https://www.tiktok.com/@clipcreator4/video/7377115501190843691?is_from_webapp=1&web_id=7392241629028337183",R.drawable.pic_tire_exploding));
        dataVideoModelList.add(new AllDataModelVideos("TP Toss", "https://media.clipstore.example/clips/hooks-101-150/TP-Toss.mp4","DownloadLink","https://www.instagram.com/reel/C_-ugZlRcWo/?igsh=MXUxc2FhYjV4Z2k3dA%3D%3D",R.drawable.pic_tp_toss));
        dataVideoModelList.add(new AllDataModelVideos("Trash Bag Fail", "https://media.clipstore.example/clips/hooks-101-150/Trashbag-Fail.mp4","DownloadLink","https://www.tiktok.com/@clipcreator1/video/7380112309592673578?is_from_webapp=1&web_id=7392241629028337183",R.drawable.pic_trashbag_fail));
        dataVideoModelList.add(new AllDataModelVideos("Tree Jump", "https://media.clipstore.example/clips/hooks-101-150/Tree-Jump.mp4","DownloadLink","https://www.instagram.com/reel/C_WTEQwJtc6/?igsh=d2RmcnJsdG80aXU3",R.drawable.pic_tree_jump));
        dataVideoModelList.add(new AllDataModelVideos("Tree Surprise", "https://media.clipstore.example/clips/hooks-101-150/Tree-Surprise.mp4","DownloadLink","https://www.instagram.com/reel/C_VevswxuHV/?igsh=c3kwMDlkMTA2bXBu",R.drawable.pic_tree_surprise));
        dataVideoModelList.add(new AllDataModelVideos("Truck Door Opening", "https://media.clipstore.example/clips/hooks-101-150/Truck-Door-Opening.mp4","DownloadLink","https://www.tiktok.com/@clipcreator5/video/7390792518465604871?is_from_webapp=1&web_id=7392241629028337183",R.drawable.pic_truck_door_opening));
        dataVideoModelList.add(new AllDataModelVideos("Trust Fall Fail", "https://media.clipstore.example/clips/hooks-101-150/Trust-Fall-Fail.mp4","DownloadLink","https://www.tiktok.com/@clipcreator1/video/7391923901078572319",R.drawable.pic_trust_fall_fail));
        dataVideoModelList.add(new AllDataModelVideos("Turn and Look", "https://media.clipstore.example/clips/hooks-101-150/Turn-Look.mp4","DownloadLink","https://www.instagram.com/reel/C6escBcPnhq/?igsh=MWR2bjR6Z2lmZjBoZA%3D%3D",R.drawable.pic_turn_look));
        dataVideoModelList.add(new AllDataModelVideos("UFC Cartwheel", "https://media.clipstore.example/clips/hooks-101-150/UFC-Cartwheel.mp4","DownloadLink","https://www.instagram.com/reel/DAdgZP0uyW6/?igsh=bnBxZWV5Z3J5Mmpz",R.drawable.pic_ufc_cartwheel));
        dataVideoModelList.add(new AllDataModelVideos("UFC Knockout", "https://media.clipstore.example/clips/hooks-101-150/UFC-Knockout.mp4","DownloadLink","https://www.instagram.com/reel/C59Lcn1uY2K/?igsh=MTI5dHFsbHJ5Z3B0eg%3D%3D",R.drawable.pic_ufc_knockout));
        dataVideoModelList.add(new AllDataModelVideos("UFC Punch in Face", "https://media.clipstore.example/clips/hooks-101-150/UFC-Punch-in-Face.mp4","DownloadLink","https://www.instagram.com/reel/DAdVgLiPxUq/?igsh=MTR5bzI2eDNkdWU2eA%3D%3D",R.drawable.pic_ufc_punch_in_face));
        dataVideoModelList.add(new AllDataModelVideos("Unicycle Smash", "https://media.clipstore.example/clips/hooks-101-150/Unicycle-Smash.mp4","DownloadLink","https://www.instagram.com/reel/C9h4rV9vpvO/?igsh=YXl1OTZsZWxrcm45",R.drawable.pic_unicycle_smash));
        dataVideoModelList.add(new AllDataModelVideos("Vodka Stairs", "https://media.clipstore.example/clips/hooks-101-150/Vodka-Stairs.mp4","DownloadLink","https://www.instagram.com/reel/C_iw8urNSs9/?igsh=enE5bWJoZ2V6MXlh",R.drawable.pic_vodka_stairs));
        dataVideoModelList.add(new AllDataModelVideos("Water Jug", "https://media.clipstore.example/clips/hooks-101-150/Water-Jug.mp4","DownloadLink","https://www.instagram.com/reel/C9kQkH9vucY/?igsh=MW13c280eXJicmF5Mg%3D%3D",R.drawable.pic_water_jug));
        dataVideoModelList.add(new AllDataModelVideos("Water on Phone", "https://media.clipstore.example/clips/hooks-101-150/Water-on-Phone.mp4","DownloadLink","https://www.instagram.com/reel/C-6CA8byCdj/?igsh=NTNvODJ6em8zYzU2",R.drawable.pic_water_on_phone));
        dataVideoModelList.add(new AllDataModelVideos("Water Ride Splash", "https://media.clipstore.example/clips/hooks-101-150/Water-Ride-Splash.mp4","DownloadLink","https://www.instagram.com/explore/tags/transitionalhooks/",R.drawable.pic_water_ride_splash));
        dataVideoModelList.add(new AllDataModelVideos("Wedding Cry", "https://media.clipstore.example/clips/hooks-101-150/Wedding-Cry.mp4","DownloadLink","https://www.instagram.com/reel/C_1rFC2Mn8x/?igsh=MWxkYTZtN2IyZWt3eQ%3D%3D",R.drawable.pic_wedding_cry));
        // The title keeps a trailing space as written, and that space is shown in the grid.
        dataVideoModelList.add(new AllDataModelVideos("Will Smith Telescope ", "https://media.clipstore.example/clips/hooks-101-150/Will-Smith-Telescope-.mp4","DownloadLink","https://www.tiktok.com/@clipcreator4/video/7392243160967154987?is_from_webapp=1&web_id=7392241629028337183",R.drawable.pic_will_smith_telescope));
        dataVideoModelList.add(new AllDataModelVideos("Windmill Ball", "https://media.clipstore.example/clips/hooks-101-150/Windmill-Ball.mp4","DownloadLink","https://www.instagram.com/reel/C8PetAyA0-X/?igsh=MWVnNGY3ZzJhNXlmbA%3D%3D",R.drawable.pic_windmill_ball));
        dataVideoModelList.add(new AllDataModelVideos("Wine Shot", "https://media.clipstore.example/clips/hooks-101-150/Wine-Shot.mp4","DownloadLink","https://www.instagram.com/reel/C_iEYbgt7dx/?igsh=MW5hdGptbTJpOWNrOQ%3D%3D",R.drawable.pic_wine_shot));


        // A further group appended after the main run; its clip URLs point into a different folder
        // on the same host, but it is handled exactly like the entries above.
        dataVideoModelList.add(new AllDataModelVideos("Ape Water", "https://media.clipstore.example/clips/hooks-01-50/Ape-Water.mp4","DownloadLink","https://www.instagram.com/reel/DBydW31uyJ6/?igsh=NWVlOWM1Z2NlbjEw",R.drawable.pic_ape_water));
        dataVideoModelList.add(new AllDataModelVideos("Basketball Fake", "https://media.clipstore.example/clips/hooks-01-50/Basketball-Fake.mp4","DownloadLink","https://www.instagram.com/reel/DBgyPZwiz7-/?igsh=MW4zczNkb2dqbnhwcQ%3D%3D",R.drawable.pic_basketball_fake));
        dataVideoModelList.add(new AllDataModelVideos("Break Camera", "https://media.clipstore.example/clips/hooks-01-50/Break-Camera.mp4","DownloadLink","https://www.instagram.com/p/DBcReqqvVVK/",R.drawable.pic_break_camera));
        dataVideoModelList.add(new AllDataModelVideos("Car Lift", "https://media.clipstore.example/clips/hooks-01-50/Car-Lift.mp4","DownloadLink","https://www.instagram.com/reel/C-U3UUrJsJp/?igsh=MTI5N3VxdmsyenZueg%3D%3D",R.drawable.pic_car_lift));
        dataVideoModelList.add(new AllDataModelVideos("Dent Hood", "https://media.clipstore.example/clips/hooks-01-50/Dent-Hood.mp4","DownloadLink","https://www.instagram.com/reel/DBrNqFqIcX9/?igsh=MXY3cG16MnMzMDdyYQ%3D%3D",R.drawable.pic_dent_hood));



        // Another appended group from a third folder; its position in this method alone decides
        // where it sits in the grid.
        dataVideoModelList.add(new AllDataModelVideos("Glass Break", "https://media.clipstore.example/clips/hooks-51-100/Glass-Break.mp4","DownloadLink","https://www.instagram.com/reel/DBLY6p-NIgu/?igsh=MWFxYWY5ZTc4YzhoYQ%3D%3D",R.drawable.pic_glass_break));
        dataVideoModelList.add(new AllDataModelVideos("Gorilla Spin", "https://media.clipstore.example/clips/hooks-51-100/Gorilla-Spin.mp4","DownloadLink","https://www.instagram.com/reel/C-sMyhQu8M1/?igsh=Z3llcDRwdGV2bG9n",R.drawable.pic_gorilla_spin));
        dataVideoModelList.add(new AllDataModelVideos("Head Bang", "https://media.clipstore.example/clips/hooks-51-100/Head-Bang.mp4","DownloadLink","https://www.instagram.com/reel/DBNenpCPkbO/?igsh=eGhkdGxoMGhiNDZu",R.drawable.pic_head_bang));
        // The title and the drawable name differ here; the grid shows the title and this drawable
        // as given.
        dataVideoModelList.add(new AllDataModelVideos("Rider Bike", "https://media.clipstore.example/clips/hooks-51-100/Rider-Bike.mp4","DownloadLink","https://www.instagram.com/reel/DARrgPxySDO/?igsh=NDUxdng4Z2RtaXdq",R.drawable.pic_josie_bike));
        dataVideoModelList.add(new AllDataModelVideos("Mid-Air Crash", "https://media.clipstore.example/clips/hooks-51-100/Mid-Air-Crash.mp4","DownloadLink","https://www.instagram.com/reel/C6d3_s6BDUl/?igsh=MTZ0eHcyNG5wa2k5OA%3D%3D",R.drawable.pic_mid_air_crash));
        dataVideoModelList.add(new AllDataModelVideos("Moon Jump Hook", "https://media.clipstore.example/clips/hooks-51-100/Moon-Jump-Hook.mp4","DownloadLink","https://www.instagram.com/reel/C-XYsnMS1AR/?igsh=MWlpN21kNWxiZXIwNw%3D%3D",R.drawable.pic_moon_jump_hook));
        dataVideoModelList.add(new AllDataModelVideos("Power Slap Fall", "https://media.clipstore.example/clips/hooks-51-100/Power-Slap-Fall.mp4","DownloadLink","https://www.instagram.com/reel/DA2cTION5xk/?igsh=OG1iOGJqcGV0ZGdv",R.drawable.pic_power_slap_fall));
        dataVideoModelList.add(new AllDataModelVideos("Rear End Bike", "https://media.clipstore.example/clips/hooks-51-100/Rear-End-Bike.mp4","DownloadLink","https://www.facebook.com/reel/1062657998660779",R.drawable.pic_rear_end_bike));
        dataVideoModelList.add(new AllDataModelVideos("Roof Collapse", "https://media.clipstore.example/clips/hooks-51-100/Roof-Collapse.mp4","DownloadLink","https://www.instagram.com/reel/C9xycFixUTi/?igsh=cHVvc3p2ZmVpejA%3D",R.drawable.pic_roof_collapse));




        // Last group, back in the folder of the first run, so these clips come after all the
        // others in the grid.
        dataVideoModelList.add(new AllDataModelVideos("Sledge Hammer", "https://media.clipstore.example/clips/hooks-101-150/Sledge-Hammer.mp4","DownloadLink","https://www.instagram.com/reel/C-a5qj0Ok_K/?igsh=MXY2amtmOXRqNGl5dQ%3D%3D",R.drawable.pic_sledge_hammer));
        dataVideoModelList.add(new AllDataModelVideos("Tire Pop", "https://media.clipstore.example/clips/hooks-101-150/Tire-Pop.mp4","DownloadLink","https://www.instagram.com/reel/C-sIwUvgjZk/?igsh=eHg5Y2RlZ3loejB0",R.drawable.pic_tire_pop));
        // The drawable name is spelled as given and must match the resource file exactly, or the
        // build fails.
        dataVideoModelList.add(new AllDataModelVideos("Water Launch", "https://media.clipstore.example/clips/hooks-101-150/Water-Launch.mp4","DownloadLink","https://www.instagram.com/reel/C8zXnBJRKxA/?igsh=eW05OWE3cXZ4Yndl",R.drawable.pic_water_waunch));


    }

    //Setting Up Recycler View
    public void prepareRecyclerView() {
        // Span count 2 gives two columns; with the list as filled in setData, items are placed
        // left to right and then wrap to the next row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        myRecyclerView.setLayoutManager(gridLayoutManager);
        preAdapter();
    }

    public void preAdapter() {
        // this::selectedItem is a method reference that satisfies the adapter's click listener
        // type, so taps in the grid arrive in selectedItem below; the activity is also passed in
        // separately as the second argument.
        allDataAdapterVideos=new AllDataAdapterVideos(dataVideoModelList,this,this::selectedItem);
        myRecyclerView.setAdapter(allDataAdapterVideos);
    }

    //On Click Recycler View Item
    @Override
    public void selectedItem(AllDataModelVideos allDataModelVideos) {
        // Builds an explicit Intent for SelectedVideo; the model goes under the key "data", which
        // the receiving screen must read with the same key.
        Intent intent = new Intent(HooksActivityP6.this, SelectedVideo.class);
        // putExtra with an object requires AllDataModelVideos to be Parcelable or Serializable;
        // otherwise this line would not compile.
        intent.putExtra("data", allDataModelVideos);

        // Navigation is left to AppAdManager, which was set up in onCreate with the interstitial
        // id, so this method does not call startActivity itself.
        AppAdManager.showAdThenGo(this,intent,true);
    }
    @Override
    public void onClick(View v) {
        // Dispatches on the id of the tapped view; any id without a case falls out of the switch
        // and nothing happens.
        switch (v.getId()){
            case R.id.homeIcon:
            case R.id.nextCard:
                // homeIcon and nextCard share this case, so both start ActivityMain with no intent
                // flags, on top of the current back stack.
                HooksActivityP6.this.startActivity(new Intent(HooksActivityP6.this, ActivityMain.class));
                break;
            case R.id.shareIcon:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // All share texts come from string resources, so changing what is shared means
                // editing those resources, not this code.
                String strShareWith = getResources().getString(R.string.txt_share_with);
                String strShareBody = getResources().getString(R.string.txt_share_body);
                String strShareSubject = getResources().getString(R.string.txt_share_sub);
                String strShareLink = getResources().getString(R.string.txt_share_link);
                sendIntent.setType("text/plain");
                // Appends the link on its own line; for example, a body "B" and a link "L" become
                // "B \n L \n " before they are put in EXTRA_TEXT.
                strShareBody += " \n " + strShareLink + " \n ";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, strShareSubject);
                sendIntent.putExtra(Intent.EXTRA_TEXT, strShareBody);
                // The chooser lets the user pick the target app, titled with the txt_share_with
                // string; with no flags set, this activity stays below it.
                HooksActivityP6.this.startActivity(Intent.createChooser(sendIntent, strShareWith));
                break;
            case R.id.backCard:
            case R.id.num5Icon:
                // backCard and num5Icon share this case and both open page five.
                HooksActivityP6.this.startActivity(new Intent(HooksActivityP6.this, HooksActivityP5.class));
                break;
            case R.id.num1Icon:
                // num1Icon opens ActivityMain, the same target as homeIcon and nextCard.
                HooksActivityP6.this.startActivity(new Intent(HooksActivityP6.this, ActivityMain.class));
                break;
            case R.id.num2Icon:
                HooksActivityP6.this.startActivity(new Intent(HooksActivityP6.this, HooksActivityP2.class));
                break;
            case R.id.num3Icon:
                HooksActivityP6.this.startActivity(new Intent(HooksActivityP6.this, HooksActivityP3.class));
                break;
            case R.id.num4Icon:
                HooksActivityP6.this.startActivity(new Intent(HooksActivityP6.this, HooksActivityP4.class));
                break;
            case R.id.num6Icon:
                // Starts a fresh copy of this activity on top of the current one, so pressing back
                // returns to the earlier copy of page six.
                HooksActivityP6.this.startActivity(new Intent(HooksActivityP6.this, HooksActivityP6.class));
                break;
        }
    }
    @Override
    protected void onDestroy() {
        // Destroys the managed banner and clears the field, so a later check sees that nothing is
        // left to release.
        if (bannerAdManager != null) {
            bannerAdManager.destroy();
            bannerAdManager = null;
        }
        // Each ad object is destroyed only if it was created; nativeBannerAd is set in
        // loadNativeBanner, which runs in onCreate.
        if (nativeBannerAd != null) nativeBannerAd.destroy();
        if (adView != null) adView.destroy();
        // super.onDestroy runs last, after the ad objects tied to this activity have been
        // released.
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including the return from SelectedVideo, so
        // AppAdManager holds this activity again when the next interstitial is shown.
        AppAdManager.updateActivity(this);
    }
}
