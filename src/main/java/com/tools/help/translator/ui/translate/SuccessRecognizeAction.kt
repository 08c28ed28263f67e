/*
 * Action that, when invoked, puts the recognized result bitmap into the activity's image view.
 */
package com.tools.help.translator.ui.translate

import android.graphics.Bitmap

class SuccessRecognizeAction(
    private val activity: CameraActivity,
    private val resultBitmap: Bitmap
) : () -> Unit {

    override fun invoke() {

        activity.binding.image.setImageBitmap(resultBitmap)

    }

}
