/*
 * Registers this recognizer as an observer of the camera activity's lifecycle.
 */
package com.tools.help.translator.ui.translate

import com.google.mlkit.vision.text.TextRecognizer

context(CameraActivity)
    suspend fun TextRecognizer.addObserver() {
        lifecycle.addObserver(this)
    }
