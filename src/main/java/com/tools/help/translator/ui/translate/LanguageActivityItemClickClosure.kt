/*
 * Handles a tap on one language row by hiding the search keyboard, saving that language's code to
 * shared preferences, then finishing LanguageActivity.
 */
package com.tools.help.translator.ui.translate

import android.view.View
import com.tools.help.translator.App
import com.tools.help.translator.language.Language

class LanguageActivityItemClickClosure(private val activity: LanguageActivity, private val language: Language) : View.OnClickListener {

    override fun onClick(view: View?) {
        activity.hideSoftInput(activity.binding.search)
        // bChoosenOrigin picks the key: origin when true, target otherwise.
        if (activity.bChoosenOrigin) {
            App.sp.edit().putString("sp_origin_la", language.code).apply()
        } else {
            App.sp.edit().putString("sp_target_la", language.code).apply()
        }
        activity.finish()
    }
}
