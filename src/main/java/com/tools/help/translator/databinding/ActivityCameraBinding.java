package com.tools.help.translator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

/**
 * View holder for the camera screen; some constructor views are accepted but not kept as fields.
 */
public final class ActivityCameraBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final View capture1;

    @NonNull
    public final View countries;

    @NonNull
    public final Group groupCamera;

    @NonNull
    public final Group groupPhoto;

    @NonNull
    public final ImageView image;

    @NonNull
    public final Group language;

    @NonNull
    public final ImageView originImg;

    @NonNull
    public final TextView originName;

    @NonNull
    public final View picture1;

    @NonNull
    public final PreviewView preview;

    @NonNull
    public final ImageView targetImg;

    @NonNull
    public final TextView targetName;

    @NonNull
    public final View v1;

    /**
     * Order must match the caller's arguments; btnFile, imgFile, imgFlash, imgRotate and photo are
     * discarded.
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
        // The root is the ConstraintLayout passed first, not any child view.
        return rootView;
    }

}
