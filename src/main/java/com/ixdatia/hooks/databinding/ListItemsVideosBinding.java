/*
 * Binds the list_items_videos layout, whose root is a ConstraintLayout, to a CardView, an
 * ImageView, a TextView and one plain View. inflate builds the tree and hands the root to bind,
 * which checks each child by id in order. It builds the object only if all four are found, and
 * otherwise throws a NullPointerException naming the first missing id.
 */
package com.ixdatia.hooks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdatia.hooks.R;

public final class ListItemsVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView idCard;

  @NonNull
  public final ImageView idImage;

  @NonNull
  public final TextView idTitle;

  /**
   * Typed as plain View, so bind accepts any view class under id_view, and callers must cast to
   * use widget-specific methods.
   */
  @NonNull
  public final View idView;

  private ListItemsVideosBinding(@NonNull ConstraintLayout rootView, @NonNull CardView idCard,
      @NonNull ImageView idImage, @NonNull TextView idTitle, @NonNull View idView) {
    this.rootView = rootView;
    this.idCard = idCard;
    this.idImage = idImage;
    this.idTitle = idTitle;
    this.idView = idView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the new root and not parent.
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.list_items_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsVideosBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported below.
    int id;
    // Checks run idCard, id_image, id_title, id_view in that order and stop at the first null, so
    // only one missing view is ever reported.
    missingId: {
      id = R.id.idCard;
      CardView idCard = ViewBindings.findChildViewById(rootView, id);
      if (idCard == null) {
        break missingId;
      }

      id = R.id.id_image;
      ImageView idImage = ViewBindings.findChildViewById(rootView, id);
      if (idImage == null) {
        break missingId;
      }

      id = R.id.id_title;
      TextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.id_view;
      View idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      return new ListItemsVideosBinding((ConstraintLayout) rootView, idCard, idImage, idTitle,
          idView);
    }
    // id still holds the id of the lookup that returned null; getResourceName turns it into
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
