/*
 * Holds a ConstraintLayout root and one TextView, textGallery. It has no inflate or bind, so
 * callers build it with views they already hold, and getRoot returns the root they passed in.
 */
package com.tools.help.translator.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentGalleryBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView textGallery;

    public FragmentGalleryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textGallery) {
        this.rootView = rootView;
        this.textGallery = textGallery;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

}
