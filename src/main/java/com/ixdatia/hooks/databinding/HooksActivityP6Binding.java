/*
 * Binds the views of the hooks_activity_p6 layout, whose root is a DrawerLayout, to typed final
 * fields so callers can reach them without their own lookups. Either inflate overload builds the
 * view tree and hands its root to bind. bind looks up each required child by id in a fixed order
 * and constructs the object only when all of them are found. The first absent child stops the
 * lookups and becomes a NullPointerException naming that id. After construction the object holds
 * no other state, and its fields all point into the one tree that getRoot returns.
 */
package com.ixdatia.hooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.applovin.mediation.ads.MaxAdView;
import com.facebook.ads.NativeAdLayout;
import com.ixdatia.hooks.R;

/**
 * The constructor is private, so instances come only from bind, either directly or through
 * inflate, and every field is set once there.
 */
public final class HooksActivityP6Binding implements ViewBinding {
  /**
   * Same object as drawerLayout, because bind passes the cast root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout LLBackNext;

  @NonNull
  public final LinearLayout allContent;

  @NonNull
  public final CardView backCard;

  /**
   * The type comes from the MaxAdView class of the AppLovin mediation library, so the layout must
   * use that class under banner_ad_view or the lookup's cast fails.
   */
  @NonNull
  public final MaxAdView bannerAdView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Not looked up by id: bind uses the root itself, so this field and getRoot return the same
   * DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final LinearLayout nativeAd;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final CardView nextCard;

  @NonNull
  public final ImageView nextIcon;

  @NonNull
  public final ImageView num1Icon;

  @NonNull
  public final ImageView num2Icon;

  @NonNull
  public final ImageView num3Icon;

  @NonNull
  public final ImageView num4Icon;

  @NonNull
  public final ImageView num5Icon;

  @NonNull
  public final ImageView num6Icon;

  @NonNull
  public final CardView numCard;

  @NonNull
  public final ImageView previousIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final LinearLayout topNavBar;

  /**
   * Receives views that bind has already checked for null; it only stores them and validates
   * nothing again.
   */
  private HooksActivityP6Binding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout LLBackNext, @NonNull LinearLayout allContent,
      @NonNull CardView backCard, @NonNull MaxAdView bannerAdView,
      @NonNull LinearLayout bannerContainer, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView homeIcon, @NonNull RecyclerView myRecyclerView,
      @NonNull LinearLayout nativeAd, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull CardView nextCard, @NonNull ImageView nextIcon, @NonNull ImageView num1Icon,
      @NonNull ImageView num2Icon, @NonNull ImageView num3Icon, @NonNull ImageView num4Icon,
      @NonNull ImageView num5Icon, @NonNull ImageView num6Icon, @NonNull CardView numCard,
      @NonNull ImageView previousIcon, @NonNull ImageView shareIcon,
      @NonNull LinearLayout topNavBar) {
    this.rootView = rootView;
    this.LLBackNext = LLBackNext;
    this.allContent = allContent;
    this.backCard = backCard;
    this.bannerAdView = bannerAdView;
    this.bannerContainer = bannerContainer;
    this.drawerLayout = drawerLayout;
    this.homeIcon = homeIcon;
    this.myRecyclerView = myRecyclerView;
    this.nativeAd = nativeAd;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.nextCard = nextCard;
    this.nextIcon = nextIcon;
    this.num1Icon = num1Icon;
    this.num2Icon = num2Icon;
    this.num3Icon = num3Icon;
    this.num4Icon = num4Icon;
    this.num5Icon = num5Icon;
    this.num6Icon = num6Icon;
    this.numCard = numCard;
    this.previousIcon = previousIcon;
    this.shareIcon = shareIcon;
    this.topNavBar = topNavBar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HooksActivityP6Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout parameters from and attaches
    // nothing, so the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HooksActivityP6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes false even when the caller asks to attach, because with true LayoutInflater
    // returns the parent instead of the new root, and bind needs the root. The parent still gives
    // the root matching layout parameters, and the next lines do any attaching by hand.
    View root = inflater.inflate(R.layout.hooks_activity_p6, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HooksActivityP6Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported below.
    int id;
    // Each lookup sets id first and breaks on null, so leaving early keeps the id of the missing
    // view in id. Lookups run in the listed order, so if homeIcon and topNavBar were both absent,
    // only homeIcon would be reported.
    missingId: {
      id = R.id.LL_BackNext;
      // findChildViewById returns null when no view has this id, and the null checks rely on that.
      // Its result is cast to the variable's type, so a view of another class under this id fails
      // with ClassCastException instead.
      LinearLayout LLBackNext = ViewBindings.findChildViewById(rootView, id);
      if (LLBackNext == null) {
        break missingId;
      }

      id = R.id.allContent;
      LinearLayout allContent = ViewBindings.findChildViewById(rootView, id);
      if (allContent == null) {
        break missingId;
      }

      id = R.id.backCard;
      CardView backCard = ViewBindings.findChildViewById(rootView, id);
      if (backCard == null) {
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

      // The root is used itself rather than searched for, and id is not updated here. If the
      // inflated root is not a DrawerLayout, this cast throws ClassCastException instead of the
      // missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.homeIcon;
      ImageView homeIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeIcon == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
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

      id = R.id.nextCard;
      CardView nextCard = ViewBindings.findChildViewById(rootView, id);
      if (nextCard == null) {
        break missingId;
      }

      id = R.id.next_icon;
      ImageView nextIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextIcon == null) {
        break missingId;
      }

      id = R.id.num1Icon;
      ImageView num1Icon = ViewBindings.findChildViewById(rootView, id);
      if (num1Icon == null) {
        break missingId;
      }

      id = R.id.num2Icon;
      ImageView num2Icon = ViewBindings.findChildViewById(rootView, id);
      if (num2Icon == null) {
        break missingId;
      }

      id = R.id.num3Icon;
      ImageView num3Icon = ViewBindings.findChildViewById(rootView, id);
      if (num3Icon == null) {
        break missingId;
      }

      id = R.id.num4Icon;
      ImageView num4Icon = ViewBindings.findChildViewById(rootView, id);
      if (num4Icon == null) {
        break missingId;
      }

      id = R.id.num5Icon;
      ImageView num5Icon = ViewBindings.findChildViewById(rootView, id);
      if (num5Icon == null) {
        break missingId;
      }

      id = R.id.num6Icon;
      ImageView num6Icon = ViewBindings.findChildViewById(rootView, id);
      if (num6Icon == null) {
        break missingId;
      }

      id = R.id.numCard;
      CardView numCard = ViewBindings.findChildViewById(rootView, id);
      if (numCard == null) {
        break missingId;
      }

      id = R.id.previous_icon;
      ImageView previousIcon = ViewBindings.findChildViewById(rootView, id);
      if (previousIcon == null) {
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

      // Reached only when every lookup succeeded; rootView is cast again, so rootView and
      // drawerLayout hold the same object.
      return new HooksActivityP6Binding((DrawerLayout) rootView, LLBackNext, allContent, backCard,
          bannerAdView, bannerContainer, drawerLayout, homeIcon, myRecyclerView, nativeAd,
          nativeBannerAdContainer, nextCard, nextIcon, num1Icon, num2Icon, num3Icon, num4Icon,
          num5Icon, num6Icon, numCard, previousIcon, shareIcon, topNavBar);
    }
    // getResourceName gives the full name in package:type/entry form, for example
    // com.ixdatia.hooks:id/homeIcon when homeIcon is missing, so the message shows a name and not
    // a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
