/*
 * Binds the activity_result layout: back, img, state, title and v1 views plus two included
 * layouts, nav and nav_holder. The included layouts are found as plain Views and wrapped by their
 * own binding classes. bind checks the ids in a fixed order and throws a NullPointerException
 * naming the first absent id; inflate creates the layout detached and delegates to bind.
 */
package com.tools.help.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.help.translator.android.R;

public final class ActivityResultBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView img;

    /**
     * Binding of the included view with id nav, built by NavadHomeBinding.bind.
     */
    @NonNull
    public final NavadHomeBinding nav;

    /**
     * Binding of the included view with id nav_holder, built by NavadHolderBinding.bind.
     */
    @NonNull
    public final NavadHolderBinding navHolder;

    @NonNull
    public final TextView state;

    @NonNull
    public final View v1;

    /**
     * Arguments are passed by bind in lookup order, with the include bindings in place of their
     * raw views.
     */
    public ActivityResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
                                  @NonNull ImageView img, @NonNull NavadHomeBinding nav,
                                  @NonNull NavadHolderBinding navHolder, @NonNull TextView state,
                                  @NonNull TextView title, @NonNull View v1) {
        this.rootView = rootView;
        this.back = back;
        this.img = img;
        this.nav = nav;
        this.navHolder = navHolder;
        this.state = state;
        this.v1 = v1;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_result, null, false));
    }

    @NonNull
    public static ActivityResultBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so a break leaves the name of the failed view in id.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.nav;
            View nav = ViewBindings.findChildViewById(rootView, id);
            if (nav == null) {
                break missingId;
            }
            // Views required inside the include are checked by NavadHomeBinding.bind, which throws
            // its own exception if one is absent.
            NavadHomeBinding binding_nav = NavadHomeBinding.bind(nav);

            id = R.id.nav_holder;
            View navHolder = ViewBindings.findChildViewById(rootView, id);
            if (navHolder == null) {
                break missingId;
            }
            // Likewise, NavadHolderBinding.bind checks the children of the holder view.
            NavadHolderBinding binding_navHolder = NavadHolderBinding.bind(navHolder);

            id = R.id.state;
            TextView state = ViewBindings.findChildViewById(rootView, id);
            if (state == null) {
                break missingId;
            }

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

            // The root cast runs only after every lookup has succeeded.
            return new ActivityResultBinding((ConstraintLayout) rootView, back, img, binding_nav,
                binding_navHolder, state, title, v1);
        }
        // Resolves the failing id to its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
