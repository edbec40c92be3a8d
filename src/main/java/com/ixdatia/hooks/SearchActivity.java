/*
 * Shows a searchable two-column grid of video entries alongside several Meta Audience Network ads,
 * and opens a detail screen for the entry the user taps. onCreate builds everything in a fixed
 * order. Ad requests start first. setData then fills the in-memory list, and the grid and its
 * adapter are created from that list. The search box is wired to the adapter's filter last. Typing
 * reveals the grid and hides the help layout; tapping a result shows the interstitial if it has
 * loaded, then launches SelectedVideo with the entry, and onDestroy releases each ad object the
 * activity created.
 */
package com.ixdatia.hooks;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

/**
 * Acts as its own listener in two roles. As AllDataAdapterVideos.UserClickListener it receives the
 * entry chosen in the grid through selectedItem. As View.OnClickListener it serves the back and
 * search icons. Because both roles live on this one instance, the adapter callback and the icon
 * clicks read the same activity state, including the interstitialAd field that selectedItem checks
 * before navigating.
 */
public class SearchActivity extends AppCompatActivity implements AllDataAdapterVideos.UserClickListener, View.OnClickListener {

    // RecyclerView Attributes.
    AllDataAdapterVideos allDataAdapterVideos;
    /**
     * Grid that shows the search results. It is looked up in onCreate, hidden there, and made
     * visible only by the first text change in the search box. prepareRecyclerView and preAdapter
     * both call methods on it, so they must not run before the findViewById call that assigns it.
     */
    RecyclerView myRecyclerView;
    /**
     * In-memory catalogue of every entry that can be searched. It is empty when the activity
     * object is constructed and is filled once by setData during onCreate. Nothing in this class
     * removes or reorders entries afterwards, so the order of the add calls in setData is the
     * order in which the list reaches the adapter.
     */
    List<AllDataModelVideos> dataVideoModelList = new ArrayList<>();

    // Search view and it's relative text message and layout attributes.
    SearchView mySearchView;
    /**
     * Layout shown before any search text is entered. onCreate makes it visible, and the query
     * listener hides it on the first change. After that nothing in this class shows it again, even
     * if the query is cleared back to empty.
     */
    LinearLayout searchNotes;

    // Meta Ads Attributes.
    private AdView adView;
    /**
     * Separate banner helper bound to the view with id banner_ad_view. It is created and set up in
     * onCreate, and it is the only ad reference that onDestroy sets to null after destroying it.
     */
    private BannerAdManager bannerAdManager;
    /**
     * Full-screen ad requested once in onCreate. selectedItem asks it whether it has finished
     * loading before every navigation, and onDestroy destroys it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag shared by the interstitial and native ad listeners, so filtering the log by this
     * value shows both sets of ad callbacks together.
     */
    private final String TAG = "SearchActivity";

    // Meta Native Ad Attributes.
    private NativeBannerAd nativeBannerAd;
    /**
     * Root of the inflated native banner layout. It is replaced by a fresh inflation each time
     * inflateAd runs, and it is the view registered with the native ad for impressions and clicks.
     */
    private LinearLayout nativeAdView;
    /**
     * Container from the activity layout that holds the native banner. inflateAd looks it up on
     * each call, adds the inflated row to it, and also passes it to AdOptionsView.
     */
    private NativeAdLayout nativeAdLayout;

    /**
     * Builds the screen in an order the later steps depend on. The content view comes first so
     * every findViewById can resolve, and the ad SDK is initialised before any ad object exists.
     * Ad requests start next so they can load while the user types. The list, grid and adapter
     * follow, and the search listener comes last because it needs allDataAdapterVideos to exist.
     * If the layout lacks any looked-up id, the next call on that null view throws and the
     * activity fails to start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so AppCompat can prepare its delegate and window decor before
        // the layout is attached.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById in this method. Until the layout is set, lookups return
        // null, and the following addView, setVisibility and setOnClickListener calls would throw.
        setContentView(R.layout.search_activity);

        // Meta Banner Ad
        AudienceNetworkAds.initialize(this);
        // The SDK is initialised on the line above, before this banner is built. The placement id
        // comes from the string resource meta_banner. BANNER_HEIGHT_50 gives a fixed 50dp-high
        // strip that spans the width of its container.
        adView = new AdView(this, getResources().getString(R.string.meta_banner), AdSize.BANNER_HEIGHT_50);
        // AdView takes its placement id and size in its constructor, so it is created here in code
        // and added to banner_container instead of being declared in the layout.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The load starts after the view is in the hierarchy. No listener is attached to this
        // banner, so success or failure of this request is neither logged nor acted on anywhere in
        // this class.
        adView.loadAd();

        // Meta Native Banner Ad
        loadNativeBanner();

        // Banner ad manager
        bannerAdManager = new BannerAdManager();
        // Second, independent banner placement handled by BannerAdManager, which receives this
        // activity and the view id banner_ad_view. How it finds the view and loads its ad is
        // decided inside that class. The reference is kept so onDestroy can release it.
        bannerAdManager.setup(this, R.id.banner_ad_view);

        // Loading Meta interstitial ad.
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.meta_interstitial));
        // Every callback in this listener only writes a log line; none retries, reloads or
        // navigates. The single loadAd call below is therefore the only interstitial request this
        // activity makes, and selectedItem's isAdLoaded check alone decides on each tap whether
        // the ad is shown.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Only logged; navigation to SelectedVideo does not wait for this callback.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Dismissal does not drive navigation: selectedItem has already called startActivity
            // right after show() returned, so nothing needs to happen here when the user closes
            // the ad.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial ad dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged with the SDK's error message. Nothing here requests
            // another ad, so the interstitialAd object stays as it is, and each later tap in
            // selectedItem just asks it again whether it is loaded.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Only logged; the ad is not shown on load. Showing is deferred until the user taps a
            // result, where selectedItem checks isAdLoaded.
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
        // The listener is attached through the load config built from the ad itself, so callbacks
        // for this request go to interstitialAdListener. The call returns at once, and onAdLoaded
        // or onError fires later, possibly after the user has already started searching.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

        // Looked up before setData and prepareRecyclerView because prepareRecyclerView sets the
        // layout manager on this field and preAdapter sets the adapter on it.
        myRecyclerView = findViewById(R.id.myRecyclerView);
        // GONE rather than INVISIBLE, so the empty grid takes no room in the layout until the
        // first text change shows it.
        myRecyclerView.setVisibility(View.GONE);

        // Fills dataVideoModelList before the adapter is created. Swapping these two calls would
        // hand the adapter an empty list at construction.
        setData();
        // Creates the layout manager and the adapter, which leaves allDataAdapterVideos non-null
        // before the query listener below can fire.
        prepareRecyclerView();

        // Shown at start while the grid is hidden. The two views swap visibility on the first text
        // change in onQueryTextChange.
        searchNotes = findViewById(R.id.searchNotes);
        searchNotes.setVisibility(View.VISIBLE);

        // Identification of the Search view
        mySearchView = findViewById(R.id.mySearchView);

        // A search view listener is called if there are any changes in it or what is written in it.
        mySearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Returning false on submit leaves handling to the SearchView's default action.
            // Filtering has already happened keystroke by keystroke in onQueryTextChange, so the
            // submitted text needs no extra work here.
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            // Runs on every change of the query text, including deletions and clearing the box to
            // an empty string. Each call forces the grid visible and the notes hidden, so once any
            // text has been typed the notes stay hidden for the rest of this screen's life. For an
            // empty query the grid shows whatever the adapter's filter produces for an empty
            // string.
            @Override
            public boolean onQueryTextChange(String s) {
                // Visibility is set on every call, not just the first; setting a view to the state
                // it already has is harmless, so no flag is needed to track the first keystroke.
                myRecyclerView.setVisibility(View.VISIBLE);
                searchNotes.setVisibility(View.GONE);
                // Hands the full current query to the adapter's filter; how entries are matched
                // (case, substrings, which fields) is decided inside AllDataAdapterVideos. For
                // example, typing the three letters of "cat" triggers three calls here, with "c",
                // "ca" and "cat", not just the newest letter.
                allDataAdapterVideos.getFilter().filter(s);
                // False tells the SearchView this listener did not fully handle the change, so it
                // may still show suggestions if any are configured.
                return false;
            }
        });

        // Back and search Icon identification and click listener added.
        ImageView backIcon = findViewById(R.id.backIcon);
        // Both icons use this activity as their listener, and onClick tells them apart by view id,
        // so the ids used here must match the checks there.
        ImageView searchIcon = findViewById(R.id.searchIcon);
        backIcon.setOnClickListener(this);
        searchIcon.setOnClickListener(this);


    }

    /**
     * Creates the native banner ad from the meta_native_banner_ad placement id, attaches a
     * listener through the load config, and starts the request. Nothing is drawn until the SDK
     * calls onAdLoaded, which passes the ad to inflateAd. The ad is kept in nativeBannerAd so the
     * listener can check identity and onDestroy can destroy it. If this ran again, the field would
     * hold the new ad, and the identity check would make callbacks from the older request do
     * nothing.
     */
    private void loadNativeBanner() {
        // The placement id is read from string resources, so changing the native placement only
        // means editing that resource.
        nativeBannerAd = new NativeBannerAd(SearchActivity.this, getResources().getString(R.string.meta_native_banner_ad));
        NativeAdListener nativeAdListener = new NativeAdListener() {

            // Only logged; the layout is built in onAdLoaded, not when media finishes downloading.
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // A failed native load is logged and nothing is inflated, so
            // native_banner_ad_container keeps whatever the activity layout declares for it.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Builds the ad's views only for the ad this activity currently holds. The guard
            // compares object identity, so a callback for an ad that is no longer stored in
            // nativeBannerAd, or one arriving while the field is null, returns before touching the
            // layout.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.d(TAG, "Native ad is loaded and ready to be displayed!");

                // Ignore callbacks for an ad other than the current one
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                inflateAd(nativeBannerAd);
            }

            // Only logged; opening the advertiser's destination on a click is handled by the SDK
            // through the views registered in inflateAd.
            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            // Only logged; impressions are counted by the SDK from the view registered with
            // registerViewForInteraction.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        };

        // Request an ad
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());

    }

    // Populating a native banner ad with the nativeBannerAd data.
    private void inflateAd(NativeBannerAd nativeBannerAd) {
        // Releases any views this ad was registered with before, so the registerViewForInteraction
        // call at the end does not leave an older set of views tracked alongside the new one. The
        // parameter shadows the nativeBannerAd field, but onAdLoaded passes the field itself, so
        // both name the same object.
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_banner_ad_container);
        // The inflater comes from the activity, so the inflated ad row uses the activity's theme
        // and resources.
        LayoutInflater inflater = LayoutInflater.from(SearchActivity.this);
        // Inflate the Ad view.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_layout, nativeAdLayout, false);
        // The inflation above passes nativeAdLayout as the parent with attachToRoot set to false.
        // The root therefore gets layout params that suit this container, but it is only attached
        // by this explicit addView.
        nativeAdLayout.addView(nativeAdView);

        // Add the AdChoices view.
        RelativeLayout adChoicesContainer = nativeAdView.findViewById(R.id.ad_choices_container);
        // The options view needs both the ad and the NativeAdLayout that hosts it, so it is built
        // after the row has been added to that container.
        AdOptionsView adOptionsView = new AdOptionsView(SearchActivity.this, nativeBannerAd, nativeAdLayout);
        // Clearing first leaves the container holding exactly one options view, at index 0, even
        // if the inflated layout already put children inside it.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        // These lookups are scoped to nativeAdView rather than the activity, so they find the
        // views of the row just inflated. A missing id in native_banner_ad_layout makes the
        // matching setText or setVisibility call below throw.
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        // The icon slot is a MediaView, not an ImageView, because the SDK draws the ad icon into
        // it once it is passed to registerViewForInteraction.
        MediaView nativeAdIconView = nativeAdView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space when the ad has no call to action,
        // so the rest of the row stays in the same position whichever ad is served.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The title view shows the advertiser name rather than a headline field; all three texts
        // come from the served ad, so the row changes with every ad.
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        // The sponsored label is filled from the SDK's own translation, so its wording follows the
        // ad network rather than this app's strings.
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button go in the clickable list. Taps on the
        // social context or the sponsored label are not registered through this list.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Registers the whole inflated row for impression tracking, with nativeAdIconView as the
        // icon media view. It must run after the texts are set and the row is attached, so the
        // views handed to the SDK are the ones the user sees.
        nativeBannerAd.registerViewForInteraction(
                nativeAdView, nativeAdIconView, clickableViews);
    }

    /**
     * Adds nothing to the inherited behaviour, so back finishes this screen unless a registered
     * back callback consumes the press. The back icon in onClick reaches the same superclass
     * handling directly.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Appends every catalogue entry to dataVideoModelList in a fixed order; there is no network or
     * file source, so changing what can be searched means editing these calls. Each entry takes
     * five arguments: a display title, a clip URL, a third string that is the literal DownloadLink
     * in most entries, a further URL, and a drawable resource id. Calling this twice on one
     * activity would append every entry again, because the list is never cleared.
     */
    public void setData() {


        // First entry appended, so it heads the list handed to the adapter. Its drawable must
        // exist in the resources, or R.drawable has no such field and this line fails to compile.
        dataVideoModelList.add(new AllDataModelVideos("Video Resolution", "https://cdn.cliplibrary.example/Clips/set-301-350/Video-Resolution-720p.mp4", "DownloadLink", "https://web.facebook.com/reel/1021267932660176",R.drawable.pic_video_resolution_720p));

        // Entries are not sorted by title; each later add call simply lands after the one before
        // it.
        dataVideoModelList.add(new AllDataModelVideos("Plane Crash", "https://cdn.cliplibrary.example/Clips/set-51-100/Plane-Crash.mp4", "DownloadLink", "https://www.instagram.com/reel/DBGghkwyoIC/?igsh=eWVyY2lvbTJycXJt",R.drawable.pic_plane_crash));
        dataVideoModelList.add(new AllDataModelVideos("Truck Flip", "https://cdn.cliplibrary.example/Clips/set-301-350/Truck-Flip.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Truck+Flip+(Clip+Library)",R.drawable.pic_truck_flip));
        dataVideoModelList.add(new AllDataModelVideos("Frog Jump", "https://cdn.cliplibrary.example/Clips/set-201-250/Frog-Jump.mp4", "DownloadLink", "https://www.instagram.com/reel/DGRf_YbIZWB/?igsh=MW00ZXV3MTFhZzR1bQ%3D%3D",R.drawable.pic_frog_jump));
        dataVideoModelList.add(new AllDataModelVideos("Slip Run", "https://cdn.cliplibrary.example/Clips/set-251-300/Slip-Run.mp4", "DownloadLink", "https://www.instagram.com/reel/DAKqsa3t_j6/?igsh=MWFpdmg5ZzFwbDlo",R.drawable.pic_slip_run));
        dataVideoModelList.add(new AllDataModelVideos("Snake Bite", "https://cdn.cliplibrary.example/Clips/set-251-300/Snake-Bite.mp4", "DownloadLink", "https://www.instagram.com/p/DH6qT5do-KI/",R.drawable.pic_snake_bite));
        dataVideoModelList.add(new AllDataModelVideos("Samurai Sword", "https://cdn.cliplibrary.example/Clips/set-251-300/Samurai-Sword.mp4", "DownloadLink", "https://www.instagram.com/reel/DCaTK-SRd2h/?igsh=dGU1N2NncWN4c3dx",R.drawable.pic_samurai_sword));
        // The same title and clip path are added again later in this method, with a different last
        // link. The list accepts both, so the catalogue holds two entries with this title.
        dataVideoModelList.add(new AllDataModelVideos("Snowball Surprise", "https://cdn.cliplibrary.example/Clips/set-251-300/Snowball-Surprise.mp4", "DownloadLink", "https://www.instagram.com/reel/DGOg_Y7OueR/?igsh=aWhrcW9mb3h0OTFj",R.drawable.pic_snowball_surprise));
        dataVideoModelList.add(new AllDataModelVideos("Snow Skid", "https://cdn.cliplibrary.example/Clips/set-251-300/Snow-Skid.mp4", "DownloadLink", "https://www.instagram.com/p/DEnj3qfOQ3N/",R.drawable.pic_snow_skid));
        dataVideoModelList.add(new AllDataModelVideos("Snow Splash 2", "https://cdn.cliplibrary.example/Clips/set-251-300/Snow-Splash-2.mp4", "DownloadLink", "https://www.instagram.com/reel/DFJAA3dyEvP/?igsh=Mzl2M2l5N3I0N3hx",R.drawable.pic_snowball_splash_2));
        dataVideoModelList.add(new AllDataModelVideos("Soccer Stand", "https://cdn.cliplibrary.example/Clips/set-251-300/Soccer-Stand.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Soccer+Stand+(Clip+Library)",R.drawable.pic_soccer_stand));
        dataVideoModelList.add(new AllDataModelVideos("Soccer Tire", "https://cdn.cliplibrary.example/Clips/set-251-300/Soccer-Tire.mp4", "DownloadLink", "https://www.instagram.com/reel/DGlwPcZoP2l/?igsh=d3U3OTV3aGlkNmx5",R.drawable.pic_soccer_tire));
        dataVideoModelList.add(new AllDataModelVideos("Spark Light", "https://cdn.cliplibrary.example/Clips/set-251-300/Spark-Light.mp4", "DownloadLink", "https://www.instagram.com/reel/DHXBcxfIiEB/?igsh=MTlkYmt0dTFvNXBpYQ%3D%3D",R.drawable.pic_spark_light));
        dataVideoModelList.add(new AllDataModelVideos("Speed Packing", "https://cdn.cliplibrary.example/Clips/set-251-300/Speed-Packing.mp4", "DownloadLink", "https://www.instagram.com/reel/DATWlBMSxay/?igsh=bHhmMjFiNWt1c3lh",R.drawable.pic_speed_packing));
        dataVideoModelList.add(new AllDataModelVideos("Speed Rubiks Cube", "https://cdn.cliplibrary.example/Clips/set-251-300/Speed-Rubiks-Cube.mp4", "DownloadLink", "https://www.instagram.com/reel/DEfdOtpMZ6H/?igsh=MW9jbG5sM3JqejZzbA%3D%3D",R.drawable.pic_speed_rubiks_cube));
        dataVideoModelList.add(new AllDataModelVideos("Spider Butt", "https://cdn.cliplibrary.example/Clips/set-251-300/Spider-Butt.mp4", "DownloadLink", "https://www.instagram.com/reel/DGUwhMouUzr/?igsh=bXJpN3N2Zmt4YnJy",R.drawable.pic_spider_butt));
        dataVideoModelList.add(new AllDataModelVideos("Sticker Wipe", "https://cdn.cliplibrary.example/Clips/set-251-300/Sticker-Wipe.mp4", "DownloadLink", "https://www.instagram.com/reel/DGl9pxFJNFT/?igsh=MWFpbjh6bnZuYmExaA%3D%3D",R.drawable.pic_sticker_wipe));
        dataVideoModelList.add(new AllDataModelVideos("Stop Spending Money", "https://cdn.cliplibrary.example/Clips/set-251-300/Stop-Spending-Money.mp4", "DownloadLink", "https://www.instagram.com/p/DHohANqPgBx/",R.drawable.pic_stop_spending_money));
        dataVideoModelList.add(new AllDataModelVideos("Surf Slam", "https://cdn.cliplibrary.example/Clips/set-251-300/Surf-Slam.mp4", "DownloadLink", "https://www.instagram.com/reel/DC4svUbvJ9L/?igsh=ZjBxaTA3NnZwd2c%3D",R.drawable.pic_surf_slam));
        dataVideoModelList.add(new AllDataModelVideos("Swinging Glove", "https://cdn.cliplibrary.example/Clips/set-251-300/Swinging-Glove.mp4", "DownloadLink", "https://www.instagram.com/reel/DCS6SfLvArL/?igsh=ZWF2bmkzMnJvbTRh",R.drawable.pic_swinging_glove));
        dataVideoModelList.add(new AllDataModelVideos("Table Belly", "https://cdn.cliplibrary.example/Clips/set-251-300/Table-Belly.mp4", "DownloadLink", "https://www.instagram.com/reel/DI7nJLSokAW/?igsh=MTg3eTRobmVwYnVq",R.drawable.pic_table_belly));
        dataVideoModelList.add(new AllDataModelVideos("Theme Park", "https://cdn.cliplibrary.example/Clips/set-251-300/Theme-Park.mp4", "DownloadLink", "https://www.instagram.com/reel/DHdi2MFuMYj/?igsh=dHJvd3htNTFuMnV4",R.drawable.pic_theme_park));
        dataVideoModelList.add(new AllDataModelVideos("Throw Shovel", "https://cdn.cliplibrary.example/Clips/set-251-300/Throw-Shovel.mp4", "DownloadLink", "https://www.instagram.com/reel/DA6ANgrKBNE/?igsh=MW4wbnR0djhjbTB3YQ%3D%3D",R.drawable.pic_throw_shovel));
        dataVideoModelList.add(new AllDataModelVideos("Tire Popper", "https://cdn.cliplibrary.example/Clips/set-251-300/Tire-Popper.mp4", "DownloadLink", "https://www.instagram.com/reel/DGl7LWKvDdr/?igsh=MXFuczg4bnhweXUwaQ%3D%3D",R.drawable.pic_tire_popper));
        dataVideoModelList.add(new AllDataModelVideos("Tongue Punch", "https://cdn.cliplibrary.example/Clips/set-251-300/Tongue-Punch.mp4", "DownloadLink", "https://www.instagram.com/reel/DEzlgPtO0LS/?igsh=MXdqY2oybDJkcmk5dg%3D%3D",R.drawable.pic_tongue_punch));
        dataVideoModelList.add(new AllDataModelVideos("Trail Flipper", "https://cdn.cliplibrary.example/Clips/set-251-300/Trail-Flipper.mp4", "DownloadLink", "https://www.instagram.com/p/DDWKu7uK0Tr/",R.drawable.pic_trail_flipper));
        dataVideoModelList.add(new AllDataModelVideos("Tree Chop", "https://cdn.cliplibrary.example/Clips/set-251-300/Tree-Chop.mp4", "DownloadLink", "https://www.instagram.com/reel/DG83S__ssyK/?igsh=MWdjYWNoemdrazY5ZQ%3D%3D",R.drawable.pic_tree_chop));
        dataVideoModelList.add(new AllDataModelVideos("Tree Fall", "https://cdn.cliplibrary.example/Clips/set-301-350/Tree-Fall.mp4", "DownloadLink", "https://www.instagram.com/reel/DG8mi7sxzuf/?igsh=YTJjNzg5dzdpcmN3",R.drawable.pic_tree_fall));
        dataVideoModelList.add(new AllDataModelVideos("Tree Smash", "https://cdn.cliplibrary.example/Clips/set-301-350/Tree-Smash.mp4", "DownloadLink", "https://www.instagram.com/reel/DJIqOf7uiPr/?igsh=MTNqdnE2YzczOG14",R.drawable.pic_tree_smash));
        dataVideoModelList.add(new AllDataModelVideos("Turtle Bite", "https://cdn.cliplibrary.example/Clips/set-301-350/Turtle-Bite.mp4", "DownloadLink", "https://www.instagram.com/reel/DGwV3Q6IrhL/?igsh=MWYzOHpreXhucHR6NQ%3D%3D",R.drawable.pic_turtle_bite));
        dataVideoModelList.add(new AllDataModelVideos("Uppercut", "https://cdn.cliplibrary.example/Clips/set-301-350/Uppercut.mp4", "DownloadLink", "https://www.instagram.com/reel/DC1aZ06uxLO/",R.drawable.pic_uppercut));
        dataVideoModelList.add(new AllDataModelVideos("Volley Smash", "https://cdn.cliplibrary.example/Clips/set-301-350/Volley-Smash.mp4", "DownloadLink", "https://www.instagram.com/reel/DGY35trM060/?igsh=MW01aXNkbzkwbWUweg%3D%3D",R.drawable.pic_volley_smash));
        dataVideoModelList.add(new AllDataModelVideos("Wake Up Water", "https://cdn.cliplibrary.example/Clips/set-301-350/Wake-Up-Water.mp4", "DownloadLink", "https://www.instagram.com/reel/DCy1xmJudj6/?igsh=djI5Z2FobThqdHgx",R.drawable.pic_wake_up_water));
        dataVideoModelList.add(new AllDataModelVideos("Wall Climber", "https://cdn.cliplibrary.example/Clips/set-301-350/Wall-Climb.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Wall+Climber+(Clip+Library)",R.drawable.pic_wall_climb));
        dataVideoModelList.add(new AllDataModelVideos("Warrior Flip", "https://cdn.cliplibrary.example/Clips/set-301-350/Warrior-Flip.mp4", "DownloadLink", "https://x.com/creator_n/status/1879986723842847033",R.drawable.pic_warrior_flip));
        // Another entry with this same title and the same last link is added at the end of
        // setData, with a different clip path and drawable, so both end up in the catalogue.
        dataVideoModelList.add(new AllDataModelVideos("Water Launch", "https://cdn.cliplibrary.example/Clips/set-301-350/Water-Launch.mp4", "DownloadLink", "https://www.instagram.com/reel/C8zXnBJRKxA/?igsh=eW05OWE3cXZ4Yndl", R.drawable.pic_water_launch));
        dataVideoModelList.add(new AllDataModelVideos("Water Leap", "https://cdn.cliplibrary.example/Clips/set-301-350/Water-Leap.mp4", "DownloadLink", "https://www.instagram.com/reel/DDzubQ-oXEr/?igsh=MTU0emg4cXQyN2ZzbQ%3D%3D",R.drawable.pic_water_leap));
        dataVideoModelList.add(new AllDataModelVideos("Watermelon Split", "https://cdn.cliplibrary.example/Clips/set-301-350/Watermelon-Split.mp4", "DownloadLink", "https://www.instagram.com/reel/DCh0eHrNSuB/?igsh=aTVqbzhvYnRhOWV3",R.drawable.pic_watermelon_split));
        dataVideoModelList.add(new AllDataModelVideos("What is this?", "https://cdn.cliplibrary.example/Clips/set-301-350/What-is-this.mp4", "DownloadLink", "https://www.instagram.com/reel/DEXUsZdtCDl/?igsh=emI2dm41MWJmc2Fh",R.drawable.pic_what_is_this));
        dataVideoModelList.add(new AllDataModelVideos("Wheely Fail", "https://cdn.cliplibrary.example/Clips/set-301-350/Wheely-Fail.mp4", "DownloadLink", "https://www.instagram.com/reel/DHqdU9HxbVr/?igsh=MWFkaDVkemV6OW5xMQ%3D%3D",R.drawable.pic_wheely_fail));
        dataVideoModelList.add(new AllDataModelVideos("Whooo", "https://cdn.cliplibrary.example/Clips/set-301-350/Whooo.mp4", "DownloadLink", "https://www.instagram.com/reel/DJmgGdOtyn-/?igsh=N2RhMnd5MzV4anhi",R.drawable.pic_whooo));
        dataVideoModelList.add(new AllDataModelVideos("Wind shield Smash", "https://cdn.cliplibrary.example/Clips/set-301-350/Windshield-Smash.mp4", "DownloadLink", "https://www.instagram.com/reel/DFwhwHYIPdK/?igsh=aGV0Y2VycXNqNWtq",R.drawable.pic_windshield_smash));
        dataVideoModelList.add(new AllDataModelVideos("Wire Pop", "https://cdn.cliplibrary.example/Clips/set-301-350/Wire-Pop.mp4", "DownloadLink", "https://www.instagram.com/reel/DHO44B2OKgP/?igsh=MWcxeXZ1NDkwc2c1Yw%3D%3D",R.drawable.pic_wire_pop));
        dataVideoModelList.add(new AllDataModelVideos("Wrong Bite", "https://cdn.cliplibrary.example/Clips/set-301-350/Wrong-Bite.mp4", "DownloadLink", "https://www.instagram.com/reel/DAdk-0xsP47/?igsh=MW9lamEwNmhkY2wyNw%3D%3D",R.drawable.pic_wrong_bite));

        // Blank lines between blocks carry no meaning for the code; every add call appends in
        // sequence regardless of grouping or spacing.
        dataVideoModelList.add(new AllDataModelVideos("Ice Screw", "https://cdn.cliplibrary.example/Clips/set-201-250/Ice-Screw.mp4", "DownloadLink", "https://www.instagram.com/reel/DHhelyZoQjt/?igsh=b3R6ZDc2MWVtMDNt", R.drawable.pic_ice_screw));
        dataVideoModelList.add(new AllDataModelVideos("Ice Slide", "https://cdn.cliplibrary.example/Clips/set-201-250/Ice-Slide.mp4", "DownloadLink", "https://www.instagram.com/reel/DC3_N8huByp/", R.drawable.pic_ice_slide));
        dataVideoModelList.add(new AllDataModelVideos("Inertia Bottle", "https://cdn.cliplibrary.example/Clips/set-201-250/Inertia-Bottle.mp4", "DownloadLink", "https://www.instagram.com/reel/DHNU0BHOeTr/?igsh=MWRyN3d4cjY3eWNpeA%3D%3D", R.drawable.pic_inertia_bottle));
        dataVideoModelList.add(new AllDataModelVideos("Kaboom Baby", "https://cdn.cliplibrary.example/Clips/set-201-250/Kaboom-Baby.mp4", "DownloadLink", "https://www.instagram.com/reel/DI2eTrWIOmk/?igsh=cW9mMHViYWxodzFm", R.drawable.pic_kaboom_baby));
        dataVideoModelList.add(new AllDataModelVideos("Karate Flips", "https://cdn.cliplibrary.example/Clips/set-201-250/Karate-Flips.mp4", "DownloadLink", "https://x.com/creator_o/status/1885957175916319080?s=46", R.drawable.pic_karate_flips));
        dataVideoModelList.add(new AllDataModelVideos("Kick Golf Ball", "https://cdn.cliplibrary.example/Clips/set-201-250/Kick-Golf-Ball.mp4", "DownloadLink", "https://www.instagram.com/reel/DB_WC2fOw94/", R.drawable.pic_kick_golf_ball));
        dataVideoModelList.add(new AllDataModelVideos("Kick Slow Motion", "https://cdn.cliplibrary.example/Clips/set-201-250/Kick-Slow-Motion.mp4", "DownloadLink", "https://www.instagram.com/reel/DBfiLS-t9vy/?igsh=MXJlOWhrcnI2MWxoMQ%3D%3D", R.drawable.pic_kick_slow_motion));
        dataVideoModelList.add(new AllDataModelVideos("Kick to Head", "https://cdn.cliplibrary.example/Clips/set-201-250/Kick-to-Head.mp4", "DownloadLink", "https://www.instagram.com/reel/DANPe9AN23b/?igsh=MTQ3Ym1pMWU5NWpjNA%3D%3D", R.drawable.pic_kick_to_head));
        dataVideoModelList.add(new AllDataModelVideos("Leo Highlights", "https://cdn.cliplibrary.example/Clips/set-201-250/Leo-Highlights.mp4", "DownloadLink", "https://www.instagram.com/reel/DG88Tt5yan8/?igsh=Y2Jud2QyajE4ZDg%3D", R.drawable.pic_leo_highlights));
        dataVideoModelList.add(new AllDataModelVideos("Lil Whip", "https://cdn.cliplibrary.example/Clips/set-201-250/Lil-Whip.mp4", "DownloadLink", "https://www.instagram.com/reel/DAzmf-kohLz/?igsh=eWU4djgxc2o1cmJz", R.drawable.pic_lil_whip));
        dataVideoModelList.add(new AllDataModelVideos("Little Tug", "https://cdn.cliplibrary.example/Clips/set-201-250/Little-Tug.mp4", "DownloadLink", "https://www.instagram.com/reel/DCH-_6CAUxn/?igsh=MTIycTN6NGp5aXR0dA%3D%3D", R.drawable.pic_little_tug));
        dataVideoModelList.add(new AllDataModelVideos("Look At You", "https://cdn.cliplibrary.example/Clips/set-201-250/Look-At-You.mp4", "DownloadLink", "https://www.instagram.com/reel/DCDJN5zyW1u/?igsh=N2IzYXBrbXg5anJs", R.drawable.pic_look_at_you));
        dataVideoModelList.add(new AllDataModelVideos("Massive Splash", "https://cdn.cliplibrary.example/Clips/set-201-250/Massive-Splash.mp4", "DownloadLink", "https://www.instagram.com/reel/DGjwMAxP3Wo/?igsh=MXJ2bTZqY2QwMDNuOQ%3D%3D", R.drawable.pic_massive_splash));
        dataVideoModelList.add(new AllDataModelVideos("Miss A Sound", "https://cdn.cliplibrary.example/Clips/set-201-250/Miss-A-Sound.mp4", "DownloadLink", "https://www.instagram.com/reel/DBNAG9gS_fK/?igsh=OTdramYxdWw3djh2", R.drawable.pic_miss_a_sound));
        dataVideoModelList.add(new AllDataModelVideos("Monkey Bars", "https://cdn.cliplibrary.example/Clips/set-201-250/Monkey-Bars.mp4", "DownloadLink", "https://www.instagram.com/reel/DENZI-hMlIF/?igsh=MW85YmhqbzMzaW43Yw%3D%3D", R.drawable.pic_monkey_bars));
        dataVideoModelList.add(new AllDataModelVideos("Motor Face Plant", "https://cdn.cliplibrary.example/Clips/set-201-250/Motor-Face-Plant.mp4", "DownloadLink", "https://www.instagram.com/reel/DGTPDA2tGEc/?igsh=MXJrbHNuZnllNzF0cQ%3D%3D", R.drawable.pic_motor_face_plant));
        dataVideoModelList.add(new AllDataModelVideos("Motor Tree", "https://cdn.cliplibrary.example/Clips/set-201-250/Motor-Tree.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Motor+Tree+(Clip+Library)", R.drawable.pic_motor_tree));
        dataVideoModelList.add(new AllDataModelVideos("Muddy Surprise", "https://cdn.cliplibrary.example/Clips/set-201-250/Muddy-Surprise.mp4", "DownloadLink", "https://www.instagram.com/reel/DGF2jJ1Jvwp/?igsh=MTJvaDdiNzBtMTV5dQ%3D%3D", R.drawable.pic_muddy_surprise));
        dataVideoModelList.add(new AllDataModelVideos("Ninja Bottle", "https://cdn.cliplibrary.example/Clips/set-201-250/Ninja-Bottle.mp4", "DownloadLink", "https://www.instagram.com/reel/DIzIiNEuDRU/?igsh=MTk3dng5eXVjaDg2", R.drawable.pic_ninja_bottle));
        dataVideoModelList.add(new AllDataModelVideos("Open Fossil", "https://cdn.cliplibrary.example/Clips/set-201-250/Open-Fossil.mp4", "DownloadLink", "https://www.instagram.com/reel/C-tYFTOA_0G/?igsh=MTlubXBoczV3bGpnZA%3D%3D", R.drawable.pic_open_fossil));
        dataVideoModelList.add(new AllDataModelVideos("Out of Bounds", "https://cdn.cliplibrary.example/Clips/set-201-250/Out-of-Bounds.mp4", "DownloadLink", "https://www.instagram.com/reel/DF0xBgeORKe/?igsh=MTE5cHF4NzVtdHZvcQ%3D%3D", R.drawable.pic_out_of_bounds));
        dataVideoModelList.add(new AllDataModelVideos("Pan Face", "https://cdn.cliplibrary.example/Clips/set-201-250/Pan-Face.mp4", "DownloadLink", "https://www.instagram.com/reel/DEBQpQbyKay/?igsh=MW9yZms1aHpleGtoOA%3D%3D", R.drawable.pic_pan_face));
        dataVideoModelList.add(new AllDataModelVideos("Parachute Run", "https://cdn.cliplibrary.example/Clips/set-201-250/Parachute-Run.mp4", "DownloadLink", "https://www.instagram.com/reel/DEIzlq5OD3P/?igsh=MXRmMjV6Mncxd3Jtcw%3D%3D", R.drawable.pic_parachute_run));
        dataVideoModelList.add(new AllDataModelVideos("Parking Meter", "https://cdn.cliplibrary.example/Clips/set-201-250/Parking-Meter.mp4", "DownloadLink", "https://www.instagram.com/reel/DDpXlRsN0Jh/?igsh=MTNiZGg2eGw4dmp6dw%3D%3D", R.drawable.pic_parking_meter));
        dataVideoModelList.add(new AllDataModelVideos("Pig Flop", "https://cdn.cliplibrary.example/Clips/set-201-250/Pig-Flop.mp4", "DownloadLink", "https://www.instagram.com/reel/DBKU2UjpVxC/?igsh=eTJ0djU1bGcwZXll", R.drawable.pic_pig_flop));
        dataVideoModelList.add(new AllDataModelVideos("Plate Toss", "https://cdn.cliplibrary.example/Clips/set-201-250/Plate-Toss.mp4", "DownloadLink", "https://www.instagram.com/reel/DGgMdYBse2N/?igsh=MXYyaW52ODd4eWRobg%3D%3D", R.drawable.pic_plate_toss));
        dataVideoModelList.add(new AllDataModelVideos("Playground Fail", "https://cdn.cliplibrary.example/Clips/set-201-250/Playground-Fail.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Playground+Fail+(Clip+Library)", R.drawable.pic_playground_fail));
        dataVideoModelList.add(new AllDataModelVideos("Pool Flipper", "https://cdn.cliplibrary.example/Clips/set-201-250/Pool-Flipper.mp4", "DownloadLink", "https://www.instagram.com/reel/DD2CHfJOyRW/?igsh=dGs0NWpmZmd4c3hn", R.drawable.pic_pool_flipper));
        dataVideoModelList.add(new AllDataModelVideos("Pool Jump Fail", "https://cdn.cliplibrary.example/Clips/set-251-300/Pool-Jump-Fail.mp4", "DownloadLink", "https://www.instagram.com/reel/DFD_uKIN3mx/?igsh=MTRwYndwYnA1bjdnNQ%3D%3D", R.drawable.pic_pool_jump_fail));
        dataVideoModelList.add(new AllDataModelVideos("Popcorn Wine", "https://cdn.cliplibrary.example/Clips/set-251-300/Popcorn-Wine.mp4", "DownloadLink", "https://www.instagram.com/reel/DHHLShVoEk6/?igsh=czloYzJoaThidmsx", R.drawable.pic_popcorn_wine));
        dataVideoModelList.add(new AllDataModelVideos("Pot Smash", "https://cdn.cliplibrary.example/Clips/set-251-300/Pots-Smash.mp4", "DownloadLink", "https://www.instagram.com/reel/DDZaZ2rCIwO/?igsh=MWM0cTNxMHE3ZmdqMg%3D%3D", R.drawable.pic_pots_smash));
        dataVideoModelList.add(new AllDataModelVideos("Powder Boom", "https://cdn.cliplibrary.example/Clips/set-251-300/Powder-Boom.mp4", "DownloadLink", "https://www.instagram.com/reel/DA84OntN35M/", R.drawable.pic_powder_boom));
        dataVideoModelList.add(new AllDataModelVideos("Pretzel Surprise", "https://cdn.cliplibrary.example/Clips/set-251-300/Pretzel-Surprise.mp4", "DownloadLink", "https://www.instagram.com/reel/DFylPvyJ6aG/?igsh=MWhtd2R0Ymc1MjAwNQ%3D%3D", R.drawable.pic_pretzel_surprise));
        dataVideoModelList.add(new AllDataModelVideos("Quick Door", "https://cdn.cliplibrary.example/Clips/set-251-300/Quick-Door.mp4", "DownloadLink", "https://www.instagram.com/reel/DGgMdYBse2N/?igsh=MXYyaW52ODd4eWRobg%3D%3D", R.drawable.pic_quick_door));
        dataVideoModelList.add(new AllDataModelVideos("Racoon Surprise", "https://cdn.cliplibrary.example/Clips/set-251-300/Racoon-Surprise.mp4", "DownloadLink", "https://www.instagram.com/reel/DJXWgYiujwC/?igsh=MWo5cmVjeHNuem11cQ%3D%3D", R.drawable.pic_racoon_surprise));
        dataVideoModelList.add(new AllDataModelVideos("Rate this dunk", "https://cdn.cliplibrary.example/Clips/set-251-300/Rate-this-dunk.mp4", "DownloadLink", "https://www.instagram.com/reel/DCz7QKdy5JU/?igsh=cWJpNGRhZGtzdnY4", R.drawable.pic_rate_this_dunk));
        dataVideoModelList.add(new AllDataModelVideos("Roof Pong", "https://cdn.cliplibrary.example/Clips/set-251-300/Roof-Pong.mp4", "DownloadLink", "https://www.instagram.com/reel/DGgMdYBse2N/?igsh=MXYyaW52ODd4eWRobg%3D%3D", R.drawable.pic_roof_pong));
        dataVideoModelList.add(new AllDataModelVideos("Rope catching trick", "https://cdn.cliplibrary.example/Clips/set-251-300/Rope-catching-trick.mp4", "DownloadLink", "https://www.instagram.com/reel/DGigxzBykYO/?igsh=cGZnbnVzYXhxbnNo", R.drawable.pic_rope_catching_trick));
        dataVideoModelList.add(new AllDataModelVideos("Sack Whack", "https://cdn.cliplibrary.example/Clips/set-251-300/Sack-Whack.mp4", "DownloadLink", "https://www.instagram.com/reel/DBHy0EvpkH6/?igsh=MWFyY2RlaGd3aXRlZQ%3D%3D", R.drawable.pic_sack_whack));
        dataVideoModelList.add(new AllDataModelVideos("Snowy Surprise", "https://cdn.cliplibrary.example/Clips/set-251-300/Snowy-Surprise.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Snowy+Surprise+(Clip+Library)", R.drawable.pic_snowy_surprise));
        dataVideoModelList.add(new AllDataModelVideos("Sandy Neck", "https://cdn.cliplibrary.example/Clips/set-251-300/Sandy-Neck.mp4", "DownloadLink", "https://www.instagram.com/reel/DJtq3dXNCs8/?igsh=bnF0b2J1czN5b2p5", R.drawable.pic_sandy_neck));
        dataVideoModelList.add(new AllDataModelVideos("Scooter Fail", "https://cdn.cliplibrary.example/Clips/set-251-300/Scooter-Fail.mp4", "DownloadLink", "https://www.instagram.com/p/DIOk-tBguHL/", R.drawable.pic_scooter_fail));
        dataVideoModelList.add(new AllDataModelVideos("Scrape Down", "https://cdn.cliplibrary.example/Clips/set-251-300/Scrape-Down.mp4", "DownloadLink", "https://www.instagram.com/reel/DHRd1_guOaX/", R.drawable.pic_scrape_down));
        dataVideoModelList.add(new AllDataModelVideos("Screw Spin", "https://cdn.cliplibrary.example/Clips/set-251-300/Screw-Spin.mp4", "DownloadLink", "https://www.instagram.com/reel/DHj_-NvIjz0/?igsh=MWE3ZWZ1d29tZWN6cA%3D%3D", R.drawable.pic_screw_spin));
        dataVideoModelList.add(new AllDataModelVideos("Skater Boy", "https://cdn.cliplibrary.example/Clips/set-251-300/Skater-Boy.mp4", "DownloadLink", "https://www.instagram.com/reel/DDKowqRtZsQ/?igsh=dzFpcnZtcTZ3ejFq", R.drawable.pic_skater_boy));
        dataVideoModelList.add(new AllDataModelVideos("Skate Slip", "https://cdn.cliplibrary.example/Clips/set-251-300/Skate-Slip.mp4", "DownloadLink", "https://www.instagram.com/reel/DIOdEcuufyG/?igsh=MXJjbDExcG1hZHFldA%3D%3D", R.drawable.pic_skate_slip));
        dataVideoModelList.add(new AllDataModelVideos("Skate Smash", "https://cdn.cliplibrary.example/Clips/set-251-300/Skate-Smash.mp4", "DownloadLink", "https://www.instagram.com/reel/DGgMdYBse2N/?igsh=MXYyaW52ODd4eWRobg%3D%3D", R.drawable.pic_skate_smash));
        dataVideoModelList.add(new AllDataModelVideos("Slap Happy", "https://cdn.cliplibrary.example/Clips/set-251-300/Slap-Happy.mp4", "DownloadLink", "https://www.instagram.com/reel/DGR8ukWtQdV/?igsh=MXF4d2pzaGxvdWRkag%3D%3D", R.drawable.pic_slap_happy));
        dataVideoModelList.add(new AllDataModelVideos("Smash Shake", "https://cdn.cliplibrary.example/Clips/set-251-300/Smash-Shake.mp4", "DownloadLink", "https://www.instagram.com/reel/DFnXPZNJ9JD/?igsh=MTdpMWc5czdiaml3YQ%3D%3D", R.drawable.pic_smash_shake));
        dataVideoModelList.add(new AllDataModelVideos("Tube Launch", "https://cdn.cliplibrary.example/Clips/set-251-300/Tube-Launch.mp4", "DownloadLink", "https://www.instagram.com/reel/C9iELGdoQjD/?igsh=MWh5dHlrc2Nna3Rneg%3D%3D", R.drawable.pic_tube_launch));
        dataVideoModelList.add(new AllDataModelVideos("Tuck & Roll", "https://cdn.cliplibrary.example/Clips/set-251-300/Tuck-N-Roll.mp4", "DownloadLink", "https://www.instagram.com/p/DC68SaRtbyI/", R.drawable.pic_tuck_n_roll));
        dataVideoModelList.add(new AllDataModelVideos("Wave Crash", "https://cdn.cliplibrary.example/Clips/set-251-300/Wave-Crash.mp4", "DownloadLink", "https://www.instagram.com/reel/DE29-YCMUcP/?igsh=MTE2Yjhia3F1OHJjZQ%3D%3D", R.drawable.pic_wave_crash));


        dataVideoModelList.add(new AllDataModelVideos("BMX Flipper", "https://cdn.cliplibrary.example/Clips/set-151-200/BMX-Flipper.mp4", "DownloadLink", "https://www.instagram.com/p/DJNW68fTKuj/?igsh=cGN0NHA5dHZsNjI5", R.drawable.pic_bmx_flipper));
        dataVideoModelList.add(new AllDataModelVideos("Boarder Flip", "https://cdn.cliplibrary.example/Clips/set-151-200/Boarder-Flip.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Boarder+Flip+(Clip+Library)", R.drawable.pic_boarder_flip));
        dataVideoModelList.add(new AllDataModelVideos("Bottle Ninja", "https://cdn.cliplibrary.example/Clips/set-151-200/Bottle-Ninja.mp4", "DownloadLink", "https://www.instagram.com/reel/DG0tl7qtKlv/?igsh=MTVieW5wM3lrajI5cw%3D%3D", R.drawable.pic_bottle_ninja));
        dataVideoModelList.add(new AllDataModelVideos("Bottle Toss", "https://cdn.cliplibrary.example/Clips/set-151-200/Bottle-Toss.mp4", "DownloadLink", "https://www.instagram.com/reel/DIU_sAsIjzy/?igsh=MWFtMzc3eWExaTBzMQ%3D%3D", R.drawable.pic_bottle_toss));
        dataVideoModelList.add(new AllDataModelVideos("Bowling for Balls", "https://cdn.cliplibrary.example/Clips/set-151-200/Bowling-Balls.mp4", "DownloadLink", "https://www.instagram.com/reel/DFGHi8oPRZa/?igsh=MTVwcjJvMGRzZTU1dQ%3D%3D", R.drawable.pic_bowling_balls));
        dataVideoModelList.add(new AllDataModelVideos("Bowling Ballz", "https://cdn.cliplibrary.example/Clips/set-151-200/Bowling-Ballz.mp4", "DownloadLink", "https://www.instagram.com/reel/DJZaV9OIvaB/?igsh=d250enVpb2QzYnln", R.drawable.pic_bowling_ballz));
        dataVideoModelList.add(new AllDataModelVideos("Boxing KO", "https://cdn.cliplibrary.example/Clips/set-151-200/Boxing-KO.mp4", "DownloadLink", "https://www.instagram.com/reel/DDJYR16xM0g/?igsh=MTF6Y21hb3V0bjdyYw%3D%3D", R.drawable.pic_boxing_ko));
        dataVideoModelList.add(new AllDataModelVideos("Bridge Drop", "https://cdn.cliplibrary.example/Clips/set-151-200/Bridge-Drop.mp4", "DownloadLink", "https://www.instagram.com/reel/DDLdu12yiyZ/?igsh=Njh3cWh6dTFpbm4y", R.drawable.pic_bridge_drop));
        dataVideoModelList.add(new AllDataModelVideos("Brush Message", "https://cdn.cliplibrary.example/Clips/set-151-200/Brush-Message.mp4", "DownloadLink", "https://www.instagram.com/reel/DIgjh1BucrC/?igsh=Z3lkOHNtajA4bzNr", R.drawable.pic_brush_message));
        dataVideoModelList.add(new AllDataModelVideos("Bucket Toss", "https://cdn.cliplibrary.example/Clips/set-151-200/Bucket-Toss.mp4", "DownloadLink", "https://www.instagram.com/reel/C-H1Y4gy9CF/?igsh=MXFleHBtdjZrOTcwNQ%3D%3D", R.drawable.pic_bucket_toss));
        dataVideoModelList.add(new AllDataModelVideos("Building Parachute", "https://cdn.cliplibrary.example/Clips/set-151-200/Building-Parachute.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Building+Parachute+(Clip+Library)", R.drawable.pic_building_parachute));
        dataVideoModelList.add(new AllDataModelVideos("Bumpy Slide", "https://cdn.cliplibrary.example/Clips/set-151-200/Bumpy-Slide.mp4", "DownloadLink", "https://www.instagram.com/reel/DB_WC2fOw94/", R.drawable.pic_bumpy_slide));
        dataVideoModelList.add(new AllDataModelVideos("Bye Ribs", "https://cdn.cliplibrary.example/Clips/set-151-200/Bye-Ribs.mp4", "DownloadLink", "https://www.instagram.com/reel/DGgMdYBse2N/?igsh=MXYyaW52ODd4eWRobg%3D%3D", R.drawable.pic_bye_ribs));
        dataVideoModelList.add(new AllDataModelVideos("Cage Flip", "https://cdn.cliplibrary.example/Clips/set-151-200/Cage-Flip.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Cage+Flip+(Clip+Library)", R.drawable.pic_cage_flip));
        dataVideoModelList.add(new AllDataModelVideos("Candle Whack", "https://cdn.cliplibrary.example/Clips/set-151-200/Candle-Whack.mp4", "DownloadLink", "https://www.instagram.com/reel/DFioOZIieSW/?igsh=cjkzczVsOTRsaGVh", R.drawable.pic_candle_whack));
        dataVideoModelList.add(new AllDataModelVideos("Car Flip Over", "https://cdn.cliplibrary.example/Clips/set-151-200/Car-Flip-Over.mp4", "DownloadLink", "https://www.instagram.com/reel/DAltD7qtCrM/?igsh=OHYzNDlqcm1wdHQw", R.drawable.pic_car_flip_over));
        dataVideoModelList.add(new AllDataModelVideos("Cat Bag", "https://cdn.cliplibrary.example/Clips/set-151-200/Cat-Bag.mp4", "DownloadLink", "https://www.instagram.com/reel/DFFwvyjoPqT/?igsh=MTFhdHdwODBrOGxydQ%3D%3D", R.drawable.pic_cat_bag));
        dataVideoModelList.add(new AllDataModelVideos("Catch Plane", "https://cdn.cliplibrary.example/Clips/set-151-200/Catch-Plane.mp4", "DownloadLink", "https://www.instagram.com/reel/DD7IFbyoOO2/?igsh=MWhkNDJnZGpxYnI5", R.drawable.pic_catch_plane));
        dataVideoModelList.add(new AllDataModelVideos("Cement Slide", "https://cdn.cliplibrary.example/Clips/set-151-200/Cement-Slide.mp4", "DownloadLink", "https://www.instagram.com/reel/DGgMdYBse2N/?igsh=MXYyaW52ODd4eWRobg%3D%3D", R.drawable.pic_cement_slide));
        dataVideoModelList.add(new AllDataModelVideos("Chicken Explosion", "https://cdn.cliplibrary.example/Clips/set-151-200/Chicken-Explosion.mp4", "DownloadLink", "https://www.instagram.com/reel/DFRM5KsyUVA/?igsh=MTdnMjZpdnZrbTdhaA%3D%3D", R.drawable.pic_chicken_explosion));
        // Unlike most entries, this one passes a URL as the third argument instead of the
        // DownloadLink literal, so whatever the detail screen does with that field receives an
        // address for this entry.
        dataVideoModelList.add(new AllDataModelVideos("Coaster Drop", "https://cdn.cliplibrary.example/Clips/set-151-200/Coaster-Drop.mp4", "https://www.instagram.com/reel/DHgTvKNJFko/?igsh=MXR4czNoYzZ3NHZyeQ%3D%3D", "https://www.instagram.com/reel/DDHYttZOCIp/", R.drawable.pic_coaster_drop));
        dataVideoModelList.add(new AllDataModelVideos("Count Boom", "https://cdn.cliplibrary.example/Clips/set-151-200/Count-Boom.mp4", "DownloadLink", "https://www.instagram.com/reel/DG_e6l7oBTI/?igsh=MXFwNm4ya3B6d3A3Mg%3D%3D", R.drawable.pic_count_boom));
        dataVideoModelList.add(new AllDataModelVideos("Crash Lift", "https://cdn.cliplibrary.example/Clips/set-151-200/Crash-Lift.mp4", "DownloadLink", "https://www.instagram.com/reel/DIJG4NEsmaP/?igsh=MWt4bGp0NmdxajM0dQ%3D%3D", R.drawable.pic_crash_lift));
        dataVideoModelList.add(new AllDataModelVideos("Cricket Crash", "https://cdn.cliplibrary.example/Clips/set-151-200/Cricket-Crash.mp4", "DownloadLink", "https://www.instagram.com/p/DIuWn5GSdIu/", R.drawable.pic_cricket_crash));
        dataVideoModelList.add(new AllDataModelVideos("Cup Flip", "https://cdn.cliplibrary.example/Clips/set-151-200/Cup-Flip.mp4", "DownloadLink", "https://www.instagram.com/reel/DGCKuWaPlsy/?igsh=Y2V4bjVwcnd6M3c2", R.drawable.pic_cup_flip));
        dataVideoModelList.add(new AllDataModelVideos("Cup Score", "https://cdn.cliplibrary.example/Clips/set-151-200/Cup-Score.mp4", "DownloadLink", "https://www.instagram.com/reel/DG3uyuxSPDP/?igsh=a3kzZ290ZHF5bDhn", R.drawable.pic_cup_score));
        dataVideoModelList.add(new AllDataModelVideos("Double Everything", "https://cdn.cliplibrary.example/Clips/set-151-200/Double-Everything.mp4", "DownloadLink", "https://www.instagram.com/reel/C-xgpJ-trXp/?igsh=MWN3dTRmem1zbXN4Yg%3D%3D", R.drawable.pic_double_everything));
        dataVideoModelList.add(new AllDataModelVideos("Duck Heart", "https://cdn.cliplibrary.example/Clips/set-201-250/Duck-Heart.mp4", "DownloadLink", "https://www.instagram.com/reel/DBKNMMYMqbr/?igsh=MWcwMHVtZXBsamI5cw%3D%3D", R.drawable.pic_duck_heart));
        dataVideoModelList.add(new AllDataModelVideos("Eat This", "https://cdn.cliplibrary.example/Clips/set-201-250/Eat-This.mp4", "DownloadLink", "https://www.instagram.com/p/DIHiTxFuJ17/", R.drawable.pic_eat_this));
        dataVideoModelList.add(new AllDataModelVideos("Egg Pool", "https://cdn.cliplibrary.example/Clips/set-201-250/Egg-Pool.mp4", "DownloadLink", "https://www.instagram.com/reel/DFm4Q_XIf-n/?igsh=MXJxNzltN3ZucmduNg%3D%3D", R.drawable.pic_egg_pool));
        dataVideoModelList.add(new AllDataModelVideos("Electric Scooter Fail", "https://cdn.cliplibrary.example/Clips/set-201-250/Electric-Scooter-Fail.mp4", "DownloadLink", "https://www.instagram.com/reel/DDgcLf6KHSo/?igsh=MWo2OThycmYwdnZhNA%3D%3D", R.drawable.pic_electric_scooter_fail));
        dataVideoModelList.add(new AllDataModelVideos("Extreme Bike Crash", "https://cdn.cliplibrary.example/Clips/set-201-250/Extreme-Bike-Crash.mp4", "DownloadLink", "https://www.instagram.com/reel/DFy_VnVT6l7/?igsh=MTN5cGhxdzJzZmlkaQ%3D%3D", R.drawable.pic_extreme_bike_crash));
        dataVideoModelList.add(new AllDataModelVideos("Face Plant", "https://cdn.cliplibrary.example/Clips/set-201-250/Face-Plant.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Face+Plant+(Clip+Library)", R.drawable.pic_face_plant));
        dataVideoModelList.add(new AllDataModelVideos("Feed a scary fish", "https://cdn.cliplibrary.example/Clips/set-201-250/Feed-a-scary-fish.mp4", "DownloadLink", "https://www.instagram.com/reel/DIFZXCSIC6t/?igsh=NWJsb2NicXVmcTlm", R.drawable.pic_feed_a_scary_fish));
        dataVideoModelList.add(new AllDataModelVideos("Feed Fish", "https://cdn.cliplibrary.example/Clips/set-201-250/Feed-Fish.mp4", "DownloadLink", "https://www.instagram.com/p/DG_cDA2MxgC/", R.drawable.pic_feed_fish));
        dataVideoModelList.add(new AllDataModelVideos("Feed Gator", "https://cdn.cliplibrary.example/Clips/set-201-250/Feed-Gator.mp4", "DownloadLink", "https://www.instagram.com/reel/C9TRPvmOYFa/?igsh=eTc5ZHVtbHpmeW41", R.drawable.pic_feed_gator));
        dataVideoModelList.add(new AllDataModelVideos("Firework Surprise", "https://cdn.cliplibrary.example/Clips/set-201-250/Firework-Surprise.mp4", "DownloadLink", "https://www.instagram.com/reel/DFbx7VpOCpE/?igsh=MWlocGlkcnpnYWozdg%3D%3D", R.drawable.pic_firework_surprise));
        dataVideoModelList.add(new AllDataModelVideos("Flip Bounce", "https://cdn.cliplibrary.example/Clips/set-201-250/Flip-Bounce.mp4", "DownloadLink", "https://www.instagram.com/reel/DF3DgYTvIxw/?igsh=YXM5NjVhMWRydWE2", R.drawable.pic_flip_bounce));
        dataVideoModelList.add(new AllDataModelVideos("Flip on Head", "https://cdn.cliplibrary.example/Clips/set-201-250/Flip-on-Head.mp4", "DownloadLink", "https://www.instagram.com/reel/DASZHL3Nfz9/?igsh=OGlrNTFjanN0dHM3", R.drawable.pic_flip_on_head));
        // Repeats the title and clip path of an earlier entry with a different last link. Both
        // copies stay in the list, because nothing here checks for existing titles.
        dataVideoModelList.add(new AllDataModelVideos("Snowball Surprise", "https://cdn.cliplibrary.example/Clips/set-251-300/Snowball-Surprise.mp4", "DownloadLink", "https://www.instagram.com/reel/DGTqgqtOJW_/?igsh=MXFwaHM3NGY5enV1bQ%3D%3D", R.drawable.pic_snowball_surprise));
        dataVideoModelList.add(new AllDataModelVideos("Front Kick KO", "https://cdn.cliplibrary.example/Clips/set-201-250/Front-Kick-KO.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Front+Kick+KO+(Clip+Library)", R.drawable.pic_front_kick_ko));
        dataVideoModelList.add(new AllDataModelVideos("Golf Bang", "https://cdn.cliplibrary.example/Clips/set-201-250/Golf-Bang.mp4", "DownloadLink", "https://www.instagram.com/p/DICYw29sXuN/", R.drawable.pic_golf_bang));
        dataVideoModelList.add(new AllDataModelVideos("Golf Miss", "https://cdn.cliplibrary.example/Clips/set-201-250/Golf-Miss.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Golf+Miss+(Clip+Library)", R.drawable.pic_golf_miss));
        // The second entry whose third argument is a URL rather than the DownloadLink literal. Its
        // title is written with hyphens, so the title string the filter sees for this entry
        // contains no spaces.
        dataVideoModelList.add(new AllDataModelVideos("Golf-Shot-1", "https://cdn.cliplibrary.example/Clips/set-201-250/Golf-Shot-1.mp4", "https://www.instagram.com/reel/DHdpUGjMqNu/?utm_source=ig_web_copy_link&igsh=MzRlODBiNWFlZA==", "https://www.instagram.com/reel/DAtaW5mNr-t/?igsh=MTY5cmZ5Ynk3amYxeA%3D%3D", R.drawable.pic_golf_shot_1));
        dataVideoModelList.add(new AllDataModelVideos("Golf Surprise", "https://cdn.cliplibrary.example/Clips/set-201-250/Golf-Surprise.mp4", "DownloadLink", "https://www.instagram.com/reel/DFxYaIxOBuT/?igsh=dmMxdjl6ZzQxZWlu", R.drawable.pic_golf_surprise));
        dataVideoModelList.add(new AllDataModelVideos("Head On Crash", "https://cdn.cliplibrary.example/Clips/set-201-250/Head-On-Crash.mp4", "DownloadLink", "https://www.instagram.com/reel/DEe-_OxOXmt/?igsh=d24xeWhzYzkxZGt3", R.drawable.pic_head_on_crash));
        dataVideoModelList.add(new AllDataModelVideos("Horse Kick", "https://cdn.cliplibrary.example/Clips/set-201-250/Horse-Kick.mp4", "DownloadLink", "https://www.instagram.com/reel/C_QxmXntxpN/?igsh=dm5vZnFmcXVrbmRk", R.drawable.pic_horse_kick));
        dataVideoModelList.add(new AllDataModelVideos("Horse Kicker", "https://cdn.cliplibrary.example/Clips/set-201-250/Horse-Kicker.mp4", "DownloadLink", "https://www.instagram.com/reel/DFS-H1oqTyD/?igsh=MWl4YWRqMDA4ZHh5eg%3D%3D", R.drawable.pic_horse_kicker));
        dataVideoModelList.add(new AllDataModelVideos("Ice Balls", "https://cdn.cliplibrary.example/Clips/set-201-250/Ice-Balls.mp4", "DownloadLink", "https://www.instagram.com/reel/DFsLuyFy_mu/?igsh=MXVlaHBla295N2phdA%3D%3D", R.drawable.pic_ice_balls));
        dataVideoModelList.add(new AllDataModelVideos("Ice Destroy", "https://cdn.cliplibrary.example/Clips/set-201-250/Ice-Destroy.mp4", "DownloadLink", "https://www.instagram.com/reel/DEpuPUMu0oA/?igsh=MW5xazU5dzk4Ymljdg%3D%3D", R.drawable.pic_ice_destroy));
        dataVideoModelList.add(new AllDataModelVideos("BMX Back Fail", "https://cdn.cliplibrary.example/Clips/151-200/BMX-Back-Fail.mp4", "DownloadLink", "https://www.instagram.com/reel/DFp43fONBX9/?igsh=MXBjNHRsdmpobzIydQ%3D%3D", R.drawable.pic_bmx_back_fail));
        dataVideoModelList.add(new AllDataModelVideos("BMX Air", "https://cdn.cliplibrary.example/Clips/151-200/BMX-Air.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=BMX+Air+(Clip+Library)", R.drawable.pic_bmx_air));
        dataVideoModelList.add(new AllDataModelVideos("Birthday Fireworks", "https://cdn.cliplibrary.example/Clips/151-200/Birthday-Fireworks.mp4", "DownloadLink", "https://www.instagram.com/p/DHJvQvusHVr/", R.drawable.pic_birthday_fireworks));
        dataVideoModelList.add(new AllDataModelVideos("Bike Tumble", "https://cdn.cliplibrary.example/Clips/151-200/Bike-Tumble.mp4", "DownloadLink", "https://www.instagram.com/reel/DA-KqrWtPbM/?igsh=MWxkbzFuem9udXNxZw%3D%3D", R.drawable.pic_bike_tumble));
        dataVideoModelList.add(new AllDataModelVideos("Bike Trick", "https://cdn.cliplibrary.example/Clips/151-200/Bike-Trick.mp4", "DownloadLink", "https://www.youtube.com/results?search_query=Bike+Trick+(Clip+Library)", R.drawable.pic_bike_trick));
        dataVideoModelList.add(new AllDataModelVideos("Bike Plant", "https://cdn.cliplibrary.example/Clips/151-200/Bike-Plant.mp4", "DownloadLink", "https://www.instagram.com/reel/DFvxsQ4ymr9/?igsh=MmYyYmIyc2c2a24%3D", R.drawable.pic_bike_plant));
        dataVideoModelList.add(new AllDataModelVideos("Bike Flipper", "https://cdn.cliplibrary.example/Clips/151-200/Bike-Flipper.mp4", "DownloadLink", "https://www.instagram.com/reel/DE2l8vpv0tq/?igsh=Y2E4eWM1ejFkaTVw", R.drawable.pic_bike_flipper));
        dataVideoModelList.add(new AllDataModelVideos("Bike Flip", "https://cdn.cliplibrary.example/Clips/151-200/Bike-Flip.mp4", "DownloadLink", "https://www.instagram.com/reel/DDZ6CT5NLrf/?igsh=ODN5ZW0yNGowdWV6", R.drawable.pic_bike_flip));
        dataVideoModelList.add(new AllDataModelVideos("Bike Drop", "https://cdn.cliplibrary.example/Clips/151-200/Bike-Drop.mp4", "DownloadLink", "https://www.instagram.com/reel/DB5ViH6oSF6/?igsh=ODhqbnFsNXE3amZr", R.drawable.pic_bike_drop));
        dataVideoModelList.add(new AllDataModelVideos("Bike Crash", "https://cdn.cliplibrary.example/Clips/151-200/Bike-Crash.mp4", "DownloadLink", "https://www.instagram.com/reel/DAP0T5dtvg9/?igsh=MTJpbzk2bGY0aHgxZQ%3D%3D", R.drawable.pic_bike_crash));
        dataVideoModelList.add(new AllDataModelVideos("BIG Splash", "https://cdn.cliplibrary.example/Clips/151-200/BIG-Splash.mp4", "DownloadLink", "https://www.instagram.com/reel/C8QqskmR4--/?igsh=MWp3b25wemVkZTlrbw%3D%3D", R.drawable.pic_big_splash));
        dataVideoModelList.add(new AllDataModelVideos("Big Sled", "https://cdn.cliplibrary.example/Clips/151-200/Big-Sled.mp4", "DownloadLink", "https://www.instagram.com/reel/DCwtfLCNuv-/?igsh=cXgzNGZ4amIybG9q", R.drawable.pic_big_sled));
        dataVideoModelList.add(new AllDataModelVideos("Bear Attack", "https://cdn.cliplibrary.example/Clips/151-200/Bear-Attack.mp4", "DownloadLink", "https://www.instagram.com/reel/DE29itCvRKO/?igsh=eXgzNnlvcmJsNTgz", R.drawable.pic_bear_attack));
        dataVideoModelList.add(new AllDataModelVideos("Beach Message", "https://cdn.cliplibrary.example/Clips/151-200/Beach-Message.mp4", "DownloadLink", "https://www.instagram.com/reel/DBmgYd-JKhY/?igsh=bHZoZjExcjgyd3k0", R.drawable.pic_beach_message));
        dataVideoModelList.add(new AllDataModelVideos("Bat Fling", "https://cdn.cliplibrary.example/Clips/151-200/Bat-Fling.mp4", "DownloadLink", "https://www.instagram.com/reel/DGCE0A-OL6a/?igsh=MWNhamtlZ3JndHNjOQ%3D%3D", R.drawable.pic_bat_fling));
        dataVideoModelList.add(new AllDataModelVideos("Basketball Fake Out", "https://cdn.cliplibrary.example/Clips/151-200/Basketball-Fake-Out.mp4", "DownloadLink", "https://www.instagram.com/reel/DBgyPZwiz7-/?igsh=MW4zczNkb2dqbnhwcQ%3D%3D", R.drawable.pic_basketball_fake_out));
        dataVideoModelList.add(new AllDataModelVideos("Badminton Face", "https://cdn.cliplibrary.example/Clips/151-200/Badminton-Face.mp4", "DownloadLink", "https://www.instagram.com/reel/DGGvWkrIKbV/?igsh=MTV4b284OGtwNDNvMA%3D%3D", R.drawable.pic_badminton_face));
        dataVideoModelList.add(new AllDataModelVideos("Bad Drop In", "https://cdn.cliplibrary.example/Clips/151-200/Bad-Drop-In.mp4", "DownloadLink", "https://www.cliplibrary.example/video-library/#", R.drawable.pic_bad_drop_in));
        dataVideoModelList.add(new AllDataModelVideos("Back Breaker", "https://cdn.cliplibrary.example/Clips/151-200/Back-Breaker.mp4", "DownloadLink", "https://www.instagram.com/reel/DBx7sUZTufH/?igsh=cWx5NzE3OGx3Nngx", R.drawable.pic_back_breaker));
        dataVideoModelList.add(new AllDataModelVideos("Axe in Camera", "https://cdn.cliplibrary.example/Clips/151-200/Axe-in-Camera.mp4", "DownloadLink", "https://www.instagram.com/reel/DFTlE9uITRV/?igsh=amtxeW1tbTVjaTR3", R.drawable.pic_axe_in_camera));
        dataVideoModelList.add(new AllDataModelVideos("ATV Roll", "https://cdn.cliplibrary.example/Clips/151-200/ATV-Roll.mp4", "DownloadLink", "https://www.instagram.com/reel/DCdfcbhKHO6/?igsh=MTRuamM1d2I2eHR0NQ%3D%3D", R.drawable.pic_atv_roll));
        dataVideoModelList.add(new AllDataModelVideos("Air Bud Fail", "https://cdn.cliplibrary.example/Clips/set-151-200/Air-Bud-Fail.mp4", "DownloadLink", "https://www.instagram.com/reel/DFrJsqfufEt/?igsh=MWJqZDQwMDN1ajcxdg%3D%3D", R.drawable.pic_air_bud_fail));
        dataVideoModelList.add(new AllDataModelVideos("2025 So Far", "https://cdn.cliplibrary.example/Clips/set-151-200/2025-So-Far.mp4", "DownloadLink", "https://www.instagram.com/reel/DFLnEHipf33/?igsh=cXMwcXplOHZ4bTZu", R.drawable.pic_2025_so_far));


        // Last arguments from here on use several different link formats. The list stores them as
        // plain strings, and nothing in this method checks their form.
        dataVideoModelList.add(new AllDataModelVideos("Airbag Couch", "https://cdn.cliplibrary.example/Clips/set-01-50/Airbag-Couch.mp4", "DownloadLink", "https://www.tiktok.com/@creator_a/video/7384953141436927275?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_airbag_couch));
        dataVideoModelList.add(new AllDataModelVideos("Baby Falling Going Down Slide", "https://cdn.cliplibrary.example/Clips/set-01-50/Baby-Falling-Going-Down-Slide.mp4", "DownloadLink", "https://www.instagram.com/explore/tags/cliplibrary/", R.drawable.pic_baby_falling_going_down_slide));
        dataVideoModelList.add(new AllDataModelVideos("Baby Spitting Up", "https://cdn.cliplibrary.example/Clips/set-01-50/Baby-Spitting-Up.mp4", "DownloadLink", "https://www.tiktok.com/@creator_b/video/7378142452764544302", R.drawable.pic_baby_spitting_up));
        dataVideoModelList.add(new AllDataModelVideos("Back Flop", "https://cdn.cliplibrary.example/Clips/set-01-50/Back-Flop-1.mp4", "DownloadLink", "https://www.instagram.com/reel/C9w0P9iAYfQ/?igsh=MXNhZHVpaWpzbzlwcQ%3D%3D", R.drawable.pic_back_flop));
        dataVideoModelList.add(new AllDataModelVideos("Baseball Catcher", "https://cdn.cliplibrary.example/Clips/set-01-50/Baesball-Catcher.mp4", "DownloadLink", "https://www.instagram.com/explore/tags/cliplibrary/", R.drawable.pic_baesball_catcher));
        dataVideoModelList.add(new AllDataModelVideos("Ball Rebound Off Door", "https://cdn.cliplibrary.example/Clips/set-01-50/Ball-Rebound-Off-Door-Hook-1.mp4", "DownloadLink", "https://www.tiktok.com/@creator_c/video/7363055887583366405", R.drawable.pic_ball_rebound_off_door_hook));
        dataVideoModelList.add(new AllDataModelVideos("Baseball Foul Tip", "https://cdn.cliplibrary.example/Clips/set-01-50/Baseball-Foul-Tip-1.mp4", "DownloadLink", "https://www.instagram.com/reel/C8uN6cNo34H/?igsh=MWluZTl5dzZxdzVrYQ%3D%3D", R.drawable.pic_baseball_foul_tip));
        dataVideoModelList.add(new AllDataModelVideos("Basketball Fail", "https://cdn.cliplibrary.example/Clips/set-01-50/Basketball-Fail.mp4", "DownloadLink", "https://www.tiktok.com/@creator_b/video/7391250109662530846?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_basketball_fail));
        dataVideoModelList.add(new AllDataModelVideos("Basketball Roof", "https://cdn.cliplibrary.example/Clips/set-01-50/Basketball-Roof-1.mp4", "DownloadLink", "https://www.instagram.com/reel/C4nK0o5LwNd/?igsh=MW1ldTZuZWw2MTJyMg%3D%3D", R.drawable.pic_basketball_roof));
        dataVideoModelList.add(new AllDataModelVideos("Basketball Smash", "https://cdn.cliplibrary.example/Clips/set-01-50/Basketball-Smash-1.mp4", "DownloadLink", "https://www.instagram.com/reel/C-yXG42J403/?igsh=MTlseWw2bHM0aGg2", R.drawable.pic_basketball_smash));
        dataVideoModelList.add(new AllDataModelVideos("BMX Budget", "https://cdn.cliplibrary.example/Clips/set-01-50/BMX-Budget-1.mp4", "DownloadLink", "https://www.instagram.com/reel/C81wPd5JYir/?igsh=anBrdGg4aTU3YXp0", R.drawable.pic_bmx_budget));
        dataVideoModelList.add(new AllDataModelVideos("BMX Stairs", "https://cdn.cliplibrary.example/Clips/set-01-50/BMX-Stairs-1.mp4", "DownloadLink", "https://www.instagram.com/reel/C6ZIrEAO0Hn/?igsh=MWZnZjA0b3VocnR1bw%3D%3D", R.drawable.pic_bmx_stairs));
        dataVideoModelList.add(new AllDataModelVideos("Board Break", "https://cdn.cliplibrary.example/Clips/set-01-50/Board-Break-1.mp4", "DownloadLink", "https://www.instagram.com/reel/C_0BMKtv4Fc/?igsh=bTZnMG1zZnFvc2J2", R.drawable.pic_board_break));
        dataVideoModelList.add(new AllDataModelVideos("Bottle Opener", "https://cdn.cliplibrary.example/Clips/set-01-50/Bottle-Open-1.mp4", "DownloadLink", "https://www.instagram.com/reel/C-ndGnpoyEP/?igsh=MXNsZGw4MWIwdGJyZQ%3D%3D", R.drawable.pic_bottle_open));
        dataVideoModelList.add(new AllDataModelVideos("Bowling Fail", "https://cdn.cliplibrary.example/Clips/set-01-50/Bowling-Fail.mp4", "DownloadLink", "https://www.instagram.com/reel/C9L6YRDAxks/?igsh=Y2k2NG8xbzBnMGs5", R.drawable.pic_bowling_fail));
        dataVideoModelList.add(new AllDataModelVideos("Bull Charging", "https://cdn.cliplibrary.example/Clips/set-01-50/Bull-Charging-1.mp4", "DownloadLink", "https://www.tiktok.com/@creator_d/video/7364579298931477766?q=transition%20trends%20hook&t=1721070765777", R.drawable.pic_bull_charging));
        dataVideoModelList.add(new AllDataModelVideos("Bull Stomp", "https://cdn.cliplibrary.example/Clips/set-01-50/Bull-Stomp-1.mp4", "DownloadLink", "https://www.instagram.com/reel/C_YYmqbO_YT/?igsh=MXh0NzNleng4Z3AybQ%3D%3D", R.drawable.pic_bull_stomp));
        dataVideoModelList.add(new AllDataModelVideos("Camera Smash", "https://cdn.cliplibrary.example/Clips/set-01-50/Camera-Smash-1.mp4", "DownloadLink", "https://www.instagram.com/reel/C_AdvVLoUHv/?igsh=bnV2ZXB2dHNtajk%3D", R.drawable.pic_camera_smash));
        dataVideoModelList.add(new AllDataModelVideos("Car Corner back", "https://cdn.cliplibrary.example/Clips/set-01-50/Car-Cornerback-.mp4", "DownloadLink", "https://www.instagram.com/reel/C82Sa_vv6OG/?igsh=MWprNXJpYXd0YXlqag%3D%3D", R.drawable.pic_car_cornerback));
        dataVideoModelList.add(new AllDataModelVideos("Cat Toss", "https://cdn.cliplibrary.example/Clips/set-01-50/Cat-Toss.mp4", "DownloadLink", "https://www.tiktok.com/@creator_b/video/7400533515621649695", R.drawable.pic_cat_toss));
        dataVideoModelList.add(new AllDataModelVideos("Chicken Lays Egg", "https://cdn.cliplibrary.example/Clips/set-01-50/Chicken-Lays-Egg.mp4", "DownloadLink", "https://www.tiktok.com/@creator_b/video/7382686132409994539?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_chicken_lays_egg));
        dataVideoModelList.add(new AllDataModelVideos("Coconut Tree", "https://cdn.cliplibrary.example/Clips/set-01-50/Coconut-Tree.mp4", "DownloadLink", "https://www.instagram.com/reel/C9-owfhPXTo/?igsh=MWM5YmhtYm8xYnNidA%3D%3D", R.drawable.pic_coconut_tree));
        dataVideoModelList.add(new AllDataModelVideos("Cut Coconut Water", "https://cdn.cliplibrary.example/Clips/set-01-50/Coconut-Water-Cut-Hook.mp4", "DownloadLink", "https://www.instagram.com/p/C9VBbu8Ohpv/", R.drawable.pic_coconut_water_cut_hook));
        dataVideoModelList.add(new AllDataModelVideos("Construction Blast", "https://cdn.cliplibrary.example/Clips/set-01-50/Construction-Blast.mp4", "DownloadLink", "https://www.instagram.com/explore/tags/cliplibrary/", R.drawable.pic_construction_blast));
        dataVideoModelList.add(new AllDataModelVideos("Contractor Injury", "https://cdn.cliplibrary.example/Clips/set-01-50/Contractor-Injury.mp4", "DownloadLink", "https://www.instagram.com/reel/DAfXZXXo9Jm/?igsh=OWtydzV4cndkaXVt", R.drawable.pic_contractor_injury));
        dataVideoModelList.add(new AllDataModelVideos("Cop Slide", "https://cdn.cliplibrary.example/Clips/set-01-50/Cop-Slide.mp4", "DownloadLink", "https://www.instagram.com/reel/C8-SEOmx22B/?igsh=MTBoMjRvZnE4cGs0dw%3D%3D", R.drawable.pic_cop_slide));
        dataVideoModelList.add(new AllDataModelVideos("Cow Roll", "https://cdn.cliplibrary.example/Clips/set-01-50/Cow-Roll.mp4", "DownloadLink", "https://www.instagram.com/reel/C_BALzipzbd/?igsh=MWY1NWN0aWc0em1pMQ%3D%3D", R.drawable.pic_cow_roll));
        dataVideoModelList.add(new AllDataModelVideos("Cow Roof", "https://cdn.cliplibrary.example/Clips/set-01-50/Cow-Roof.mp4", "DownloadLink", "https://www.instagram.com/reel/C92lTWTu8V9/?igsh=MTdyeWtyZmMzNGhiaA%3D%3D", R.drawable.pic_cow_roof));
        dataVideoModelList.add(new AllDataModelVideos("Dirt Bike Fall", "https://cdn.cliplibrary.example/Clips/set-01-50/Dirt-Bike-Fall.mp4", "DownloadLink", "https://www.instagram.com/reel/C7O2ws-xAjh/?igsh=bzVlNjN2OTF6Mjdr", R.drawable.pic_dirt_bike_fall));
        dataVideoModelList.add(new AllDataModelVideos("Dirt Bike Flip", "https://cdn.cliplibrary.example/Clips/set-01-50/Dirt-Bike-Flip.mp4", "DownloadLink", "https://www.instagram.com/reel/C9KkOwgpMmM/?igsh=c3h0djBoZjJiZGJm", R.drawable.pic_dirt_bike_flip));
        dataVideoModelList.add(new AllDataModelVideos("Dog Kick to Face", "https://cdn.cliplibrary.example/Clips/set-01-50/Dog-Kick-to-Face.mp4", "DownloadLink", "https://www.instagram.com/reel/C92mFDavhCk/?igsh=OGNwY3VoM3RoODFn", R.drawable.pic_dog_kick_to_face));
        dataVideoModelList.add(new AllDataModelVideos("Dog Sweep", "https://cdn.cliplibrary.example/Clips/set-01-50/Dog-Sweep.mp4", "DownloadLink", "https://www.instagram.com/reel/C_A-v7BAVoi/?igsh=OW94dWI1c3AzM3Zs", R.drawable.pic_dog_sweep));
        dataVideoModelList.add(new AllDataModelVideos("Donkey Takes Tumble", "https://cdn.cliplibrary.example/Clips/set-01-50/Donkey-Takes-Tumble.mp4", "DownloadLink", "https://www.tiktok.com/@creator_e/video/7387776015273102624?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_donkey_takes_tumble));
        dataVideoModelList.add(new AllDataModelVideos("Driving Cow", "https://cdn.cliplibrary.example/Clips/set-01-50/Driving-Cow.mp4", "DownloadLink", "https://www.instagram.com/reel/C-5brEmuEGR/?igsh=b2RyY2FiODZldmVt", R.drawable.pic_driving_cow));
        dataVideoModelList.add(new AllDataModelVideos("Eagle Poo", "https://cdn.cliplibrary.example/Clips/set-01-50/Eagle-Poo.mp4", "DownloadLink", "https://www.tiktok.com/@creator_b/video/7396844156263484703", R.drawable.pic_eagle_poo));
        dataVideoModelList.add(new AllDataModelVideos("Electrocuted Bird", "https://cdn.cliplibrary.example/Clips/set-01-50/Electrocuted-Bird-.mp4", "DownloadLink", "https://www.tiktok.com/@creator_b/video/7381635987912314154?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_electrocuted_bird));
        dataVideoModelList.add(new AllDataModelVideos("Exhaust Smoke", "https://cdn.cliplibrary.example/Clips/set-01-50/Exhaust-Smoke.mp4", "DownloadLink", "https://www.instagram.com/reel/C92h2WzxRok/?igsh=NGF0N3h0ajQyeWR0", R.drawable.pic_exhaust_smoke));
        dataVideoModelList.add(new AllDataModelVideos("Falling Off Treadmill", "https://cdn.cliplibrary.example/Clips/set-01-50/Falling-Off-Treadmale-.mp4", "DownloadLink", "https://www.tiktok.com/@creator_b/video/7379379013111844142?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_falling_off_treadmale));
        dataVideoModelList.add(new AllDataModelVideos("Flying Drop Phone", "https://cdn.cliplibrary.example/Clips/set-01-50/Flying-Drop-Phone.mp4", "DownloadLink", "https://www.instagram.com/reel/C-K12uBJOw3/?igsh=NjFrcTIybWZrcTVv", R.drawable.pic_flying_drop_phone));
        dataVideoModelList.add(new AllDataModelVideos("Football Tackle", "https://cdn.cliplibrary.example/Clips/set-01-50/Football-Tackle.mp4", "DownloadLink", "https://www.instagram.com/reel/C_vQHxcPs7j/?igsh=aDdiZGhpc2w0dXlo", R.drawable.pic_football_tackle));
        dataVideoModelList.add(new AllDataModelVideos("Football Toss", "https://cdn.cliplibrary.example/Clips/set-01-50/Football-Toss.mp4", "DownloadLink", "https://www.instagram.com/reel/C-kEOF8gI43/?igsh=OWVnejk0aWh3emYz", R.drawable.pic_football_toss));
        dataVideoModelList.add(new AllDataModelVideos("Freezer Bomb", "https://cdn.cliplibrary.example/Clips/set-01-50/Freezer-Bomb.mp4", "DownloadLink", "https://www.instagram.com/reel/C8aUOwFStWn/?igsh=MTUwOXRvMHljanpmaQ%3D%3D", R.drawable.pic_freezer_bomb));
        dataVideoModelList.add(new AllDataModelVideos("Front Flip Sand", "https://cdn.cliplibrary.example/Clips/set-01-50/Front-Flip-Sand.mp4", "DownloadLink", "https://www.instagram.com/explore/tags/cliplibrary/", R.drawable.pic_front_flip_sand));
        dataVideoModelList.add(new AllDataModelVideos("Giant Axe Chop", "https://cdn.cliplibrary.example/Clips/set-01-50/Giant-Ax-Chop.mp4", "DownloadLink", "https://www.instagram.com/reel/C-Cy-sBy6r3/?igsh=cjZkNTJ0eTRjc2Rv", R.drawable.pic_giant_ax_chop));

        dataVideoModelList.add(new AllDataModelVideos("Girl Punching", "https://cdn.cliplibrary.example/Clips/set-51-100/Girl-Punching.mp4", "DownloadLink", "https://www.instagram.com/reel/C_fqsCZSO-_/?igsh=aWYxbmh0cG51c3Fi", R.drawable.pic_girl_punching));
        dataVideoModelList.add(new AllDataModelVideos("Heights Jump", "https://cdn.cliplibrary.example/Clips/set-51-100/Heights-Jump.mp4", "DownloadLink", "https://www.instagram.com/reel/C_x9QnGPWfr/?igsh=OXZwanV4aTVlMTQw", R.drawable.pic_heights_jump));
        dataVideoModelList.add(new AllDataModelVideos("Hit by Car Flip", "https://cdn.cliplibrary.example/Clips/set-51-100/Hit-By-Car-Transitional-Video.mp4", "DownloadLink", "https://www.instagram.com/reel/C5_7vDeLhD1/?igsh=MW5nN2RheW5iNm5pdQ%3D%3D", R.drawable.pic_hit_by_car_transitional_video));
        dataVideoModelList.add(new AllDataModelVideos("Horse Kicks Chicken", "https://cdn.cliplibrary.example/Clips/set-51-100/Horse-Kicks-Chicken.mp4", "DownloadLink", "https://www.tiktok.com/@creator_f/video/7360811268497788161?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_horse_kicks_chicken));
        dataVideoModelList.add(new AllDataModelVideos("Jerry Peers Through Hole", "https://cdn.cliplibrary.example/Clips/set-51-100/Jerry-Peers-Through-Hole.mp4", "DownloadLink", "https://www.tiktok.com/@creator_g/video/7193860702111583494?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_jerry_peers_through_hole));
        dataVideoModelList.add(new AllDataModelVideos("Jump Cone", "https://cdn.cliplibrary.example/Clips/set-51-100/Jump-Cone.mp4", "DownloadLink", "https://www.tiktok.com/@creator_b/video/7401222369362152735", R.drawable.pic_jump_cone));
        dataVideoModelList.add(new AllDataModelVideos("Jumping Off Motorcycle", "https://cdn.cliplibrary.example/Clips/set-51-100/Jumping-Off-Motorcycle.mp4", "DownloadLink", "https://www.instagram.com/reel/C5s8rQXtOqc/?igsh=MWM1cnNldzZla3c0eQ%3D%3Da", R.drawable.pic_jumping_off_motorcycle));
        dataVideoModelList.add(new AllDataModelVideos("Jump in Pool", "https://cdn.cliplibrary.example/Clips/set-51-100/Jump-in-Pool.mp4", "DownloadLink", "https://www.instagram.com/reel/C-m4w_mu7jh/?igsh=MTlnM2N0aGFzbm1mag%3D%3D", R.drawable.pic_jump_in_pool));
        dataVideoModelList.add(new AllDataModelVideos("Jurassic Park Shock", "https://cdn.cliplibrary.example/Clips/set-51-100/jurassic-park-in-shock-scene.mp4", "DownloadLink", "https://www.instagram.com/explore/tags/cliplibrary/", R.drawable.pic_jurassic_park_in_shock_scene));
        dataVideoModelList.add(new AllDataModelVideos("Kick Boxer KO", "https://cdn.cliplibrary.example/Clips/set-51-100/Kick-Boxer-KO.mp4", "DownloadLink", "https://www.instagram.com/reel/C7W_Xu9Jzdr/?igsh=MXIzeTF2OTQwNHJrcQ%3D%3D", R.drawable.pic_kick_boxer_ko));
        dataVideoModelList.add(new AllDataModelVideos("Knife Fall", "https://cdn.cliplibrary.example/Clips/set-51-100/Knife-Fall.mp4", "DownloadLink", "https://www.instagram.com/reel/C-kGpQ1RBi3/?igsh=MTNoeDlqM241MzRk", R.drawable.pic_knife_fall));
        dataVideoModelList.add(new AllDataModelVideos("Launch Tackle", "https://cdn.cliplibrary.example/Clips/set-51-100/Launch-Tackle.mp4", "DownloadLink", "https://www.instagram.com/reel/DAZjXQdAHpD/?igsh=ZHJ6cGQwZ2txczN1", R.drawable.pic_launch_tackle));
        dataVideoModelList.add(new AllDataModelVideos("Little Laces", "https://cdn.cliplibrary.example/Clips/set-51-100/Little-Laces.mp4", "DownloadLink", "https://www.instagram.com/reel/C-QQlkXuFlR/?igsh=MWdkZnk2bHhiMGFzMg%3D%3D", R.drawable.pic_little_laces));
        dataVideoModelList.add(new AllDataModelVideos("Little Person Jump in Water", "https://cdn.cliplibrary.example/Clips/set-51-100/Little-Person-Jump-in-Water.mp4", "DownloadLink", "https://www.instagram.com/explore/tags/cliplibrary/", R.drawable.pic_little_person_jump_in_water));
        dataVideoModelList.add(new AllDataModelVideos("Little Person Shot-put", "https://cdn.cliplibrary.example/Clips/set-51-100/Little-Person-Shotput.mp4", "DownloadLink", "https://www.tiktok.com/@creator_b/video/7383125972389825838", R.drawable.pic_little_person_shotput));
        dataVideoModelList.add(new AllDataModelVideos("Man Falling", "https://cdn.cliplibrary.example/Clips/set-51-100/Man-Tripping-Over.mp4", "DownloadLink", "https://www.tiktok.com/@creator_b/video/7380101875003247918", R.drawable.pic_man_tripping_over));
        dataVideoModelList.add(new AllDataModelVideos("Matthew in Love", "https://cdn.cliplibrary.example/Clips/set-51-100/Matthew-in-Love.mp4", "DownloadLink", "https://www.instagram.com/reel/C-Fp-HyItau/?igsh=aXU3MTlpenVnY2J1", R.drawable.pic_matthew_in_love));
        dataVideoModelList.add(new AllDataModelVideos("Mini Sledgehammer", "https://cdn.cliplibrary.example/Clips/set-51-100/Mini-Sledgehammer.mp4", "DownloadLink", "https://www.instagram.com/reel/C9FeHr9O6n4/?igsh=NXRudzY5aWVhdGth", R.drawable.pic_mini_sledgehammer));
        dataVideoModelList.add(new AllDataModelVideos("Missed Pass", "https://cdn.cliplibrary.example/Clips/set-51-100/Missed-Pass.mp4", "DownloadLink", "https://www.tiktok.com/@creator_b/video/7380157017245109547?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_missed_pass));
        dataVideoModelList.add(new AllDataModelVideos("Monkey Window", "https://cdn.cliplibrary.example/Clips/set-51-100/Monkey-Window.mp4", "DownloadLink", "https://www.instagram.com/reel/C77ggMYpGFM/?igsh=Y3RidTIyY245bzUz", R.drawable.pic_monkey_window));
        dataVideoModelList.add(new AllDataModelVideos("Motorcycle Crash", "https://cdn.cliplibrary.example/Clips/set-51-100/Motorcycle-Crash.mp4", "DownloadLink", "https://www.instagram.com/reel/DAa9P3WJKqA/?igsh=MTRheTA4dG03NjV2Yg%3D%3D", R.drawable.pic_motorcycle_crash));
        dataVideoModelList.add(new AllDataModelVideos("Motorcycle Flip", "https://cdn.cliplibrary.example/Clips/set-51-100/Motorcycle-Flip.mp4", "DownloadLink", "https://www.instagram.com/reel/C-24_DtxBau/?igsh=MWxucGw1Z2tmYWhncQ%3D%3D", R.drawable.pic_motorcycle_flip));
        dataVideoModelList.add(new AllDataModelVideos("Motorcycle Slipper", "https://cdn.cliplibrary.example/Clips/set-51-100/Motorcycle-Slipper.mp4", "DownloadLink", "https://www.instagram.com/reel/C8w0AXGS4EK/?igsh=YXg5bDY1eDF6MmFj", R.drawable.pic_motorcycle_slipper));
        dataVideoModelList.add(new AllDataModelVideos("Night Soccer", "https://cdn.cliplibrary.example/Clips/set-51-100/Night-Soccer.mp4", "DownloadLink", "https://www.instagram.com/reel/C8pIpjaO4DS/?igsh=bXdhMWhyaTh2bnJw", R.drawable.pic_night_soccer));
        dataVideoModelList.add(new AllDataModelVideos("Ninja Kick", "https://cdn.cliplibrary.example/Clips/set-51-100/Ninja-Kick.mp4", "DownloadLink", "https://www.instagram.com/reel/C7fExS9p4n1/?igsh=dms0eXUxOXZ5d3Bo", R.drawable.pic_ninja_kick));
        dataVideoModelList.add(new AllDataModelVideos("No Babies", "https://cdn.cliplibrary.example/Clips/set-51-100/No-Babies.mp4", "DownloadLink", "https://www.instagram.com/reel/DARltWphxh3/?igsh=NWEwMjZncnZrdDRx", R.drawable.pic_no_babies));
        dataVideoModelList.add(new AllDataModelVideos("Opposite Cookie", "https://cdn.cliplibrary.example/Clips/set-51-100/Opposite-Cookie.mp4", "DownloadLink", "https://www.instagram.com/reel/C_8lhddIL1m/?igsh=czVpOXB6ZjNna2hr", R.drawable.pic_opposite_cookie));
        dataVideoModelList.add(new AllDataModelVideos("Pancake Flip", "https://cdn.cliplibrary.example/Clips/set-51-100/Pancake-Flip.mp4", "DownloadLink", "https://www.instagram.com/reel/C_dwc7RiiFq/?igsh=cnl0cTg5MGQ1cWY3", R.drawable.pic_pancake_flip));
        dataVideoModelList.add(new AllDataModelVideos("Parkour Fail", "https://cdn.cliplibrary.example/Clips/set-51-100/Parkour-Fail.mp4", "DownloadLink", "https://www.instagram.com/p/C4rtjJMxm93/", R.drawable.pic_parkour_fail));
        dataVideoModelList.add(new AllDataModelVideos("Pass Shovel", "https://cdn.cliplibrary.example/Clips/set-51-100/Pass-Shovel.mp4", "DownloadLink", "https://www.instagram.com/reel/C89Mw2cOnVF/?igsh=Y3NseHFiNDNqbG5m", R.drawable.pic_pass_shovel));
        dataVideoModelList.add(new AllDataModelVideos("Pinata Catch", "https://cdn.cliplibrary.example/Clips/set-51-100/Pinata-Catch.mp4", "DownloadLink", "https://www.instagram.com/reel/DAN8Bw7u2KS/?igsh=cmN2Z2tsOGNuc3Rs", R.drawable.pic_pinata_catch));
        // The title contains a non-ASCII letter, so the source file must be compiled as UTF-8 for
        // the title to be stored as written.
        dataVideoModelList.add(new AllDataModelVideos("Piñata Fail", "https://cdn.cliplibrary.example/Clips/set-51-100/Pinata-Fail.mp4", "DownloadLink", "https://www.tiktok.com/@creator_h/video/7350090891903683882?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_pinata_fail));
        dataVideoModelList.add(new AllDataModelVideos("Slap to Kick", "https://cdn.cliplibrary.example/Clips/set-251-300/Slap-to-Kick.mp4", "DownloadLink", "https://www.instagram.com/reel/DCyCWuSNC7K/?igsh=YWhsdDdnbzBzbHk3", R.drawable.pic_slap_to_kick));
        dataVideoModelList.add(new AllDataModelVideos("Pogo Leap", "https://cdn.cliplibrary.example/Clips/set-51-100/Pogo-Leap.mp4", "DownloadLink", "https://www.instagram.com/reel/C_alZtTygNu/?igsh=MWlzc3Y3NDlkMXhlNg%3D%3D", R.drawable.pic_pogo_leap));
        dataVideoModelList.add(new AllDataModelVideos("Pogo Stick Fail", "https://cdn.cliplibrary.example/Clips/set-51-100/Pogo-Stick-Fail.mp4", "DownloadLink", "https://www.instagram.com/reel/C_YFhbEx7sl/?igsh=ZDNsMXR3dXk0bDYx", R.drawable.pic_pogo_stick_fail));
        dataVideoModelList.add(new AllDataModelVideos("Pole Vault Slide Backwards", "https://cdn.cliplibrary.example/Clips/set-51-100/Pole-Vault-Slide-Backwards.mp4", "DownloadLink", "https://www.instagram.com/reel/C9ulcGJpGSS/?igsh=MWs1OXVjejI3eDAydw%3D%3D", R.drawable.pic_pole_vault_slide_backwards));
        dataVideoModelList.add(new AllDataModelVideos("Pull Up Fail", "https://cdn.cliplibrary.example/Clips/set-51-100/Pull-Up-Fail.mp4", "DownloadLink", "https://www.instagram.com/reel/C_dQfb9uXU9/?igsh=dDNnZGJwcG5reDZu", R.drawable.pic_pull_up_fail));
        dataVideoModelList.add(new AllDataModelVideos("Reverse Kicker", "https://cdn.cliplibrary.example/Clips/set-51-100/Reverse-Kicker.mp4", "DownloadLink", "https://www.instagram.com/reel/DAEfuiJsb6U/?igsh=cWx5cGttNGpqbmlq", R.drawable.pic_reverse_kicker));
        dataVideoModelList.add(new AllDataModelVideos("River Jump", "https://cdn.cliplibrary.example/Clips/set-51-100/River-Jump.mp4", "DownloadLink", "https://www.instagram.com/reel/C-xZ1m6A9Ep/?igsh=MXBpYWg1cnpwN2xjaA%3D%3D", R.drawable.pic_river_jump));
        dataVideoModelList.add(new AllDataModelVideos("Roll Off Stretcher", "https://cdn.cliplibrary.example/Clips/set-51-100/Roll-Off-Stretcher-Hook-Video.mp4", "DownloadLink", "https://www.instagram.com/reel/C5Wv8Jiy75k/?igsh=amV1YnMxYXFkZG9i", R.drawable.pic_roll_off_stretcher_hook_video));

        dataVideoModelList.add(new AllDataModelVideos("Rope Swing Fail", "https://cdn.cliplibrary.example/Clips/set-101-150/Rope-Swing-Fail.mp4", "DownloadLink", "https://x.com/barstoolsports/status/1824196223475290314?s=46", R.drawable.pic_rope_swing_fail));
        dataVideoModelList.add(new AllDataModelVideos("Sandy Flip Fail", "https://cdn.cliplibrary.example/Clips/set-101-150/Sandy-Flip-Fail.mp4", "DownloadLink", "https://www.instagram.com/reel/C_YXgq7tOnY/?igsh=MWNjeW9meWZrMnV1eQ%3D%3D", R.drawable.pic_sandy_flip_fail));
        // Titles are stored exactly as written, including the trailing space in this one.
        dataVideoModelList.add(new AllDataModelVideos("Scooter Fence Crash ", "https://cdn.cliplibrary.example/Clips/set-101-150/Scooter-Crash-Into-Fence-.mp4", "DownloadLink", "https://www.instagram.com/reel/C8Y82r_Kxjd/?igsh=MTIwZWNjYXpmNG5oMw%3D%3D", R.drawable.pic_scooter_crash_into_fence));
        dataVideoModelList.add(new AllDataModelVideos("Scooter Fall on Stairs", "https://cdn.cliplibrary.example/Clips/set-101-150/Scooter-Fall-on-Stairs.mp4", "DownloadLink", "https://www.instagram.com/reel/C8ZjUftpt70/?igsh=aG1zcmxrNmU2YzF2", R.drawable.pic_scooter_fall_on_stairs));
        dataVideoModelList.add(new AllDataModelVideos("Scooter Ramp", "https://cdn.cliplibrary.example/Clips/set-101-150/Scooter-Ramp.mp4", "DownloadLink", "https://www.instagram.com/reel/C8rj9kFpFX2/?igsh=Y2U5d3RsZWZja3p6", R.drawable.pic_scooter_ramp));
        dataVideoModelList.add(new AllDataModelVideos("Skateboard Flop", "https://cdn.cliplibrary.example/Clips/set-101-150/Skateboard-Flop.mp4", "DownloadLink", "https://www.instagram.com/reel/DALmWrzRDJR/?igsh=dDI3OWwyajFxYW53", R.drawable.pic_skateboard_flop));
        dataVideoModelList.add(new AllDataModelVideos("Skateboard Slam", "https://cdn.cliplibrary.example/Clips/set-101-150/Skateboard-Slam.mp4", "DownloadLink", "https://www.instagram.com/reel/C-2p3RxpJJp/?igsh=MWN4YzgyZnp2Nngzcw%3D%3D", R.drawable.pic_skateboard_slam));
        dataVideoModelList.add(new AllDataModelVideos("Skateboard Stair Jump", "https://cdn.cliplibrary.example/Clips/set-101-150/Skate-Board-Stair-Trick-Fail.mp4", "DownloadLink", "https://www.tiktok.com/@creator_b/video/7381635607455354154", R.drawable.pic_skate_board_stair_trick_fail));
        dataVideoModelList.add(new AllDataModelVideos("Slip in Mud", "https://cdn.cliplibrary.example/Clips/set-101-150/Slip-in-Mud.mp4", "DownloadLink", "https://www.instagram.com/reel/C8XMJ3AgY-o/?igsh=MXVpcThtczJ1a2ltcg%3D%3D", R.drawable.pic_slip_in_mud));
        dataVideoModelList.add(new AllDataModelVideos("Small Boat", "https://cdn.cliplibrary.example/Clips/set-101-150/Small-Boat.mp4", "DownloadLink", "https://www.instagram.com/creator_m/reel/C-a46_kISTI/?igsh=eDEzZDNqZXFjbnZx", R.drawable.pic_small_boat));
        dataVideoModelList.add(new AllDataModelVideos("Small Hula Hoop", "https://cdn.cliplibrary.example/Clips/set-101-150/Small-Hula-Hoop.mp4", "DownloadLink", "https://www.instagram.com/reel/C-LRE4HI1-u/?igsh=MTltcm9jaHFwcXQ5cQ%3D%3D", R.drawable.pic_small_hula_hoop));
        dataVideoModelList.add(new AllDataModelVideos("Little Javelin Throw", "https://cdn.cliplibrary.example/Clips/set-101-150/Small-Person-Javalin-Throw-Hook.mp4", "DownloadLink", "https://www.instagram.com/reel/C95nyiWvU_C/?igsh=ZHg2aTYxNndjbGcy", R.drawable.pic_small_person_javalin_throw_hook));
        dataVideoModelList.add(new AllDataModelVideos("Snowball Splash", "https://cdn.cliplibrary.example/Clips/set-101-150/Snowball-Splash.mp4", "DownloadLink", "https://www.instagram.com/reel/C-myo82MTa7/?igsh=MTVqajh1NGprNHhmdA%3D%3D", R.drawable.pic_snowball_splash));
        dataVideoModelList.add(new AllDataModelVideos("Snowboard Back-flip", "https://cdn.cliplibrary.example/Clips/set-101-150/Snowboard-Backflip.mp4", "DownloadLink", "https://www.tiktok.com/@creator_b/video/7380099857689627946", R.drawable.pic_snowboard_backflip));
        dataVideoModelList.add(new AllDataModelVideos("Soccer Ball Through Window", "https://cdn.cliplibrary.example/Clips/set-101-150/Soccer-Ball-Through-Window.mp4", "DownloadLink", "https://www.tiktok.com/@creator_b/video/7391386403734621471", R.drawable.pic_soccer_ball_through_window));
        dataVideoModelList.add(new AllDataModelVideos("Soccer Juggle", "https://cdn.cliplibrary.example/Clips/set-101-150/Soccer-Juggle.mp4", "DownloadLink", "https://www.instagram.com/reel/C-G37LOJZUT/?igsh=MXgyZXoxeG15cHY2bA%3D%3D", R.drawable.pic_soccer_juggle));
        dataVideoModelList.add(new AllDataModelVideos("Soccer Kick", "https://cdn.cliplibrary.example/Clips/set-101-150/Soccer-Kick.mp4", "DownloadLink", "https://www.instagram.com/explore/tags/cliplibrary/", R.drawable.pic_soccer_kick));
        dataVideoModelList.add(new AllDataModelVideos("Sand Soccer", "https://cdn.cliplibrary.example/Clips/set-101-150/Soccer-Launch.mp4", "DownloadLink", "https://www.instagram.com/reel/C_IqMWyxnKk/?igsh=MXZhbHN6em80OWczag%3D%3D", R.drawable.pic_soccer_launch));
        dataVideoModelList.add(new AllDataModelVideos("Soccer Rebound Off Head", "https://cdn.cliplibrary.example/Clips/set-101-150/Soccer-Rebound-Off-Head-Hook.mp4", "DownloadLink", "https://www.instagram.com/explore/tags/cliplibrary/", R.drawable.pic_soccer_rebound_off_head_hook));
        dataVideoModelList.add(new AllDataModelVideos("Soccer Surprise", "https://cdn.cliplibrary.example/Clips/set-101-150/Soccer-Surprise.mp4", "DownloadLink", "https://www.tiktok.com/@creator_i/video/7394817732463561991?q=Transiciones%20balon%20golpea%20camara&t=1723483181019", R.drawable.pic_soccer_surprise));
        dataVideoModelList.add(new AllDataModelVideos("Soda Bottle Explosion", "https://cdn.cliplibrary.example/Clips/set-101-150/Soda-Bottle-Explosion.mp4", "DownloadLink", "https://www.instagram.com/reel/C8WJ2pny422/?igsh=MTRtc3VmMnM3bm00", R.drawable.pic_soda_bottle_explosion));
        dataVideoModelList.add(new AllDataModelVideos("Softball to Camera", "https://cdn.cliplibrary.example/Clips/set-101-150/Softball-To-Camera-.mp4", "DownloadLink", "https://www.tiktok.com/@creator_j/video/6790414519815523590?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_softball_to_camera));
        dataVideoModelList.add(new AllDataModelVideos("Spiderman Entrance", "https://cdn.cliplibrary.example/Clips/set-101-150/Spiderman-Entrance.mp4", "DownloadLink", "https://www.tiktok.com/@creator_b/video/7394656091784760606?lang=en", R.drawable.pic_spiderman_entrance));
        dataVideoModelList.add(new AllDataModelVideos("Spin Kick", "https://cdn.cliplibrary.example/Clips/set-101-150/Spin-Kick.mp4", "DownloadLink", "https://www.instagram.com/reel/C7wXMQoRaHz/?igsh=aDA1b3E0MXVmOGx4", R.drawable.pic_spin_kick));
        dataVideoModelList.add(new AllDataModelVideos("Stay Dog", "https://cdn.cliplibrary.example/Clips/set-101-150/Stay-Dog.mp4", "DownloadLink", "https://www.instagram.com/reel/DAcWtOBvl5-/?igsh=bWd6emlyaW16djU4", R.drawable.pic_stay_dog));
        dataVideoModelList.add(new AllDataModelVideos("Sun Launch", "https://cdn.cliplibrary.example/Clips/set-101-150/Sun-Launch.mp4", "DownloadLink", "https://www.instagram.com/reel/C81wPd5JYir/?igsh=anBrdGg4aTU3YXp0", R.drawable.pic_sun_launch));
        dataVideoModelList.add(new AllDataModelVideos("Surfing Fail", "https://cdn.cliplibrary.example/Clips/set-101-150/Surfering-Fail.mp4", "DownloadLink", "https://www.instagram.com/reel/DARoMbApgZs/?igsh=ZzdsNDNudno0Zzk1", R.drawable.pic_surfering_fail));
        dataVideoModelList.add(new AllDataModelVideos("Tire Exploding", "https://cdn.cliplibrary.example/Clips/set-101-150/Tire-Exploding-.mp4", "DownloadLink", "https://www.tiktok.com/@creator_k/video/7377115501190843691?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_tire_exploding));
        dataVideoModelList.add(new AllDataModelVideos("TP Toss", "https://cdn.cliplibrary.example/Clips/set-101-150/TP-Toss.mp4", "DownloadLink", "https://www.instagram.com/reel/C_-ugZlRcWo/?igsh=MXUxc2FhYjV4Z2k3dA%3D%3D", R.drawable.pic_tp_toss));
        dataVideoModelList.add(new AllDataModelVideos("Trash Bag Fail", "https://cdn.cliplibrary.example/Clips/set-101-150/Trashbag-Fail.mp4", "DownloadLink", "https://www.tiktok.com/@creator_b/video/7380112309592673578?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_trashbag_fail));
        dataVideoModelList.add(new AllDataModelVideos("Tree Jump", "https://cdn.cliplibrary.example/Clips/set-101-150/Tree-Jump.mp4", "DownloadLink", "https://www.instagram.com/reel/C_WTEQwJtc6/?igsh=d2RmcnJsdG80aXU3", R.drawable.pic_tree_jump));
        dataVideoModelList.add(new AllDataModelVideos("Tree Surprise", "https://cdn.cliplibrary.example/Clips/set-101-150/Tree-Surprise.mp4", "DownloadLink", "https://www.instagram.com/reel/C_VevswxuHV/?igsh=c3kwMDlkMTA2bXBu", R.drawable.pic_tree_surprise));
        dataVideoModelList.add(new AllDataModelVideos("Truck Door Opening", "https://cdn.cliplibrary.example/Clips/set-101-150/Truck-Door-Opening.mp4", "DownloadLink", "https://www.tiktok.com/@creator_l/video/7390792518465604871?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_truck_door_opening));
        dataVideoModelList.add(new AllDataModelVideos("Trust Fall Fail", "https://cdn.cliplibrary.example/Clips/set-101-150/Trust-Fall-Fail.mp4", "DownloadLink", "https://www.tiktok.com/@creator_b/video/7391923901078572319", R.drawable.pic_trust_fall_fail));
        dataVideoModelList.add(new AllDataModelVideos("Turn and Look", "https://cdn.cliplibrary.example/Clips/set-101-150/Turn-Look.mp4", "DownloadLink", "https://www.instagram.com/reel/C6escBcPnhq/?igsh=MWR2bjR6Z2lmZjBoZA%3D%3D", R.drawable.pic_turn_look));
        dataVideoModelList.add(new AllDataModelVideos("UFC Cartwheel", "https://cdn.cliplibrary.example/Clips/set-101-150/UFC-Cartwheel.mp4", "DownloadLink", "https://www.instagram.com/reel/DAdgZP0uyW6/?igsh=bnBxZWV5Z3J5Mmpz", R.drawable.pic_ufc_cartwheel));
        dataVideoModelList.add(new AllDataModelVideos("UFC Knockout", "https://cdn.cliplibrary.example/Clips/set-101-150/UFC-Knockout.mp4", "DownloadLink", "https://www.instagram.com/reel/C59Lcn1uY2K/?igsh=MTI5dHFsbHJ5Z3B0eg%3D%3D", R.drawable.pic_ufc_knockout));
        dataVideoModelList.add(new AllDataModelVideos("UFC Punch in Face", "https://cdn.cliplibrary.example/Clips/set-101-150/UFC-Punch-in-Face.mp4", "DownloadLink", "https://www.instagram.com/reel/DAdVgLiPxUq/?igsh=MTR5bzI2eDNkdWU2eA%3D%3D", R.drawable.pic_ufc_punch_in_face));
        dataVideoModelList.add(new AllDataModelVideos("Unicycle Smash", "https://cdn.cliplibrary.example/Clips/set-101-150/Unicycle-Smash.mp4", "DownloadLink", "https://www.instagram.com/reel/C9h4rV9vpvO/?igsh=YXl1OTZsZWxrcm45", R.drawable.pic_unicycle_smash));
        dataVideoModelList.add(new AllDataModelVideos("Vodka Stairs", "https://cdn.cliplibrary.example/Clips/set-101-150/Vodka-Stairs.mp4", "DownloadLink", "https://www.instagram.com/reel/C_iw8urNSs9/?igsh=enE5bWJoZ2V6MXlh", R.drawable.pic_vodka_stairs));
        dataVideoModelList.add(new AllDataModelVideos("Water Jug", "https://cdn.cliplibrary.example/Clips/set-101-150/Water-Jug.mp4", "DownloadLink", "https://www.instagram.com/reel/C9kQkH9vucY/?igsh=MW13c280eXJicmF5Mg%3D%3D", R.drawable.pic_water_jug));
        dataVideoModelList.add(new AllDataModelVideos("Water on Phone", "https://cdn.cliplibrary.example/Clips/set-101-150/Water-on-Phone.mp4", "DownloadLink", "https://www.instagram.com/reel/C-6CA8byCdj/?igsh=NTNvODJ6em8zYzU2", R.drawable.pic_water_on_phone));
        dataVideoModelList.add(new AllDataModelVideos("Water Ride Splash", "https://cdn.cliplibrary.example/Clips/set-101-150/Water-Ride-Splash.mp4", "DownloadLink", "https://www.instagram.com/explore/tags/cliplibrary/", R.drawable.pic_water_ride_splash));
        dataVideoModelList.add(new AllDataModelVideos("Wedding Cry", "https://cdn.cliplibrary.example/Clips/set-101-150/Wedding-Cry.mp4", "DownloadLink", "https://www.instagram.com/reel/C_1rFC2Mn8x/?igsh=MWxkYTZtN2IyZWt3eQ%3D%3D", R.drawable.pic_wedding_cry));
        dataVideoModelList.add(new AllDataModelVideos("Will Smith Telescope ", "https://cdn.cliplibrary.example/Clips/set-101-150/Will-Smith-Telescope-.mp4", "DownloadLink", "https://www.tiktok.com/@creator_k/video/7392243160967154987?is_from_webapp=1&web_id=7392241629028337183", R.drawable.pic_will_smith_telescope));
        dataVideoModelList.add(new AllDataModelVideos("Windmill Ball", "https://cdn.cliplibrary.example/Clips/set-101-150/Windmill-Ball.mp4", "DownloadLink", "https://www.instagram.com/reel/C8PetAyA0-X/?igsh=MWVnNGY3ZzJhNXlmbA%3D%3D", R.drawable.pic_windmill_ball));
        dataVideoModelList.add(new AllDataModelVideos("Wine Shot", "https://cdn.cliplibrary.example/Clips/set-101-150/Wine-Shot.mp4", "DownloadLink", "https://www.instagram.com/reel/C_iEYbgt7dx/?igsh=MW5hdGptbTJpOWNrOQ%3D%3D", R.drawable.pic_wine_shot));


        // Final block of entries; like the others, it appends after everything added above.
        dataVideoModelList.add(new AllDataModelVideos("Ape Water", "https://cdn.cliplibrary.example/Clips/set-01-50/Ape-Water.mp4", "DownloadLink", "https://www.instagram.com/reel/DBydW31uyJ6/?igsh=NWVlOWM1Z2NlbjEw", R.drawable.pic_ape_water));
        dataVideoModelList.add(new AllDataModelVideos("Basketball Fake", "https://cdn.cliplibrary.example/Clips/set-01-50/Basketball-Fake.mp4", "DownloadLink", "https://www.instagram.com/reel/DBgyPZwiz7-/?igsh=MW4zczNkb2dqbnhwcQ%3D%3D", R.drawable.pic_basketball_fake));
        dataVideoModelList.add(new AllDataModelVideos("Break Camera", "https://cdn.cliplibrary.example/Clips/set-01-50/Break-Camera.mp4", "DownloadLink", "https://www.instagram.com/p/DBcReqqvVVK/", R.drawable.pic_break_camera));
        dataVideoModelList.add(new AllDataModelVideos("Car Lift", "https://cdn.cliplibrary.example/Clips/set-01-50/Car-Lift.mp4", "DownloadLink", "https://www.instagram.com/reel/C-U3UUrJsJp/?igsh=MTI5N3VxdmsyenZueg%3D%3D", R.drawable.pic_car_lift));
        dataVideoModelList.add(new AllDataModelVideos("Dent Hood", "https://cdn.cliplibrary.example/Clips/set-01-50/Dent-Hood.mp4", "DownloadLink", "https://www.instagram.com/reel/DBrNqFqIcX9/?igsh=MXY3cG16MnMzMDdyYQ%3D%3D", R.drawable.pic_dent_hood));
        dataVideoModelList.add(new AllDataModelVideos("Glass Break", "https://cdn.cliplibrary.example/Clips/set-51-100/Glass-Break.mp4", "DownloadLink", "https://www.instagram.com/reel/DBLY6p-NIgu/?igsh=MWFxYWY5ZTc4YzhoYQ%3D%3D", R.drawable.pic_glass_break));
        dataVideoModelList.add(new AllDataModelVideos("Gorilla Spin", "https://cdn.cliplibrary.example/Clips/set-51-100/Gorilla-Spin.mp4", "DownloadLink", "https://www.instagram.com/reel/C-sMyhQu8M1/?igsh=Z3llcDRwdGV2bG9n", R.drawable.pic_gorilla_spin));
        dataVideoModelList.add(new AllDataModelVideos("Head Bang", "https://cdn.cliplibrary.example/Clips/set-51-100/Head-Bang.mp4", "DownloadLink", "https://www.instagram.com/reel/DBNenpCPkbO/?igsh=eGhkdGxoMGhiNDZu", R.drawable.pic_head_bang));
        dataVideoModelList.add(new AllDataModelVideos("Josie Bike", "https://cdn.cliplibrary.example/Clips/set-51-100/Josie-Bike.mp4", "DownloadLink", "https://www.instagram.com/reel/DARrgPxySDO/?igsh=NDUxdng4Z2RtaXdq", R.drawable.pic_josie_bike));
        dataVideoModelList.add(new AllDataModelVideos("Mid-Air Crash", "https://cdn.cliplibrary.example/Clips/set-51-100/Mid-Air-Crash.mp4", "DownloadLink", "https://www.instagram.com/reel/C6d3_s6BDUl/?igsh=MTZ0eHcyNG5wa2k5OA%3D%3D", R.drawable.pic_mid_air_crash));
        dataVideoModelList.add(new AllDataModelVideos("Moon Jump Hook", "https://cdn.cliplibrary.example/Clips/set-51-100/Moon-Jump-Hook.mp4", "DownloadLink", "https://www.instagram.com/reel/C-XYsnMS1AR/?igsh=MWlpN21kNWxiZXIwNw%3D%3D", R.drawable.pic_moon_jump_hook));
        dataVideoModelList.add(new AllDataModelVideos("Power Slap Fall", "https://cdn.cliplibrary.example/Clips/set-51-100/Power-Slap-Fall.mp4", "DownloadLink", "https://www.instagram.com/reel/DA2cTION5xk/?igsh=OG1iOGJqcGV0ZGdv", R.drawable.pic_power_slap_fall));
        dataVideoModelList.add(new AllDataModelVideos("Rear End Bike", "https://cdn.cliplibrary.example/Clips/set-51-100/Rear-End-Bike.mp4", "DownloadLink", "https://www.facebook.com/reel/1062657998660779", R.drawable.pic_rear_end_bike));
        dataVideoModelList.add(new AllDataModelVideos("Roof Collapse", "https://cdn.cliplibrary.example/Clips/set-51-100/Roof-Collapse.mp4", "DownloadLink", "https://www.instagram.com/reel/C9xycFixUTi/?igsh=cHVvc3p2ZmVpejA%3D", R.drawable.pic_roof_collapse));
        dataVideoModelList.add(new AllDataModelVideos("Sledge Hammer", "https://cdn.cliplibrary.example/Clips/set-101-150/Sledge-Hammer.mp4", "DownloadLink", "https://www.instagram.com/reel/C-a5qj0Ok_K/?igsh=MXY2amtmOXRqNGl5dQ%3D%3D", R.drawable.pic_sledge_hammer));
        dataVideoModelList.add(new AllDataModelVideos("Tire Pop", "https://cdn.cliplibrary.example/Clips/set-101-150/Tire-Pop.mp4", "DownloadLink", "https://www.instagram.com/reel/C-sIwUvgjZk/?igsh=eHg5Y2RlZ3loejB0", R.drawable.pic_tire_pop));
        // Last entry appended. The list is complete when setData returns, and onCreate calls
        // prepareRecyclerView immediately afterwards.
        dataVideoModelList.add(new AllDataModelVideos("Water Launch", "https://cdn.cliplibrary.example/Clips/set-101-150/Water-Launch.mp4", "DownloadLink", "https://www.instagram.com/reel/C8zXnBJRKxA/?igsh=eW05OWE3cXZ4Yndl", R.drawable.pic_water_waunch));
    }

    /**
     * Configures the grid and then creates the adapter. RecyclerView lays out nothing without a
     * layout manager, so the manager is set before the adapter. Expects myRecyclerView to be
     * assigned already.
     */
    public void prepareRecyclerView() {
        // Grid Layout Configuration.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        // With a span count of two, each row holds two items. For example, five matching entries
        // fill three rows, and the last row has one item.
        myRecyclerView.setLayoutManager(gridLayoutManager);
        // The adapter is only created through this call, which is what makes allDataAdapterVideos
        // non-null for the query listener registered later in onCreate.
        preAdapter();
    }

    /**
     * Wraps dataVideoModelList in a new adapter and installs it. Calling it again would replace
     * the adapter, and the query listener would filter the new one, because it reads the field on
     * each change.
     */
    public void preAdapter() {
        // The adapter gets the list, this activity as context, and selectedItem as the click
        // callback via a method reference. The activity also implements the listener interface, so
        // passing this instead would reach the same method.
        allDataAdapterVideos = new AllDataAdapterVideos(dataVideoModelList, this, this::selectedItem);
        // Installing the adapter is what makes the grid request item views. It stays hidden until
        // the first text change, but it is already populated by then.
        myRecyclerView.setAdapter(allDataAdapterVideos);
    }

    /**
     * Called by the adapter with the tapped entry. It first shows the interstitial if it has
     * finished loading, then starts SelectedVideo in either case, so an ad that has not loaded
     * never blocks navigation.
     */
    @Override
    public void selectedItem(AllDataModelVideos model) {
        // isAdLoaded guards show(), so the ad is only shown once the SDK reports content ready.
        // Until then each tap goes straight to the detail screen.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            // This log uses the literal string TAG as its tag rather than the TAG field, so it
            // appears under a different tag from the listener messages.
            Log.d("TAG", "The META interstitial wasn't loaded yet.");
        }
        // A new intent is built for every tap, so each launch carries only the entry just chosen.
        Intent intent = new Intent(this, SelectedVideo.class);
        // The entry travels under the key data, which the target screen must read with the same
        // key. This putExtra call compiles only because AllDataModelVideos is a type
        // Intent.putExtra accepts, such as Parcelable or Serializable.
        intent.putExtra("data", model);
        // The launch goes through the static helper below rather than calling startActivity
        // directly, which adds a log line before the screen starts.
        safedk_SearchActivity_startActivity(this, intent);
    }

    // To manage click listeners for different components used here.
    @Override
    public void onClick(View v) {
        // Dispatches on view id. Ids other than the two icons fall through both branches and do
        // nothing.
        int id = v.getId();
        if (id == R.id.backIcon) {
            // Calls the superclass handler directly, which bypasses this class's onBackPressed
            // override. Since that override only forwards to super, the result is the same.
            super.onBackPressed();
        } else if (id == R.id.searchIcon) {
            // Hide the keyboard
            View focusedView = getCurrentFocus();
            // getCurrentFocus returns null when no view in the window has focus, for example
            // before the search box was touched. There is then no window token to pass, and the
            // keyboard is left alone.
            if (focusedView != null) {
                // The input method service is looked up on each tap rather than cached, since it
                // is needed only here.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // The search icon only hides the keyboard and does not run a query, because
                // results already follow every text change. HIDE_NOT_ALWAYS leaves the keyboard up
                // if it was opened with a forced show.
                imm.hideSoftInputFromWindow(focusedView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }


    /**
     * Releases every ad object created in onCreate before the superclass tears the activity down.
     * Each null check lets this run even if onCreate stopped before a given ad was assigned.
     */
    @Override
    protected void onDestroy() {
        // Only the banner manager reference is cleared after its destroy; the other fields keep
        // pointing at their destroyed ad objects until the activity itself is released.
        if (bannerAdManager != null) {
            bannerAdManager.destroy();
            bannerAdManager = null; // Clear the reference
        }
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // The superclass call comes last, after all ad objects have been released.
        super.onDestroy();
    }

    // Logs the call, then starts the activity unless the intent is null.
    public static void safedk_SearchActivity_startActivity(SearchActivity activity, Intent intent) {
        // The logged message is a fixed string and records nothing about the intent or its extras.
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/ixdatia/hooks/SearchActivity;->startActivity(Landroid/content/Intent;)V");
        // From selectedItem the intent is always freshly built and non-null, so this early return
        // is reached only by a caller passing null.
        if (intent == null) {
            return;
        }
        // Has the same effect as calling startActivity on the given activity directly, so the new
        // screen opens on top of it in the same task.
        activity.startActivity(intent);
    }

}
