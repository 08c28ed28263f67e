package com.tools.help.translator.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Translate screen binding; clearText is the view passed as btnDelete.
 */
public final class ActivityTranslateBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView clearText;

    @NonNull
    public final TextView copy;

    @NonNull
    public final View countries;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final EditText etResult;

    @NonNull
    public final ImageView exchange;

    @NonNull
    public final ImageView imgOrigin;

    @NonNull
    public final ImageView imgTarget;

    @NonNull
    public final View line;

    @NonNull
    public final NavadHomeBinding nav;

    @NonNull
    public final NavadHolderBinding navHolder;

    @NonNull
    public final TextView translate;

    @NonNull
    public final TextView tvOrigin;

    @NonNull
    public final TextView tvTarget;

    @NonNull
    public final View v1;

    @NonNull
    public final View vb;

    @NonNull
    public final View viewTarget;

    /**
     * btnDelete is renamed to clearText, and picture is accepted but not stored.
     */
    public ActivityTranslateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
                                     @NonNull ImageView btnDelete, @NonNull TextView copy,
                                     @NonNull View countries, @NonNull EditText etInput,
                                     @NonNull EditText etResult, @NonNull ImageView exchange,
                                     @NonNull ImageView imgOrigin, @NonNull ImageView imgTarget,
                                     @NonNull View line, @NonNull NavadHomeBinding nav,
                                     @NonNull NavadHolderBinding navHolder,
                                     @NonNull TextView picture, @NonNull TextView translate,
                                     @NonNull TextView tvOrigin, @NonNull TextView tvTarget,
                                     @NonNull View v1, @NonNull View vb, @NonNull View viewTarget) {
        this.rootView = rootView;
        this.back = back;
        // Field name differs from the parameter; keep this mapping when renaming either.
        this.clearText = btnDelete;
        this.copy = copy;
        this.countries = countries;
        this.etInput = etInput;
        this.etResult = etResult;
        this.exchange = exchange;
        this.imgOrigin = imgOrigin;
        this.imgTarget = imgTarget;
        this.line = line;
        // nav and navHolder are nested bindings for the native ad area.
        this.nav = nav;
        this.navHolder = navHolder;
        this.translate = translate;
        this.tvOrigin = tvOrigin;
        this.tvTarget = tvTarget;
        this.v1 = v1;
        this.vb = vb;
        this.viewTarget = viewTarget;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Root is the ConstraintLayout passed first.
        return rootView;
    }

}
