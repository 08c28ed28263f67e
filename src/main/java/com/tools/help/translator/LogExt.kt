package com.tools.help.translator

import android.util.Log

/**
 * Writes this string to the debug log under the app's tag.
 */
fun String.logD() {
    Log.d("Translator", this)
}
