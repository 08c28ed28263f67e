/*
 * Draws translations of ML Kit–recognized words over a captured image, then loads an ad and
 * updates the camera screen. Each element is translated from the activity's origin to its target
 * language and drawn with one shared paint, followed by a translucent strip. After all elements
 * are drawn, the ad callback receives SuccessRecognizeAction with resultBitmap.
 */
package com.tools.help.translator.ui.translate

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.text.TextPaint
import android.view.View

import com.google.mlkit.vision.text.Text
import com.tools.help.translator.adver.AdsImpl
import com.tools.help.translator.language.TranslateManager

import kotlinx.coroutines.CoroutineScope

class CameraActivitySuccessRecognizeClosure(
    private val visionText: Text,
    private val activity: CameraActivity,
    private val paint: TextPaint,
    private val canvas: Canvas,
    private val resultBitmap: Bitmap
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        visionText.textBlocks.forEach { block ->
            block.lines.forEach { line ->
                line.elements.forEach { element ->
                    val text: String =
                        TranslateManager.translate(element.text, activity.origin.code, activity.target.code)
                    val box: Rect = element.boundingBox
                    val boxHeight: Int = box.bottom - box.top
                    // The text size equals the box height in pixels, so a word 40 px tall is drawn
                    // at 40 px.
                    paint.textSize = boxHeight.toFloat()
                    paint.color = Color.parseColor("#E04348")
                    // drawText treats y as the baseline, so the translation sits just above the
                    // element's box rather than inside it.
                    canvas.drawText(text, box.left.toFloat(), box.top.toFloat(), paint)
                    // The shared paint must be recoloured here, or the strip would take the red
                    // text colour.
                    paint.color =
                        Color.parseColor("#65FFFFFF")
                    // Turn the box into a thin highlight strip around the text baseline
                    box.bottom = box.top + boxHeight / 6
                    // box is the element's own Rect, so this changes it too. With boxHeight 60, the
                    // strip runs from 50 px above the old top to 10 px below it.
                    box.top -= boxHeight / 6 * 5
                    canvas.drawRect(
                        box, paint
                    )
                }
            }
        }
        AdsImpl.loadAd(
            activity,
            "ins_conn",
            CameraActivityShowAdsClosure(
                SuccessRecognizeAction(
                    activity,
                    resultBitmap
                ),
                activity
            ),
            true
        )
        // The dialog stays up until every element is drawn and the ad load has been called.
        activity.recognizeDialog.dismissInternal(false, false, false)
        activity.isRecognized = true
        activity.binding.language.visibility = View.GONE
    }
}
