/*
 * Binds the list_apps layout, whose root is a ConstraintLayout, to four typed fields: a
 * RelativeLayout, two TextViews and an ImageView. inflate builds the tree and passes the root to
 * bind, which finds each child by id in order and only then builds the object. A missing child
 * becomes a NullPointerException naming its id.
 */
package com.ixdatia.hooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdatia.hooks.R;

public final class ListAppsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout iconApp;

  @NonNull
  public final TextView idAppDescription;

  @NonNull
  public final TextView idAppTitle;

  @NonNull
  public final ImageView idIcon;

  private ListAppsBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout iconApp,
      @NonNull TextView idAppDescription, @NonNull TextView idAppTitle, @NonNull ImageView idIcon) {
    this.rootView = rootView;
    this.iconApp = iconApp;
    this.idAppDescription = idAppDescription;
    this.idAppTitle = idAppTitle;
    this.idIcon = idIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes false even when attaching, because with true the inflater would return parent
    // and not the item root that bind needs. The parent still sets the root's layout parameters,
    // and when attachToParent is true it must not be null.
    View root = inflater.inflate(R.layout.list_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAppsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported below.
    int id;
    // id is set just before each lookup, so breaking out leaves it holding the first missing id in
    // the order iconApp, id_app_description, id_app_title, id_icon.
    missingId: {
      id = R.id.iconApp;
      RelativeLayout iconApp = ViewBindings.findChildViewById(rootView, id);
      if (iconApp == null) {
        break missingId;
      }

      id = R.id.id_app_description;
      TextView idAppDescription = ViewBindings.findChildViewById(rootView, id);
      if (idAppDescription == null) {
        break missingId;
      }

      id = R.id.id_app_title;
      TextView idAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (idAppTitle == null) {
        break missingId;
      }

      id = R.id.id_icon;
      ImageView idIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIcon == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root fails here with
      // ClassCastException, after every lookup has passed.
      return new ListAppsBinding((ConstraintLayout) rootView, iconApp, idAppDescription, idAppTitle,
          idIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
