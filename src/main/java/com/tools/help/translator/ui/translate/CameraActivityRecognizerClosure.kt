package com.tools.help.translator.ui.translate

import com.google.mlkit.vision.text.TextRecognizer
import kotlinx.coroutines.CoroutineScope

/**
 * Ties the recognizer to the activity's lifecycle, so it is closed with the activity.
 */
class CameraActivityRecognizerClosure(
    private val activity: CameraActivity,
    private val recognizer: TextRecognizer
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(activity) {
            recognizer.addObserver()
        }
    }
}
