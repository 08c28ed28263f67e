/*
 * Receives the Uri from an activity-result launcher, which may be null when nothing was chosen,
 * and passes it to showImage with false.
 */
package com.tools.help.translator.ui.translate

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.tools.help.translator.App

class ImageResultCallback(
    private val activity: CameraActivity
) : ActivityResultCallback<Uri> {

    override fun onActivityResult(result: Uri?) {
        App.sp
        activity.showImage(false, result)
    }

}
