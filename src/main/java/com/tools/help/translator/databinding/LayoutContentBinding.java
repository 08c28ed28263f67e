/*
 * Binds the layout_content layout, which ActivityMainBinding also binds as the view with id main.
 * bind looks up sixteen ids in order. Among them are a background view, a connect Group, start and
 * disconnect images, a SwitchButton, several text views and the nav and nav_holder includes. If
 * any lookup returns null, bind throws a NullPointerException naming that id; otherwise it builds
 * the binding. Several of the checked views are required by bind but are not exposed as fields.
 */
package com.tools.help.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.suke.widget.SwitchButton;
import com.tools.help.translator.android.R;

public final class LayoutContentBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Bound from the bg_loading id, through the constructor parameter bg.
     */
    @NonNull
    public final View bgLoading;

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

    /**
     * TextView for the tv_vpn id.
     */
    @NonNull
    public final TextView tvVpn;

    @NonNull
    public final View v1;

    /**
     * Plain View for the v_for id.
     */
    @NonNull
    public final View vFor;

    /**
     * Called by bind with every looked-up view in lookup order; the argument order must stay in
     * step with that call.
     */
    public LayoutContentBinding(@NonNull ConstraintLayout rootView, @NonNull View bg,
                                 @NonNull Group connectGroup, @NonNull ImageView imgDisconnect,
                                 @NonNull ImageView imgStart, @NonNull NavadHomeBinding nav,
                                 @NonNull NavadHolderBinding navHolder,
                                 @NonNull SwitchButton swStart, @NonNull TextView tipsDis,
                                 @NonNull TextView tipsStart, @NonNull TextView tv,
                                 @NonNull TextView tvVpn, @NonNull View v1, @NonNull View vFor,
                                 @NonNull TextView vpnTime, @NonNull ImageView vpnType) {
        this.rootView = rootView;
        // This is where bg_loading becomes bgLoading.
        this.bgLoading = bg;
        this.nav = nav;
        this.navHolder = navHolder;
        this.tvVpn = tvVpn;
        this.v1 = v1;
        this.vFor = vFor;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated detached; when reached through ActivityMainBinding, bind is called instead on
        // the included view.
        return bind(inflater.inflate(R.layout.layout_content, null, false));
    }

    @NonNull
    public static LayoutContentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup sets id first, so a break leaves the failing view's id in place.
            id = R.id.bg_loading;
            View bg = ViewBindings.findChildViewById(rootView, id);
            if (bg == null) {
                break missingId;
            }

            id = R.id.connect_group;
            // Must be a ConstraintLayout Group, or the generic cast throws ClassCastException.
            Group connectGroup = ViewBindings.findChildViewById(rootView, id);
            if (connectGroup == null) {
                break missingId;
            }

            id = R.id.img_disconnect;
            ImageView imgDisconnect = ViewBindings.findChildViewById(rootView, id);
            if (imgDisconnect == null) {
                break missingId;
            }

            id = R.id.img_start;
            ImageView imgStart = ViewBindings.findChildViewById(rootView, id);
            if (imgStart == null) {
                break missingId;
            }

            id = R.id.nav;
            View nav = ViewBindings.findChildViewById(rootView, id);
            if (nav == null) {
                break missingId;
            }
            // The include's own required children are checked inside NavadHomeBinding.bind.
            NavadHomeBinding binding_nav = NavadHomeBinding.bind(nav);

            id = R.id.nav_holder;
            View navHolder = ViewBindings.findChildViewById(rootView, id);
            if (navHolder == null) {
                break missingId;
            }
            // The same holds for the children of the holder view in NavadHolderBinding.bind.
            NavadHolderBinding binding_navHolder = NavadHolderBinding.bind(navHolder);

            id = R.id.sw_start;
            // SwitchButton comes from the com.suke.widget library; the view with id sw_start must
            // be that class.
            SwitchButton swStart = ViewBindings.findChildViewById(rootView, id);
            if (swStart == null) {
                break missingId;
            }

            id = R.id.tips_dis;
            TextView tipsDis = ViewBindings.findChildViewById(rootView, id);
            if (tipsDis == null) {
                break missingId;
            }

            id = R.id.tips_start;
            TextView tipsStart = ViewBindings.findChildViewById(rootView, id);
            if (tipsStart == null) {
                break missingId;
            }

            id = R.id.tv;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            id = R.id.tv_vpn;
            TextView tvVpn = ViewBindings.findChildViewById(rootView, id);
            if (tvVpn == null) {
                break missingId;
            }

            id = R.id.v1;
            View v1 = ViewBindings.findChildViewById(rootView, id);
            if (v1 == null) {
                break missingId;
            }

            id = R.id.v_for;
            View vFor = ViewBindings.findChildViewById(rootView, id);
            if (vFor == null) {
                break missingId;
            }

            id = R.id.vpn_time;
            TextView vpnTime = ViewBindings.findChildViewById(rootView, id);
            if (vpnTime == null) {
                break missingId;
            }

            id = R.id.vpn_type;
            ImageView vpnType = ViewBindings.findChildViewById(rootView, id);
            if (vpnType == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups return non-null; the root must be a
            // ConstraintLayout.
            return new LayoutContentBinding((ConstraintLayout) rootView, bg, connectGroup,
                imgDisconnect, imgStart, binding_nav, binding_navHolder, swStart, tipsDis,
                tipsStart, tv, tvVpn, v1, vFor, vpnTime, vpnType);
        }
        // For example, with vpn_type missing, the message ends with the resource name for
        // R.id.vpn_type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
