/*
 * Wraps ML Kit on-device translation: it tracks downloaded language models, downloads new ones,
 * and translates text with cached translators. The init and each finished download refresh
 * availableModels. translate builds options from two language tags, gets a translator from the
 * cache, ensures its model is present, then suspends until the translation ends, turning failures
 * into an empty string.
 */
package com.tools.help.translator.language

import android.util.LruCache

import androidx.lifecycle.MutableLiveData

import com.google.android.gms.tasks.Tasks
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.nl.translate.TranslateLanguage
import com.google.mlkit.nl.translate.TranslateRemoteModel
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.Translator
import com.google.mlkit.nl.translate.TranslatorOptions

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object TranslateManager {

    /**
     * Assigned in init before fetchDownloadedModels runs, since that call reads it.
     */
    internal val modelManager : RemoteModelManager

    /**
     * Sorted language codes of downloaded models; has no value until the first query succeeds.
     */
    val availableModels = MutableLiveData<List<String>>()

    // Keeps at most three translators; evicted ones are closed to free their resources
    private val translators = object : LruCache<TranslatorOptions, Translator>(3) {
        // LruCache calls this on a miss, so the first lookup for a language pair builds its
        // client.
        override fun create(options: TranslatorOptions): Translator {
            return Translation.getClient(options)
        }

        override fun entryRemoved(
            evicted: Boolean,
            key: TranslatorOptions,
            oldValue: Translator,
            newValue: Translator?
        ) {
            // Runs on eviction and on removal or replacement, so a translator is closed once the
            // cache drops it.
            oldValue.close()
        }
    }

    init {
        modelManager = RemoteModelManager.getInstance()

        fetchDownloadedModels()
    }

    fun downloadLanguage(language: String) {
        // An unsupported tag yields null here, and the !! then throws to the caller.
        val languageCode = TranslateLanguage.fromLanguageTag(language)
        val model = TranslateRemoteModel.Builder(languageCode!!).build()
        // The list is refreshed whether the download succeeds or fails.
        modelManager.download(model, DownloadConditions.Builder().build())
            .addOnCompleteListener { fetchDownloadedModels() }
    }

    fun fetchDownloadedModels() {
        // Only success updates the list; a failed query keeps the previous value.
        modelManager.getDownloadedModels(TranslateRemoteModel::class.java).addOnSuccessListener { remoteModels ->
            availableModels.value = remoteModels.sortedBy { model -> model.language }
                .map { model -> model.language }
        }
    }

    suspend fun translate(content: String, sourceLang: String, targetLang: String): String {
        return try {
            // An unsupported tag throws here, and the catch below returns "".
            val sourceLangCode = TranslateLanguage.fromLanguageTag(sourceLang)!!
            val targetLangCode = TranslateLanguage.fromLanguageTag(targetLang)!!
            val options = TranslatorOptions.Builder()
                .setSourceLanguage(sourceLangCode)
                .setTargetLanguage(targetLangCode)
                .build()
            // Fetches the pair's model if missing; a failed download passes its exception on, so
            // the chain fails.
            val translationTask = translators[options]
                .downloadModelIfNeeded()
                .continueWithTask { task ->
                    if (task.isSuccessful) {
                        translators[options].translate(content)
                    } else {
                        Tasks.forException(
                            task.exception ?: RuntimeException(
                                "Unknown error occurred."
                            )
                        )
                    }
                }

            suspendCoroutine {
                translationTask.addOnCompleteListener { result ->
                    if (result.isSuccessful) {
                        it.resume(result.result)
                    } else {
                        it.resume("")
                    }
                }
            }
        } catch (e: Exception) {
            ""
        }

    }

}
