/*
 * Binds the activity_language layout, which holds a back button, origin and target image and name
 * views, an exchange button, a search EditText and a RecyclerView list under a ConstraintLayout
 * root. bind looks up each id in a fixed order and constructs the binding only if all are present;
 * otherwise it throws a NullPointerException whose message carries the resource name of the first
 * missing id. inflate creates the layout detached and delegates to bind.
 */
package com.tools.help.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.help.translator.android.R;

public final class ActivityLanguageBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    /**
     * Plain View for the countries id; no specific widget type is expected here.
     */
    @NonNull
    public final View countries;

    @NonNull
    public final ImageView exchange;

    /**
     * RecyclerView for the list id; a view of another class under this id fails the generic cast.
     */
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final ImageView originImg;

    @NonNull
    public final TextView originName;

    /**
     * EditText for the search id.
     */
    @NonNull
    public final EditText search;

    @NonNull
    public final ImageView targetImg;

    @NonNull
    public final TextView targetName;

    @NonNull
    public final View v1;

    /**
     * Parameters follow the order of the lookups in bind, including tvOrigin, so a change to the
     * layout ids means changing both this signature and the call.
     */
    public ActivityLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
                                    @NonNull View countries, @NonNull ImageView exchange,
                                    @NonNull RecyclerView list, @NonNull ImageView originImg,
                                    @NonNull TextView originName, @NonNull EditText search,
                                    @NonNull ImageView targetImg, @NonNull TextView targetName,
                                    @NonNull TextView tvOrigin, @NonNull View v1) {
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
        return rootView;
    }

    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached because no parent is given.
        return bind(inflater.inflate(R.layout.activity_language, null, false));
    }

    @NonNull
    public static ActivityLanguageBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so its value survives a break and names the
        // view that was missing.
        int id;
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.countries;
            View countries = ViewBindings.findChildViewById(rootView, id);
            if (countries == null) {
                break missingId;
            }

            id = R.id.exchange;
            ImageView exchange = ViewBindings.findChildViewById(rootView, id);
            if (exchange == null) {
                break missingId;
            }

            id = R.id.list;
            // If the list id is present but is not a RecyclerView, this assignment throws
            // ClassCastException rather than breaking out.
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.origin_img;
            ImageView originImg = ViewBindings.findChildViewById(rootView, id);
            if (originImg == null) {
                break missingId;
            }

            id = R.id.origin_name;
            TextView originName = ViewBindings.findChildViewById(rootView, id);
            if (originName == null) {
                break missingId;
            }

            id = R.id.search;
            EditText search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.target_img;
            ImageView targetImg = ViewBindings.findChildViewById(rootView, id);
            if (targetImg == null) {
                break missingId;
            }

            id = R.id.target_name;
            TextView targetName = ViewBindings.findChildViewById(rootView, id);
            if (targetName == null) {
                break missingId;
            }

            // tv_origin is also required; bind fails without it even though the binding does not
            // expose it as a field.
            id = R.id.tv_origin;
            TextView tvOrigin = ViewBindings.findChildViewById(rootView, id);
            if (tvOrigin == null) {
                break missingId;
            }

            id = R.id.v1;
            View v1 = ViewBindings.findChildViewById(rootView, id);
            if (v1 == null) {
                break missingId;
            }

            // Reached only when all eleven lookups return non-null; the root must be a
            // ConstraintLayout for this cast.
            return new ActivityLanguageBinding((ConstraintLayout) rootView, back, countries,
                exchange, list, originImg, originName, search, targetImg, targetName, tvOrigin, v1);
        }
        // For example, with search missing, the message ends with the resource name for
        // R.id.search.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
