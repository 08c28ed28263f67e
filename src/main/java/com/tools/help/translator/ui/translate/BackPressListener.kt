/*
 * Closes the clicked dialog first, then passes a back press to the activity.
 */
package com.tools.help.translator.ui.translate

import android.content.DialogInterface

class BackPressListener(
    private val activity: CameraActivity
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        activity.onBackPressed()
    }

}
