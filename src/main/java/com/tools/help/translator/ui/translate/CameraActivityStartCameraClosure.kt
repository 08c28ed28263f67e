package com.tools.help.translator.ui.translate

import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.common.util.concurrent.ListenableFuture
import com.tools.help.translator.logD

/**
 * Binds the preview and the activity's imageCapture to the back camera once the provider is ready.
 * Without a camera the screen stays usable for pictures from the gallery.
 */
class CameraActivityStartCameraClosure(
    private val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
    private val activity: CameraActivity
) : Runnable {
    override fun run() {
        if (activity.isFinishing || activity.isDestroyed) return
        try {
            val cameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder().build().also {
                it.setSurfaceProvider(activity.binding.preview.surfaceProvider)
            }
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(activity, CameraSelector.DEFAULT_BACK_CAMERA, preview, activity.imageCapture)
        } catch (e: Exception) {
            "startCamera failed: $e".logD()
        }
    }
}
