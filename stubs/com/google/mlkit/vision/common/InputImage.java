// Stand-in for ML Kit's InputImage: only the members this project calls.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

public class InputImage {
    private final Bitmap bitmap;

    private InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    // The project passes 0 as the rotation, so the bitmap is used as it is.
    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        // ML Kit rejects a rotation other than 0, 90, 180 or 270; this stub ignores the argument.
        return new InputImage(bitmap);
    }

    public Bitmap getBitmapInternal() {
        return bitmap;
    }
}
