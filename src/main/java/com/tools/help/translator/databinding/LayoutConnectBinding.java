/*
 * Binds the layout_connect layout, which ActivityConnectBinding also binds as the view with id
 * main. The layout has background and center images, a description, camera and translate text
 * views, a menu image, plus the nav and nav_holder includes. bind checks each id in order and
 * builds the binding only if all are present. Otherwise it throws a NullPointerException naming
 * the first missing id. inflate creates it detached and delegates to bind.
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

public final class LayoutConnectBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Bound from the conn_bg id, through the constructor parameter bg.
     */
    @NonNull
    public final ImageView connBg;

    /**
     * Bound from the conn_center id, through the constructor parameter center.
     */
    @NonNull
    public final ImageView connCenter;

    @NonNull
    public final TextView connDesc;

    /**
     * Binding for the include with id nav, from NavadHomeBinding.bind.
     */
    @NonNull
    public final NavadHomeBinding nav;

    /**
     * Binding for the include with id nav_holder, from NavadHolderBinding.bind.
     */
    @NonNull
    public final NavadHolderBinding navHolder;

    @NonNull
    public final TextView tvCamera;

    @NonNull
    public final TextView tvTranslate;

    @NonNull
    public final View v1;

    /**
     * Parameters follow the lookup order in bind; bg and center become connBg and connCenter.
     */
    public LayoutConnectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
                                 @NonNull ImageView center, @NonNull TextView connDesc,
                                 @NonNull ImageView menu, @NonNull NavadHomeBinding nav,
                                 @NonNull NavadHolderBinding navHolder, @NonNull TextView tv,
                                 @NonNull TextView tvCamera, @NonNull TextView tvTranslate,
                                 @NonNull View v1) {
        this.rootView = rootView;
        this.connBg = bg;
        this.connCenter = center;
        this.connDesc = connDesc;
        this.nav = nav;
        this.navHolder = navHolder;
        this.tvCamera = tvCamera;
        this.tvTranslate = tvTranslate;
        this.v1 = v1;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutConnectBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the tree is detached; when reached through ActivityConnectBinding, bind
        // is used instead on an already attached view.
        return bind(inflater.inflate(R.layout.layout_connect, null, false));
    }

    @NonNull
    public static LayoutConnectBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is updated before each lookup so a break leaves it naming the failing view.
            id = R.id.conn_bg;
            ImageView bg = ViewBindings.findChildViewById(rootView, id);
            if (bg == null) {
                break missingId;
            }

            id = R.id.conn_center;
            ImageView center = ViewBindings.findChildViewById(rootView, id);
            if (center == null) {
                break missingId;
            }

            id = R.id.conn_desc;
            TextView connDesc = ViewBindings.findChildViewById(rootView, id);
            if (connDesc == null) {
                break missingId;
            }

            // menu is required; bind fails without it even though the binding does not expose it
            // as a field.
            id = R.id.menu;
            ImageView menu = ViewBindings.findChildViewById(rootView, id);
            if (menu == null) {
                break missingId;
            }

            id = R.id.nav;
            View nav = ViewBindings.findChildViewById(rootView, id);
            if (nav == null) {
                break missingId;
            }
            // NavadHomeBinding.bind checks the include's own children and throws if one is absent.
            NavadHomeBinding binding_nav = NavadHomeBinding.bind(nav);

            id = R.id.nav_holder;
            View navHolder = ViewBindings.findChildViewById(rootView, id);
            if (navHolder == null) {
                break missingId;
            }
            NavadHolderBinding binding_navHolder = NavadHolderBinding.bind(navHolder);

            // The view with id tv is likewise required.
            id = R.id.tv;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            id = R.id.tv_camera;
            TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
            if (tvCamera == null) {
                break missingId;
            }

            id = R.id.tv_translate;
            TextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
            if (tvTranslate == null) {
                break missingId;
            }

            id = R.id.v1;
            View v1 = ViewBindings.findChildViewById(rootView, id);
            if (v1 == null) {
                break missingId;
            }

            // The root cast runs only after all ten lookups have succeeded.
            return new LayoutConnectBinding((ConstraintLayout) rootView, bg, center, connDesc, menu,
                binding_nav, binding_navHolder, tv, tvCamera, tvTranslate, v1);
        }
        // For example, with tv_camera missing, the message ends with the resource name for
        // R.id.tv_camera.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
