/*
 * Orders Language values by comparing their name properties with compareValues, giving ascending
 * order by name.
 */
package com.tools.help.translator.ui.translate

import com.tools.help.translator.language.Language

class LanguageActivitySortByNameClosure : Comparator<Language> {
    override fun compare(a: Language, b: Language): Int {
        return compareValues(a.name, b.name)
    }
}
