package com.tools.help.translator.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the language picker screen, with search box and list.
 */
public final class ActivityLanguageBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final View countries;

    @NonNull
    public final ImageView exchange;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final ImageView originImg;

    @NonNull
    public final TextView originName;

    @NonNull
    public final EditText search;

    @NonNull
    public final ImageView targetImg;

    @NonNull
    public final TextView targetName;

    @NonNull
    public final View v1;

    /**
     * tvOrigin is accepted but not stored; every other view is kept as a field.
     */
    public ActivityLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
                                    @NonNull View countries, @NonNull ImageView exchange,
                                    @NonNull RecyclerView list, @NonNull ImageView originImg,
                                    @NonNull TextView originName, @NonNull EditText search,
                                    @NonNull ImageView targetImg, @NonNull TextView targetName,
                                    @NonNull TextView tvOrigin, @NonNull View v1) {
        // Fields are set in declaration order; argument order differs from field order only by the
        // dropped tvOrigin.
        this.rootView = rootView;
        this.back = back;
        this.countries = countries;
        this.exchange = exchange;
        this.list = list;
        this.originImg = originImg;
        this.originName = originName;
        this.search = search;
        this.targetImg = targetImg;
        this.targetName = targetName;
        this.v1 = v1;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Root is the ConstraintLayout containing the list and search box.
        return rootView;
    }

}
