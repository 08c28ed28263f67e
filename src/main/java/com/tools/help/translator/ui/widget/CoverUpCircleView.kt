package com.tools.help.translator.ui.widget

import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import kotlin.math.hypot
import kotlin.math.max

/**
 * The guide overlay with a round hole: the circle around the given view stays uncovered.
 */
class CoverUpCircleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CoverUpView(context, attrs) {

    private fun radius(rect: RectF) = max(rect.width(), rect.height()) / 2

    override fun addHole(path: Path, rect: RectF) {
        path.addCircle(rect.centerX(), rect.centerY(), radius(rect), Path.Direction.CW)
    }

    override fun inHole(rect: RectF, x: Float, y: Float) =
        hypot(x - rect.centerX(), y - rect.centerY()) <= radius(rect)
}
