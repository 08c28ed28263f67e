/*
 * Binds the views of the activity_camera layout. inflate creates the layout with no parent and
 * hands its root to bind. bind looks up each required child by id in turn and builds the binding,
 * or throws a NullPointerException that names the first id it could not find. The root must be a
 * ConstraintLayout because bind casts it. The id variable is declared outside the labelled block,
 * so after a break it still holds the id that failed, and getResourceName turns that id into a
 * readable name for the message.
 */
package com.tools.help.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.help.translator.android.R;

public final class ActivityCameraBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final View capture1;

    @NonNull
    public final View countries;

    /**
     * A ConstraintLayout Group: setting its visibility applies to every view it references, which
     * lets a whole set of views be shown or hidden in one call.
     */
    @NonNull
    public final Group groupCamera;

    @NonNull
    public final Group groupPhoto;

    @NonNull
    public final ImageView image;

    /**
     * Also a Group, so visibility changes made through it reach all of its referenced views at
     * once.
     */
    @NonNull
    public final Group language;

    @NonNull
    public final ImageView originImg;

    @NonNull
    public final TextView originName;

    @NonNull
    public final View picture1;

    /**
     * CameraX PreviewView that displays the camera preview surface.
     */
    @NonNull
    public final PreviewView preview;

    @NonNull
    public final ImageView targetImg;

    @NonNull
    public final TextView targetName;

    @NonNull
    public final View v1;

    /**
     * Arguments are positional and match the order of the lookups in bind, so any change to this
     * parameter list must also be made at the call in bind.
     */
    public ActivityCameraBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
                                  @NonNull ImageView btnFile, @NonNull View capture1,
                                  @NonNull View countries, @NonNull ImageView imgFile,
                                  @NonNull Group groupCamera, @NonNull Group groupPhoto,
                                  @NonNull ImageView image, @NonNull ImageView imgFlash,
                                  @NonNull ImageView imgRotate, @NonNull Group language,
                                  @NonNull ImageView originImg, @NonNull TextView originName,
                                  @NonNull ImageView photo, @NonNull View picture1,
                                  @NonNull PreviewView preview, @NonNull ImageView targetImg,
                                  @NonNull TextView targetName, @NonNull View v1) {
        this.rootView = rootView;
        this.back = back;
        this.capture1 = capture1;
        this.countries = countries;
        this.groupCamera = groupCamera;
        this.groupPhoto = groupPhoto;
        this.image = image;
        this.language = language;
        this.originImg = originImg;
        this.originName = originName;
        this.picture1 = picture1;
        this.preview = preview;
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
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated with no parent, so it is detached; the caller must set getRoot()
        // as the content view or add it to a container.
        return bind(inflater.inflate(R.layout.activity_camera, null, false));
    }

    @NonNull
    public static ActivityCameraBinding bind(@NonNull View rootView) {
        // id is assigned just before each lookup, so when a break leaves the block it identifies
        // the view that was missing.
        int id;
        missingId: {
            id = R.id.back;
            // Returns null when no view with this id exists under the root, which triggers the
            // break.
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.btn_file;
            ImageView btnFile = ViewBindings.findChildViewById(rootView, id);
            if (btnFile == null) {
                break missingId;
            }

            id = R.id.capture1;
            View capture1 = ViewBindings.findChildViewById(rootView, id);
            if (capture1 == null) {
                break missingId;
            }

            id = R.id.countries;
            View countries = ViewBindings.findChildViewById(rootView, id);
            if (countries == null) {
                break missingId;
            }

            id = R.id.img_file;
            ImageView imgFile = ViewBindings.findChildViewById(rootView, id);
            if (imgFile == null) {
                break missingId;
            }

            id = R.id.group_camera;
            // The generic lookup casts to the declared type, so a view with this id but of another
            // class fails with ClassCastException instead of the missing-id message.
            Group groupCamera = ViewBindings.findChildViewById(rootView, id);
            if (groupCamera == null) {
                break missingId;
            }

            id = R.id.group_photo;
            Group groupPhoto = ViewBindings.findChildViewById(rootView, id);
            if (groupPhoto == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.img_flash;
            ImageView imgFlash = ViewBindings.findChildViewById(rootView, id);
            if (imgFlash == null) {
                break missingId;
            }

            id = R.id.img_rotate;
            ImageView imgRotate = ViewBindings.findChildViewById(rootView, id);
            if (imgRotate == null) {
                break missingId;
            }

            id = R.id.language;
            Group language = ViewBindings.findChildViewById(rootView, id);
            if (language == null) {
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

            id = R.id.photo;
            ImageView photo = ViewBindings.findChildViewById(rootView, id);
            if (photo == null) {
                break missingId;
            }

            id = R.id.picture1;
            View picture1 = ViewBindings.findChildViewById(rootView, id);
            if (picture1 == null) {
                break missingId;
            }

            id = R.id.preview;
            PreviewView preview = ViewBindings.findChildViewById(rootView, id);
            if (preview == null) {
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

            id = R.id.v1;
            View v1 = ViewBindings.findChildViewById(rootView, id);
            if (v1 == null) {
                break missingId;
            }

            // The root is cast only at this point; a root that is not a ConstraintLayout throws
            // ClassCastException after all lookups have succeeded.
            return new ActivityCameraBinding((ConstraintLayout) rootView, back, btnFile, capture1,
                countries, imgFile, groupCamera, groupPhoto, image, imgFlash, imgRotate, language,
                originImg, originName, photo, picture1, preview, targetImg, targetName, v1);
        }
        // For example, if btn_file is absent, id still equals R.id.btn_file and the message ends
        // with its full resource name of the form package:id/btn_file.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
