/*
 * Builds a typed holder for the about_app layout: inflate creates the view tree and passes its
 * root to bind, which looks up each required child by id and hands them all to the private
 * constructor. Every public field is final and filled once, so a binding either holds all its
 * views or is never created, and the first id that cannot be found makes bind throw instead. The
 * root must be a DrawerLayout, and the drawerLayout field holds that same root object, so getRoot
 * and drawerLayout return one view.
 */
package com.ixdatia.hooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdatia.hooks.R;

public final class AboutAppBinding implements ViewBinding {
  /**
   * Backs getRoot and holds the same DrawerLayout instance as drawerLayout, because bind passes
   * the cast root into both constructor parameters.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView AppName;

  @NonNull
  public final LinearLayout allCards;

  @NonNull
  public final LinearLayout allContent;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView contactNote;

  /**
   * Not found by an id lookup: bind stores the root view itself here, so changing this field's
   * type means changing the root element of the layout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout eMailUs;

  @NonNull
  public final TextView emailTxt;

  /**
   * Typed as LinearLayout, so the layout must hold a LinearLayout or a subclass under
   * R.id.imageView_1, or the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout imageView1;

  @NonNull
  public final LinearLayout imageView2;

  @NonNull
  public final LinearLayout imageView3;

  @NonNull
  public final LinearLayout imageViewL6;

  @NonNull
  public final LinearLayout imageViewL7;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final LinearLayout logoDescription;

  @NonNull
  public final CardView moreAppsCard;

  @NonNull
  public final ScrollView myScrollView;

  @NonNull
  public final LinearLayout policyTerms;

  @NonNull
  public final LinearLayout poweredBy;

  @NonNull
  public final CardView privacyPolicyCard;

  @NonNull
  public final CardView rateAppCard;

  @NonNull
  public final TextView reviewAppText;

  @NonNull
  public final CardView shareAppCard;

  @NonNull
  public final TextView subNote;

  @NonNull
  public final CardView termsOfServiceCard;

  @NonNull
  public final LinearLayout topNavBar;

  @NonNull
  public final TextView versionCode;

  @NonNull
  public final TextView versionName;

  /**
   * Private so that instances come only from bind, which has already null-checked every view; the
   * constructor only stores references and checks nothing itself.
   */
  private AboutAppBinding(@NonNull DrawerLayout rootView, @NonNull TextView AppName,
      @NonNull LinearLayout allCards, @NonNull LinearLayout allContent, @NonNull ImageView backIcon,
      @NonNull TextView contactNote, @NonNull DrawerLayout drawerLayout,
      @NonNull LinearLayout eMailUs, @NonNull TextView emailTxt, @NonNull LinearLayout imageView1,
      @NonNull LinearLayout imageView2, @NonNull LinearLayout imageView3,
      @NonNull LinearLayout imageViewL6, @NonNull LinearLayout imageViewL7,
      @NonNull ImageView imageViewLogo, @NonNull LinearLayout logoDescription,
      @NonNull CardView moreAppsCard, @NonNull ScrollView myScrollView,
      @NonNull LinearLayout policyTerms, @NonNull LinearLayout poweredBy,
      @NonNull CardView privacyPolicyCard, @NonNull CardView rateAppCard,
      @NonNull TextView reviewAppText, @NonNull CardView shareAppCard, @NonNull TextView subNote,
      @NonNull CardView termsOfServiceCard, @NonNull LinearLayout topNavBar,
      @NonNull TextView versionCode, @NonNull TextView versionName) {
    this.rootView = rootView;
    this.AppName = AppName;
    this.allCards = allCards;
    this.allContent = allContent;
    this.backIcon = backIcon;
    this.contactNote = contactNote;
    this.drawerLayout = drawerLayout;
    this.eMailUs = eMailUs;
    this.emailTxt = emailTxt;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageViewL6 = imageViewL6;
    this.imageViewL7 = imageViewL7;
    this.imageViewLogo = imageViewLogo;
    this.logoDescription = logoDescription;
    this.moreAppsCard = moreAppsCard;
    this.myScrollView = myScrollView;
    this.policyTerms = policyTerms;
    this.poweredBy = poweredBy;
    this.privacyPolicyCard = privacyPolicyCard;
    this.rateAppCard = rateAppCard;
    this.reviewAppText = reviewAppText;
    this.shareAppCard = shareAppCard;
    this.subNote = subNote;
    this.termsOfServiceCard = termsOfServiceCard;
    this.topNavBar = topNavBar;
    this.versionCode = versionCode;
    this.versionName = versionName;
  }

  /**
   * Returns the DrawerLayout that bind received, the same object as the drawerLayout field.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and stays detached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static AboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because inflate with true returns the parent instead of the
    // layout's own root, and bind needs the root; a given parent still supplies layout params for
    // that root.
    View root = inflater.inflate(R.layout.about_app, parent, false);
    // A true flag with a null parent throws NullPointerException here, since parent is
    // dereferenced only on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in a fixed order and stops at the first absent one, so when several are missing
   * only the first in this order is named. The generic lookup casts each view to its declared
   * type, so a view of the wrong class under a correct id throws ClassCastException rather than
   * the NullPointerException at the end.
   */
  @NonNull
  public static AboutAppBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.AppName;
      TextView AppName = ViewBindings.findChildViewById(rootView, id);
      if (AppName == null) {
        break missingId;
      }

      id = R.id.allCards;
      LinearLayout allCards = ViewBindings.findChildViewById(rootView, id);
      if (allCards == null) {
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

      // The id is contact_note while the field is contactNote, so search the layout XML by the id,
      // not by the field name; email_txt and sub_note below follow the same pattern.
      id = R.id.contact_note;
      TextView contactNote = ViewBindings.findChildViewById(rootView, id);
      if (contactNote == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a DrawerLayout throws
      // ClassCastException here, but only after the five lookups above have succeeded.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.eMailUs;
      LinearLayout eMailUs = ViewBindings.findChildViewById(rootView, id);
      if (eMailUs == null) {
        break missingId;
      }

      id = R.id.email_txt;
      TextView emailTxt = ViewBindings.findChildViewById(rootView, id);
      if (emailTxt == null) {
        break missingId;
      }

      id = R.id.imageView_1;
      LinearLayout imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView_2;
      LinearLayout imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView_3;
      LinearLayout imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView_L6;
      LinearLayout imageViewL6 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewL6 == null) {
        break missingId;
      }

      id = R.id.imageView_L7;
      LinearLayout imageViewL7 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewL7 == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.logoDescription;
      LinearLayout logoDescription = ViewBindings.findChildViewById(rootView, id);
      if (logoDescription == null) {
        break missingId;
      }

      id = R.id.moreAppsCard;
      CardView moreAppsCard = ViewBindings.findChildViewById(rootView, id);
      if (moreAppsCard == null) {
        break missingId;
      }

      id = R.id.myScrollView;
      ScrollView myScrollView = ViewBindings.findChildViewById(rootView, id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.policyTerms;
      LinearLayout policyTerms = ViewBindings.findChildViewById(rootView, id);
      if (policyTerms == null) {
        break missingId;
      }

      id = R.id.poweredBy;
      LinearLayout poweredBy = ViewBindings.findChildViewById(rootView, id);
      if (poweredBy == null) {
        break missingId;
      }

      id = R.id.privacyPolicyCard;
      CardView privacyPolicyCard = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyCard == null) {
        break missingId;
      }

      id = R.id.rateAppCard;
      CardView rateAppCard = ViewBindings.findChildViewById(rootView, id);
      if (rateAppCard == null) {
        break missingId;
      }

      id = R.id.reviewAppText;
      TextView reviewAppText = ViewBindings.findChildViewById(rootView, id);
      if (reviewAppText == null) {
        break missingId;
      }

      id = R.id.shareAppCard;
      CardView shareAppCard = ViewBindings.findChildViewById(rootView, id);
      if (shareAppCard == null) {
        break missingId;
      }

      id = R.id.sub_note;
      TextView subNote = ViewBindings.findChildViewById(rootView, id);
      if (subNote == null) {
        break missingId;
      }

      id = R.id.termsOfServiceCard;
      CardView termsOfServiceCard = ViewBindings.findChildViewById(rootView, id);
      if (termsOfServiceCard == null) {
        break missingId;
      }

      id = R.id.topNavBar;
      LinearLayout topNavBar = ViewBindings.findChildViewById(rootView, id);
      if (topNavBar == null) {
        break missingId;
      }

      id = R.id.versionCode;
      TextView versionCode = ViewBindings.findChildViewById(rootView, id);
      if (versionCode == null) {
        break missingId;
      }

      id = R.id.versionName;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the root is cast again for the rootView
      // parameter and is also passed as drawerLayout, so both fields reference one object.
      return new AboutAppBinding((DrawerLayout) rootView, AppName, allCards, allContent, backIcon,
          contactNote, drawerLayout, eMailUs, emailTxt, imageView1, imageView2, imageView3,
          imageViewL6, imageViewL7, imageViewLogo, logoDescription, moreAppsCard, myScrollView,
          policyTerms, poweredBy, privacyPolicyCard, rateAppCard, reviewAppText, shareAppCard,
          subNote, termsOfServiceCard, topNavBar, versionCode, versionName);
    }
    // id still holds the value assigned just before the failing break, and getResourceName turns
    // it into a readable package:type/entry name. For example, if only versionName is absent,
    // every earlier lookup passes and the message names the versionName resource rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
