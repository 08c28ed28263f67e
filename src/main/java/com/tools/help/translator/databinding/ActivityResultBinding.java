package com.tools.help.translator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Result screen binding, including the native ad view and its placeholder holder.
 */
public final class ActivityResultBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView img;

    @NonNull
    public final NavadHomeBinding nav;

    @NonNull
    public final NavadHolderBinding navHolder;

    @NonNull
    public final TextView state;

    @NonNull
    public final View v1;

    /**
     * The title argument is accepted but not stored.
     */
    public ActivityResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
                                  @NonNull ImageView img, @NonNull NavadHomeBinding nav,
                                  @NonNull NavadHolderBinding navHolder, @NonNull TextView state,
                                  @NonNull TextView title, @NonNull View v1) {
        this.rootView = rootView;
        this.back = back;
        this.img = img;
        // nav holds the native ad layout; navHolder is a separate binding shown alongside it.
        this.nav = nav;
        this.navHolder = navHolder;
        this.state = state;
        this.v1 = v1;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Root is the ConstraintLayout passed first.
        return rootView;
    }

}
