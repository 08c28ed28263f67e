/*
 * Binds the activity_html layout: a back ImageView, a TextView with id title, a view v1 and a
 * WebView, all under a ConstraintLayout root. bind requires all four ids and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.tools.help.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.help.translator.android.R;

public final class ActivityHtmlBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final View v1;

    /**
     * WebView looked up with the id web; bind fails if it is absent.
     */
    @NonNull
    public final WebView web;

    /**
     * Called only by bind, with the views in lookup order.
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
        return rootView;
    }

    @NonNull
    public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent, so the caller must attach getRoot().
        return bind(inflater.inflate(R.layout.activity_html, null, false));
    }

    @NonNull
    public static ActivityHtmlBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order back, title, v1, web, and the first null lookup ends the block
        // with id set to that view.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            // The title view is required: its absence fails bind just like the others.
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.v1;
            View v1 = ViewBindings.findChildViewById(rootView, id);
            if (v1 == null) {
                break missingId;
            }

            id = R.id.web;
            WebView web = ViewBindings.findChildViewById(rootView, id);
            if (web == null) {
                break missingId;
            }

            // The root cast happens here, after every lookup has succeeded.
            return new ActivityHtmlBinding((ConstraintLayout) rootView, back, title, v1, web);
        }
        // Turns the failing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
