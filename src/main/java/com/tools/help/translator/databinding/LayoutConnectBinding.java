package com.tools.help.translator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Connect screen content; views are stored under different field names than their parameters.
 */
public final class LayoutConnectBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView connBg;

    @NonNull
    public final ImageView connCenter;

    @NonNull
    public final TextView connDesc;

    @NonNull
    public final NavadHomeBinding nav;

    @NonNull
    public final NavadHolderBinding navHolder;

    @NonNull
    public final TextView tvCamera;

    @NonNull
    public final TextView tvTranslate;

    @NonNull
    public final View v1;

    /**
     * menu and tv are accepted but not stored; bg and center are stored as connBg and connCenter.
     */
    public LayoutConnectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
                                 @NonNull ImageView center, @NonNull TextView connDesc,
                                 @NonNull ImageView menu, @NonNull NavadHomeBinding nav,
                                 @NonNull NavadHolderBinding navHolder, @NonNull TextView tv,
                                 @NonNull TextView tvCamera, @NonNull TextView tvTranslate,
                                 @NonNull View v1) {
        this.rootView = rootView;
        // Parameter bg becomes connBg; keep this mapping when renaming either.
        this.connBg = bg;
        // Parameter center becomes connCenter.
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
        // Root is the ConstraintLayout passed first.
        return rootView;
    }

}
