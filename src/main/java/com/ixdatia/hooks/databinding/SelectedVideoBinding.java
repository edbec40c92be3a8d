/*
 * Binds the selected_video layout, rooted in a DrawerLayout, to typed fields for its player,
 * cards, ad containers and navigation views. inflate produces the tree and defers to bind. bind
 * looks up fourteen child views by ID and casts the root for the drawer field. The resulting
 * object stays fixed, because its fields are final and set only by the private constructor. A
 * missing view aborts with a NullPointerException naming its ID.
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
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.facebook.ads.NativeAdLayout;
import com.ixdatia.hooks.R;

public final class SelectedVideoBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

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
   * The root DrawerLayout again under a public name; getRoot() returns the same object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CardView inspirationCard;

  @NonNull
  public final LinearLayout nativeAd;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  /**
   * A Media3 PlayerView found through R.id.playerView; a player must be set on it separately.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final LinearLayout topNavBar;

  /**
   * R.id.txtTitle and R.id.txt_title are distinct IDs: the first binds this LinearLayout, the
   * second the TextView field txtTitle1. The two must not be swapped when editing the layout.
   */
  @NonNull
  public final LinearLayout txtTitle;

  @NonNull
  public final TextView txtTitle1;

  private SelectedVideoBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout allContent,
      @NonNull ImageView backIcon, @NonNull MaxAdView bannerAdView,
      @NonNull LinearLayout bannerContainer, @NonNull CardView downloadCard,
      @NonNull LinearLayout downloadInspiration, @NonNull DrawerLayout drawerLayout,
      @NonNull CardView inspirationCard, @NonNull LinearLayout nativeAd,
      @NonNull NativeAdLayout nativeBannerAdContainer, @NonNull PlayerView playerView,
      @NonNull ImageView shareIcon, @NonNull LinearLayout topNavBar, @NonNull LinearLayout txtTitle,
      @NonNull TextView txtTitle1) {
    this.rootView = rootView;
    this.allContent = allContent;
    this.backIcon = backIcon;
    this.bannerAdView = bannerAdView;
    this.bannerContainer = bannerContainer;
    this.downloadCard = downloadCard;
    this.downloadInspiration = downloadInspiration;
    this.drawerLayout = drawerLayout;
    this.inspirationCard = inspirationCard;
    this.nativeAd = nativeAd;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.playerView = playerView;
    this.shareIcon = shareIcon;
    this.topNavBar = topNavBar;
    this.txtTitle = txtTitle;
    this.txtTitle1 = txtTitle1;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root starts detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the inflated root as the return value, which bind
    // needs to cast to DrawerLayout; parent is used only for layout params.
    View root = inflater.inflate(R.layout.selected_video, parent, false);
    // Callers passing true must also pass a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedVideoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // Each id assignment precedes its lookup, so a break out of the labeled block leaves id
      // naming the view that was not found.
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

      // findChildViewById looks only among the root's children, so the drawer is taken from the
      // root by casting. The cast throws ClassCastException if the root is some other view.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.inspirationCard;
      CardView inspirationCard = ViewBindings.findChildViewById(rootView, id);
      if (inspirationCard == null) {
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

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.shareIcon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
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

      // Hands rootView in twice, as the private root and as drawerLayout.
      return new SelectedVideoBinding((DrawerLayout) rootView, allContent, backIcon, bannerAdView,
          bannerContainer, downloadCard, downloadInspiration, drawerLayout, inspirationCard,
          nativeAd, nativeBannerAdContainer, playerView, shareIcon, topNavBar, txtTitle, txtTitle1);
    }
    // For example, a layout that has every view before playerView but lacks playerView gives
    // 'Missing required view with ID: <package>:id/playerView', where getResourceName supplies the
    // package part.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
