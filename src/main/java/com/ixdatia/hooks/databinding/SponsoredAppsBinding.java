/*
 * Binds the sponsored_apps layout, whose root is a DrawerLayout, to typed fields for its
 * navigation icons, title, ad area and the myAppsRecyclerView list. inflate creates the tree and
 * passes it to bind, which finds eleven child views by ID and casts the root for the drawer field.
 * If any of them is missing, a NullPointerException names it.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdatia.hooks.R;

public final class SponsoredAppsBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView AlphaMStudioIcon;

  @NonNull
  public final ImageView aboutIcon;

  /**
   * A plain LinearLayout bound from R.id.adLayout; no ad-library view type appears in this
   * binding.
   */
  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final LinearLayout allContent;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout bottomNavBar;

  @NonNull
  public final ImageView copyrightIcon;

  /**
   * Same DrawerLayout as the private root; getRoot() returns it too.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final RecyclerView myAppsRecyclerView;

  @NonNull
  public final LinearLayout topNavBar;

  /**
   * Bound from R.id.txt_title1, the one ID here written with underscores.
   */
  @NonNull
  public final TextView txtTitle1;

  private SponsoredAppsBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageView AlphaMStudioIcon, @NonNull ImageView aboutIcon,
      @NonNull LinearLayout adLayout, @NonNull LinearLayout allContent,
      @NonNull ImageView backIcon, @NonNull LinearLayout bottomNavBar,
      @NonNull ImageView copyrightIcon, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView homeIcon, @NonNull RecyclerView myAppsRecyclerView,
      @NonNull LinearLayout topNavBar, @NonNull TextView txtTitle1) {
    this.rootView = rootView;
    this.AlphaMStudioIcon = AlphaMStudioIcon;
    this.aboutIcon = aboutIcon;
    this.adLayout = adLayout;
    this.allContent = allContent;
    this.backIcon = backIcon;
    this.bottomNavBar = bottomNavBar;
    this.copyrightIcon = copyrightIcon;
    this.drawerLayout = drawerLayout;
    this.homeIcon = homeIcon;
    this.myAppsRecyclerView = myAppsRecyclerView;
    this.topNavBar = topNavBar;
    this.txtTitle1 = txtTitle1;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SponsoredAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SponsoredAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the returned view is the layout root that bind
    // expects; parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.sponsored_apps, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SponsoredAppsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Any break leaves this labeled block with id set to the ID just searched for; the return
    // inside is reached only when every lookup succeeds.
    missingId: {
      id = R.id.AlphaMStudioIcon;
      ImageView AlphaMStudioIcon = ViewBindings.findChildViewById(rootView, id);
      if (AlphaMStudioIcon == null) {
        break missingId;
      }

      id = R.id.aboutIcon;
      ImageView aboutIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutIcon == null) {
        break missingId;
      }

      id = R.id.adLayout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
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

      id = R.id.bottomNavBar;
      LinearLayout bottomNavBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavBar == null) {
        break missingId;
      }

      id = R.id.copyrightIcon;
      ImageView copyrightIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyrightIcon == null) {
        break missingId;
      }

      // The root is the drawer; it is cast rather than searched for because findChildViewById only
      // examines the root's children, and a non-DrawerLayout root throws ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.homeIcon;
      ImageView homeIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeIcon == null) {
        break missingId;
      }

      id = R.id.myAppsRecyclerView;
      RecyclerView myAppsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myAppsRecyclerView == null) {
        break missingId;
      }

      id = R.id.topNavBar;
      LinearLayout topNavBar = ViewBindings.findChildViewById(rootView, id);
      if (topNavBar == null) {
        break missingId;
      }

      id = R.id.txt_title1;
      TextView txtTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle1 == null) {
        break missingId;
      }

      // rootView fills both the private root and drawerLayout.
      return new SponsoredAppsBinding((DrawerLayout) rootView, AlphaMStudioIcon, aboutIcon,
          adLayout, allContent, backIcon, bottomNavBar, copyrightIcon, drawerLayout, homeIcon,
          myAppsRecyclerView, topNavBar, txtTitle1);
    }
    // If homeIcon is the first absent view, the exception reads 'Missing required view with ID:
    // <package>:id/homeIcon', even when later views are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
