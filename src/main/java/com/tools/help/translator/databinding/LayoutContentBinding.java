package com.tools.help.translator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.suke.widget.SwitchButton;

/**
 * Main screen content binding; most constructor views are dropped.
 */
public final class LayoutContentBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View bgLoading;

    @NonNull
    public final NavadHomeBinding nav;

    @NonNull
    public final NavadHolderBinding navHolder;

    @NonNull
    public final TextView tvVpn;

    @NonNull
    public final View v1;

    @NonNull
    public final View vFor;

    /**
     * Only bg, the two ad bindings, tvVpn, v1 and vFor are stored; the other nine views are
     * discarded.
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
        // Parameter bg becomes bgLoading; keep this mapping when renaming either.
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
        // Root is the ConstraintLayout passed first.
        return rootView;
    }

}
