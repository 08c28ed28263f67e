/*
 * Handles the CameraX save result for a photo capture: on success it shows the image on the
 * activity, and on error it does nothing.
 */
package com.tools.help.translator.ui.translate

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException

class CameraActivityTakePhotoClosure(private val activity: CameraActivity) : ImageCapture.OnImageSavedCallback {
    override fun onError(exc: ImageCaptureException) {
        // Capture failures are ignored.
    }

    override fun onImageSaved(output: ImageCapture.OutputFileResults) {
        activity.showImage(true, null)
    }

}
