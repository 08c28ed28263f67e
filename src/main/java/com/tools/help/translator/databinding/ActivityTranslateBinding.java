/*
 * Binds the activity_translate layout: input and result EditTexts, origin and target language
 * views, copy, translate and exchange controls, and the nav and nav_holder includes, all under a
 * ConstraintLayout root. bind checks nineteen ids in a fixed order and builds the binding only
 * when all are found. Otherwise it throws a NullPointerException naming the first missing id. The
 * two includes are wrapped by their own binding classes, which check their own children.
 */
package com.tools.help.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.help.translator.android.R;

public final class ActivityTranslateBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    /**
     * Bound from the btn_delete id; the field name differs from the id, so search the layout for
     * btn_delete.
     */
    @NonNull
    public final ImageView clearText;

    @NonNull
    public final TextView copy;

    @NonNull
    public final View countries;

    /**
     * EditText for et_input.
     */
    @NonNull
    public final EditText etInput;

    /**
     * EditText for et_result; its id must refer to an EditText or the generic cast fails.
     */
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

    /**
     * Binding for the include with id nav, created by NavadHomeBinding.bind.
     */
    @NonNull
    public final NavadHomeBinding nav;

    /**
     * Binding for the include with id nav_holder, created by NavadHolderBinding.bind.
     */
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
     * Parameters match the lookup order in bind; btnDelete is the view bound to the clearText
     * field.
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
        // This is where btn_delete becomes clearText.
        this.clearText = btnDelete;
        this.copy = copy;
        this.countries = countries;
        this.etInput = etInput;
        this.etResult = etResult;
        this.exchange = exchange;
        this.imgOrigin = imgOrigin;
        this.imgTarget = imgTarget;
        this.line = line;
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
        return rootView;
    }

    @NonNull
    public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent, so the caller attaches getRoot().
        return bind(inflater.inflate(R.layout.activity_translate, null, false));
    }

    @NonNull
    public static ActivityTranslateBinding bind(@NonNull View rootView) {
        // id is set before each lookup and read after a break to name the missing view.
        int id;
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            // The layout id is btn_delete, not clear_text.
            id = R.id.btn_delete;
            ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.copy;
            TextView copy = ViewBindings.findChildViewById(rootView, id);
            if (copy == null) {
                break missingId;
            }

            id = R.id.countries;
            View countries = ViewBindings.findChildViewById(rootView, id);
            if (countries == null) {
                break missingId;
            }

            id = R.id.et_input;
            EditText etInput = ViewBindings.findChildViewById(rootView, id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.et_result;
            EditText etResult = ViewBindings.findChildViewById(rootView, id);
            if (etResult == null) {
                break missingId;
            }

            id = R.id.exchange;
            ImageView exchange = ViewBindings.findChildViewById(rootView, id);
            if (exchange == null) {
                break missingId;
            }

            id = R.id.img_origin;
            ImageView imgOrigin = ViewBindings.findChildViewById(rootView, id);
            if (imgOrigin == null) {
                break missingId;
            }

            id = R.id.img_target;
            ImageView imgTarget = ViewBindings.findChildViewById(rootView, id);
            if (imgTarget == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.nav;
            View nav = ViewBindings.findChildViewById(rootView, id);
            if (nav == null) {
                break missingId;
            }
            // A child missing inside the include throws from NavadHomeBinding.bind with that
            // layout's id.
            NavadHomeBinding binding_nav = NavadHomeBinding.bind(nav);

            id = R.id.nav_holder;
            View navHolder = ViewBindings.findChildViewById(rootView, id);
            if (navHolder == null) {
                break missingId;
            }
            // The same holds for NavadHolderBinding.bind and the children of the holder view.
            NavadHolderBinding binding_navHolder = NavadHolderBinding.bind(navHolder);

            // picture is required; bind fails without it even though the binding does not expose
            // it as a field.
            id = R.id.picture;
            TextView picture = ViewBindings.findChildViewById(rootView, id);
            if (picture == null) {
                break missingId;
            }

            id = R.id.translate;
            TextView translate = ViewBindings.findChildViewById(rootView, id);
            if (translate == null) {
                break missingId;
            }

            id = R.id.tv_origin;
            TextView tvOrigin = ViewBindings.findChildViewById(rootView, id);
            if (tvOrigin == null) {
                break missingId;
            }

            id = R.id.tv_target;
            TextView tvTarget = ViewBindings.findChildViewById(rootView, id);
            if (tvTarget == null) {
                break missingId;
            }

            id = R.id.v1;
            View v1 = ViewBindings.findChildViewById(rootView, id);
            if (v1 == null) {
                break missingId;
            }

            id = R.id.vb;
            View vb = ViewBindings.findChildViewById(rootView, id);
            if (vb == null) {
                break missingId;
            }

            id = R.id.view_target;
            View viewTarget = ViewBindings.findChildViewById(rootView, id);
            if (viewTarget == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups succeed; the root must be a ConstraintLayout
            // for this cast.
            return new ActivityTranslateBinding((ConstraintLayout) rootView, back, btnDelete, copy,
                countries, etInput, etResult, exchange, imgOrigin, imgTarget, line, binding_nav,
                binding_navHolder, picture, translate, tvOrigin, tvTarget, v1, vb, viewTarget);
        }
        // For example, if view_target is missing, the message ends with the resource name for
        // R.id.view_target.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
