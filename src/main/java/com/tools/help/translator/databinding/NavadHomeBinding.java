/*
 * Binds an inflated native ad layout whose root is a NativeAdView. bind looks up six children by
 * ID, among them a MediaView and three TextViews, and builds the binding only when every one is
 * present; otherwise it reports the first missing ID. The constructor keeps the root and the
 * bottom view, and getRoot returns that root.
 */
package com.tools.help.translator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.tools.help.translator.android.R;

public final class NavadHomeBinding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final View bottom;

  public NavadHomeBinding(@NonNull NativeAdView rootView, @NonNull View bottom,
      @NonNull ImageView ivIcon, @NonNull MediaView media, @NonNull TextView tvAct,
      @NonNull TextView tvBody, @NonNull TextView tvTt) {
    this.rootView = rootView;
    this.bottom = bottom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NavadHomeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break leaves it holding the missing child's ID for
    // the error message; the order of the checks decides which ID is reported when several are
    // absent.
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
      // findChildViewById is generic, so the result is cast to MediaView here, and a child of
      // another type with this ID fails with ClassCastException at this assignment.
      MediaView media = ViewBindings.findChildViewById(rootView, id);
      if (media == null) {
        break missingId;
      }

      id = R.id.tv_act;
      TextView tvAct = ViewBindings.findChildViewById(rootView, id);
      if (tvAct == null) {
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

      // The root itself has to be a NativeAdView, since any other view type makes this cast throw.
      return new NavadHomeBinding((NativeAdView) rootView, bottom, ivIcon, media, tvAct, tvBody,
          tvTt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
