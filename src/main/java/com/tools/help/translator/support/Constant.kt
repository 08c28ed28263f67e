package com.tools.help.translator.support

import android.content.Context
import android.content.Intent
import com.google.mlkit.nl.translate.TranslateLanguage
import com.tools.help.translator.App
import com.tools.help.translator.language.Language

object Constant {

    /**
     * Every language the translator knows, by its code, each with Language's default image and
     * name. The same Language objects are handed out on every read.
     */
    val languages: Map<String, Language> by lazy {
        LinkedHashMap<String, Language>().apply {
            TranslateLanguage.getAllLanguages().forEach { put(it, Language(it)) }
        }
    }

    /**
     * Read afresh on each call, so a screen re-reading it on resume sees the latest choice.
     */
    val originLanguage: Language
        get() = languageOf(App.sp.getString("sp_origin_la", "en") ?: "en")

    val targetLanguage: Language
        get() = languageOf(App.sp.getString("sp_target_la", "en") ?: "en")

    private fun languageOf(code: String) = languages[code] ?: Language(code)

    fun share(context: Context, title: String, text: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        context.startActivity(Intent.createChooser(intent, title))
    }
}
