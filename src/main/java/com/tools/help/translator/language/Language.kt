/*
 * Describes a selectable language; name defaults to the Locale display name for code, e.g. "en"
 * gives English in an English default locale.
 */
package com.tools.help.translator.language

import com.tools.help.translator.android.R
import java.util.Locale

data class Language (
    var code : String = "en",
    var imgId : Int = R.mipmap.ic_launcher,
    var name : String = Locale(code).displayName,
    var available : Int = -1,
    var isSelected: Boolean = false
)
