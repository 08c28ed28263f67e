package com.tools.help.translator.ui.translate

import android.text.Editable
import android.text.TextWatcher
import java.util.Locale

class LanguageActivitySearchWatcher(private val activity: LanguageActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(editable: Editable?) {
        if (editable != null) {
            // The list is cleared and refilled on each edit, so languageList always holds the
            // current matches.
            activity.languageList.clear()
            // Keep languages whose code or display name contains the query, ignoring case
            activity.languageList.addAll(if (editable.isEmpty())
                activity.allLanguages
            else {
                activity.allLanguages.filter {
                    if (it.code.contains(editable.toString(), true)) {
                        return@filter true
                    }
                    // Locale(code).displayName is in the device's default locale, so searching by
                    // name depends on the system language.
                    if (Locale(it.code).displayName.contains(editable.toString(), true)) {
                        return@filter true
                    }
                    return@filter false
                }
            })
            // Every row is redrawn after each change.
            activity.notifyListAll()
        }
    }
}
