/*
 * Binds an already-inflated ad holder layout to typed views. bind looks up five child views by
 * resource ID and stops at the first one that is absent; otherwise it builds the binding from
 * them, with the root cast to ConstraintLayout. getRoot hands back that root, and the bottom view
 * is kept as a public field.
 */
package com.tools.help.translator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.help.translator.android.R;

public final class NavadHolderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottom;

  public NavadHolderBinding(@NonNull ConstraintLayout rootView, @NonNull View bottom,
      @NonNull ImageView ivIcon, @NonNull ImageView media, @NonNull TextView tvBody,
      @NonNull TextView tvTt) {
    this.rootView = rootView;
    this.bottom = bottom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NavadHolderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labeled block
    // leaves id naming the first missing child; a layout lacking tv_body fails there after bottom,
    // iv_icon and media were found.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.media;
      ImageView media = ViewBindings.findChildViewById(rootView, id);
      if (media == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_tt;
      TextView tvTt = ViewBindings.findChildViewById(rootView, id);
      if (tvTt == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed in is not a ConstraintLayout, so
      // the layout needs one at its root.
      return new NavadHolderBinding((ConstraintLayout) rootView, bottom, ivIcon, media, tvBody,
          tvTt);
    }
    // Reached only through a break, which turns the unmatched ID into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
