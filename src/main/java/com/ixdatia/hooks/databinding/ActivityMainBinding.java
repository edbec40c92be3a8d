/*
 * Builds a typed holder for the activity_main layout along the same path: inflate creates the
 * tree, bind resolves each required child by id in a fixed order, and the private constructor
 * stores the results in final public fields. A binding exists only when every view was found;
 * otherwise bind throws, naming the first missing id. The root must be a DrawerLayout, which
 * serves as both the rootView and the drawerLayout field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.ixdatia.hooks.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same DrawerLayout here and in drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout LLBackNext;

  @NonNull
  public final LinearLayout NameLinearLayout;

  @NonNull
  public final LinearLayout allContent;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final LinearLayout appLogoName;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appNameEn;

  @NonNull
  public final CardView backCard;

  /**
   * Holds the root view itself, not a child found by id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final LinearLayout nativeAd;

  /**
   * Typed as the ad library's NativeAdLayout, so the layout must declare that class, or a
   * subclass, under native_banner_ad_container, or bind throws ClassCastException.
   */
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
   * Private so that only bind can create instances, after it has confirmed that every view exists;
   * this constructor just stores the references.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout LLBackNext,
      @NonNull LinearLayout NameLinearLayout, @NonNull LinearLayout allContent,
      @NonNull ImageView appLogo, @NonNull LinearLayout appLogoName, @NonNull TextView appName,
      @NonNull TextView appNameEn, @NonNull CardView backCard, @NonNull DrawerLayout drawerLayout,
      @NonNull RecyclerView myRecyclerView, @NonNull LinearLayout nativeAd,
      @NonNull NativeAdLayout nativeBannerAdContainer, @NonNull CardView nextCard,
      @NonNull ImageView nextIcon, @NonNull ImageView num1Icon, @NonNull ImageView num2Icon,
      @NonNull ImageView num3Icon, @NonNull ImageView num4Icon, @NonNull ImageView num5Icon,
      @NonNull ImageView num6Icon, @NonNull CardView numCard, @NonNull ImageView previousIcon,
      @NonNull ImageView shareIcon, @NonNull LinearLayout topNavBar) {
    this.rootView = rootView;
    this.LLBackNext = LLBackNext;
    this.NameLinearLayout = NameLinearLayout;
    this.allContent = allContent;
    this.appLogo = appLogo;
    this.appLogoName = appLogoName;
    this.appName = appName;
    this.appNameEn = appNameEn;
    this.backCard = backCard;
    this.drawerLayout = drawerLayout;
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

  /**
   * Returns the DrawerLayout passed to bind, identical to drawerLayout.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached, so the caller must attach it, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout's own root rather than the parent;
    // when attaching is requested, the root is added explicitly on the next lines before binding.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters only for error reporting: the first null lookup breaks out with its id, so later
   * missing views go unreported until that one is restored. A view whose class does not match its
   * declared field type throws ClassCastException at the typed assignment instead.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The XML id is LL_BackNext and differs from the field name LLBackNext; next_icon,
      // previous_icon and native_banner_ad_container below also differ from their fields.
      id = R.id.LL_BackNext;
      LinearLayout LLBackNext = ViewBindings.findChildViewById(rootView, id);
      if (LLBackNext == null) {
        break missingId;
      }

      id = R.id.NameLinearLayout;
      LinearLayout NameLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (NameLinearLayout == null) {
        break missingId;
      }

      id = R.id.allContent;
      LinearLayout allContent = ViewBindings.findChildViewById(rootView, id);
      if (allContent == null) {
        break missingId;
      }

      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.appLogoName;
      LinearLayout appLogoName = ViewBindings.findChildViewById(rootView, id);
      if (appLogoName == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.appNameEn;
      TextView appNameEn = ViewBindings.findChildViewById(rootView, id);
      if (appNameEn == null) {
        break missingId;
      }

      id = R.id.backCard;
      CardView backCard = ViewBindings.findChildViewById(rootView, id);
      if (backCard == null) {
        break missingId;
      }

      // Casting instead of looking up means a non-DrawerLayout root throws ClassCastException
      // here, after the eight lookups above have passed.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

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

      // Reached only when all lookups succeeded; the root, cast once more, fills rootView and is
      // also passed as drawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, LLBackNext, NameLinearLayout,
          allContent, appLogo, appLogoName, appName, appNameEn, backCard, drawerLayout,
          myRecyclerView, nativeAd, nativeBannerAdContainer, nextCard, nextIcon, num1Icon, num2Icon,
          num3Icon, num4Icon, num5Icon, num6Icon, numCard, previousIcon, shareIcon, topNavBar);
    }
    // id is the last value assigned before the break, so the message names exactly the view that
    // was not found, as a resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
