/*
 * Dialog click handler that cancels the activity's parse; unlike BackPressListener, it does not
 * dismiss the dialog.
 */
package com.tools.help.translator.ui.translate

import android.content.DialogInterface

class CancelParseListener(
    private val activity: CameraActivity
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        activity.cancelParse()
    }

}
