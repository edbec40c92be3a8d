/*
 * Binds the views of the download_activity layout to typed public fields, so callers need no
 * lookups of their own; the layout's root must be a DrawerLayout. Both inflate methods inflate
 * that layout and finish in bind, and bind can also take a root that was inflated elsewhere. bind
 * looks up twelve child views by id in a fixed order and throws as soon as one is absent.
 * Otherwise it hands them, with the root, to the private constructor, so an instance exists only
 * when every field is non-null.
 */
package com.ixdatia.hooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.facebook.ads.NativeAdLayout;
import com.ixdatia.hooks.R;

public final class DownloadActivityBinding implements ViewBinding {
  @NonNull
  private final androidx.drawerlayout.widget.DrawerLayout rootView;

  @NonNull
  public final LinearLayout allContent;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final MaxAdView bannerAdView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final CardView downloadCard;

  @NonNull
  public final LinearLayout downloadInspiration;

  /**
   * Never looked up by id: bind fills it with the root view itself, cast to DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final LinearLayout nativeBannerAd;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout topNavBar;

  @NonNull
  public final LinearLayout txtTitle;

  /**
   * Bound to R.id.txt_title, an id distinct from the R.id.txtTitle behind the LinearLayout field
   * txtTitle, so the two must be kept apart when bind is edited.
   */
  @NonNull
  public final TextView txtTitle1;

  /**
   * Private, so instances come only from bind, which has already null-checked every view; it just
   * stores each argument in the final field of the same name.
   */
  private DownloadActivityBinding(@NonNull androidx.drawerlayout.widget.DrawerLayout rootView,
      @NonNull LinearLayout allContent, @NonNull ImageView backIcon,
      @NonNull MaxAdView bannerAdView, @NonNull LinearLayout bannerContainer,
      @NonNull CardView downloadCard, @NonNull LinearLayout downloadInspiration,
      @NonNull DrawerLayout drawerLayout, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull LinearLayout nativeBannerAd, @NonNull ImageView searchIcon,
      @NonNull LinearLayout topNavBar, @NonNull LinearLayout txtTitle, @NonNull TextView txtTitle1) {
    this.rootView = rootView;
    this.allContent = allContent;
    this.backIcon = backIcon;
    this.bannerAdView = bannerAdView;
    this.bannerContainer = bannerContainer;
    this.downloadCard = downloadCard;
    this.downloadInspiration = downloadInspiration;
    this.drawerLayout = drawerLayout;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeBannerAd = nativeBannerAd;
    this.searchIcon = searchIcon;
    this.topNavBar = topNavBar;
    this.txtTitle = txtTitle;
    this.txtTitle1 = txtTitle1;
  }

  @Override
  @NonNull
  public androidx.drawerlayout.widget.DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can still build layout
    // parameters for the root from it, while attaching is done by hand below. If attachToParent is
    // true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.download_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws only once the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static DownloadActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw below, and the return at
    // its end is the only normal exit. When the break happens, id still holds the id that failed.
    missingId: {
      id = R.id.allContent;
      // A null result means no view with that id exists below rootView. A view with the id but of
      // another class instead fails the cast to the declared type with a ClassCastException.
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

      id = R.id.downloadCard;
      CardView downloadCard = ViewBindings.findChildViewById(rootView, id);
      if (downloadCard == null) {
        break missingId;
      }

      id = R.id.downloadInspiration;
      LinearLayout downloadInspiration = ViewBindings.findChildViewById(rootView, id);
      if (downloadInspiration == null) {
        break missingId;
      }

      // This cast is unchecked and runs after the first six lookups, so a root that is not a
      // DrawerLayout throws ClassCastException here rather than the missing-view exception.
      androidx.drawerlayout.widget.DrawerLayout drawerLayout = (androidx.drawerlayout.widget.DrawerLayout) rootView;

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.nativeBannerAd;
      LinearLayout nativeBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAd == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.topNavBar;
      LinearLayout topNavBar = ViewBindings.findChildViewById(rootView, id);
      if (topNavBar == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      LinearLayout txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle1 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the root is cast again for the
      // constructor's first argument.
      return new DownloadActivityBinding((DrawerLayout) rootView, allContent, backIcon,
          bannerAdView, bannerContainer, downloadCard, downloadInspiration, drawerLayout,
          nativeAdContainer, nativeBannerAd, searchIcon, topNavBar, txtTitle, txtTitle1);
    }
    // The message names only the first missing view in lookup order, for example "Missing required
    // view with ID: com.ixdatia.hooks:id/backIcon". Views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
