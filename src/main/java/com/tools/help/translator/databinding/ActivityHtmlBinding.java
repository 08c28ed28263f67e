package com.tools.help.translator.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the web page screen; the title view is accepted but not stored.
 */
public final class ActivityHtmlBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final View v1;

    @NonNull
    public final WebView web;

    /**
     * The title argument is dropped, so no field exposes it.
     */
    public ActivityHtmlBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
                                @NonNull TextView title, @NonNull View v1, @NonNull WebView web) {
        this.rootView = rootView;
        this.back = back;
        this.v1 = v1;
        this.web = web;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Root is the ConstraintLayout holding the WebView.
        return rootView;
    }

}
