/*
 * Binds the activity_splash layout: an ImageView with id img and a ProgressBar under a
 * ConstraintLayout root. bind requires both ids and throws a NullPointerException naming the first
 * one missing; inflate creates the layout without a parent and passes it to bind.
 */
package com.tools.help.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.help.translator.android.R;

public final class ActivitySplashBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * ProgressBar for the progress_bar id.
     */
    @NonNull
    public final ProgressBar progressBar;

    public ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
                                  @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_splash, null, false));
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // img is checked first, so when both views are missing the message names img.
            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root; any other root type throws
            // ClassCastException here.
            return new ActivitySplashBinding((ConstraintLayout) rootView, img, progressBar);
        }
        // id is still the value set before the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
