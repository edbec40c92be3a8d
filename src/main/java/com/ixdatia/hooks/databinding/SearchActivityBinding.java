/*
 * Binds the search_activity layout, whose root is a DrawerLayout, to typed public fields. inflate
 * builds the tree and calls bind. bind looks up fourteen child views by ID in a fixed order, takes
 * the drawer from the root itself, and only then builds the binding. Code using it reads fields
 * such as mySearchView and myRecyclerView and attaches getRoot(); any missing view raises a
 * NullPointerException naming its ID.
 */
package com.ixdatia.hooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.facebook.ads.NativeAdLayout;
import com.ixdatia.hooks.R;

/**
 * Instances come only from bind, so each public field refers to a view found in the tree passed to
 * it.
 */
public final class SearchActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final RelativeLayout ArrowBack;

  @NonNull
  public final RelativeLayout Search;

  /**
   * Bound from R.id.View; it is a RelativeLayout field, not a type.
   */
  @NonNull
  public final RelativeLayout View;

  @NonNull
  public final LinearLayout allContent;

  @NonNull
  public final ImageView backIcon;

  /**
   * Banner view from the AppLovin MAX library, found through R.id.banner_ad_view.
   */
  @NonNull
  public final MaxAdView bannerAdView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Same object as rootView and getRoot(); bind casts the root rather than searching for it.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SearchView mySearchView;

  @NonNull
  public final LinearLayout nativeAd;

  /**
   * Native ad container from com.facebook.ads, found through R.id.native_banner_ad_container.
   */
  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout searchNotes;

  @NonNull
  public final LinearLayout topNavBar;

  private SearchActivityBinding(@NonNull DrawerLayout rootView, @NonNull RelativeLayout ArrowBack,
      @NonNull RelativeLayout Search, @NonNull RelativeLayout View,
      @NonNull LinearLayout allContent, @NonNull ImageView backIcon,
      @NonNull MaxAdView bannerAdView, @NonNull LinearLayout bannerContainer,
      @NonNull DrawerLayout drawerLayout, @NonNull RecyclerView myRecyclerView,
      @NonNull SearchView mySearchView, @NonNull LinearLayout nativeAd,
      @NonNull NativeAdLayout nativeBannerAdContainer, @NonNull ImageView searchIcon,
      @NonNull LinearLayout searchNotes, @NonNull LinearLayout topNavBar) {
    this.rootView = rootView;
    this.ArrowBack = ArrowBack;
    this.Search = Search;
    this.View = View;
    this.allContent = allContent;
    this.backIcon = backIcon;
    this.bannerAdView = bannerAdView;
    this.bannerContainer = bannerContainer;
    this.drawerLayout = drawerLayout;
    this.myRecyclerView = myRecyclerView;
    this.mySearchView = mySearchView;
    this.nativeAd = nativeAd;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.searchIcon = searchIcon;
    this.searchNotes = searchNotes;
    this.topNavBar = topNavBar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the inflated root itself, while parent
    // still lets it create fitting layout params. Attaching happens below, so bind always gets the
    // DrawerLayout rather than the parent.
    View root = inflater.inflate(R.layout.search_activity, parent, false);
    // Requires a non-null parent when true; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Reaching the return at the end of this labeled block means every lookup succeeded. Each
    // break skips to the code after the block, where id is the ID set just before the failed
    // lookup.
    missingId: {
      id = R.id.ArrowBack;
      RelativeLayout ArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (ArrowBack == null) {
        break missingId;
      }

      id = R.id.Search;
      RelativeLayout Search = ViewBindings.findChildViewById(rootView, id);
      if (Search == null) {
        break missingId;
      }

      id = R.id.View;
      RelativeLayout View = ViewBindings.findChildViewById(rootView, id);
      if (View == null) {
        break missingId;
      }

      id = R.id.allContent;
      LinearLayout allContent = ViewBindings.findChildViewById(rootView, id);
      if (allContent == null) {
        break missingId;
      }

      id = R.id.backIcon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.banner_ad_view;
      MaxAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // drawerLayout is the root itself, which findChildViewById would not return because it
      // searches only the root's children, so it is cast instead. No null check is needed, but a
      // root that is not a DrawerLayout throws ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySearchView;
      SearchView mySearchView = ViewBindings.findChildViewById(rootView, id);
      if (mySearchView == null) {
        break missingId;
      }

      id = R.id.nativeAd;
      LinearLayout nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchNotes;
      LinearLayout searchNotes = ViewBindings.findChildViewById(rootView, id);
      if (searchNotes == null) {
        break missingId;
      }

      id = R.id.topNavBar;
      LinearLayout topNavBar = ViewBindings.findChildViewById(rootView, id);
      if (topNavBar == null) {
        break missingId;
      }

      // rootView appears twice, as the private root and through drawerLayout, so both fields point
      // to one object.
      return new SearchActivityBinding((DrawerLayout) rootView, ArrowBack, Search, View, allContent,
          backIcon, bannerAdView, bannerContainer, drawerLayout, myRecyclerView, mySearchView,
          nativeAd, nativeBannerAdContainer, searchIcon, searchNotes, topNavBar);
    }
    // If both searchIcon and topNavBar were absent, the message names only searchIcon, since its
    // lookup runs first: 'Missing required view with ID: <package>:id/searchIcon'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
