package com.tools.help.translator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Splash screen binding; only the root and the progress bar are kept.
 */
public final class ActivitySplashBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * The img argument is dropped, so the splash image has no field.
     */
    public ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
                                  @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Root is the ConstraintLayout containing the progress bar.
        return rootView;
    }

}
