package com.tools.help.translator.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A guide overlay: it covers its whole area in the colour given by setBackgroundColor, leaving
 * the rectangle of the view given to setView uncovered. It takes every touch; a tap inside the
 * uncovered part runs the action.
 */
open class CoverUpView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /**
     * Cover colour used until setBackgroundColor replaces it.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#99000000") }
    private val path = Path()
    private var target: View? = null
    private var action: (() -> Unit)? = null

    /**
     * The colour goes to the cover paint rather than to a View background, so the hole is never
     * painted over.
     */
    override fun setBackgroundColor(color: Int) {
        paint.color = color
        invalidate()
    }

    fun setView(view: View, action: () -> Unit) {
        target = view
        this.action = action
        invalidate()
    }

    /**
     * The target's rectangle in this view's coordinates, taken afresh since the target may move
     * or be laid out after setView.
     */
    protected fun targetRect(): RectF? {
        val view = target ?: return null
        val own = IntArray(2)
        val other = IntArray(2)
        getLocationInWindow(own)
        view.getLocationInWindow(other)
        // Both locations are window coordinates, so the window offset cancels: with this view at
        // (0, 100) and the target at (40, 300), the hole's top-left is (40, 200).
        val left = (other[0] - own[0]).toFloat()
        val top = (other[1] - own[1]).toFloat()
        return RectF(left, top, left + view.width, top + view.height)
    }

    /**
     * Adds the uncovered shape to path; subclasses give other shapes, with inHole to match.
     */
    protected open fun addHole(path: Path, rect: RectF) {
        path.addRect(rect, Path.Direction.CW)
    }

    protected open fun inHole(rect: RectF, x: Float, y: Float) = rect.contains(x, y)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        path.reset()
        // EVEN_ODD leaves a region unfilled when two shapes cover it, so the hole must lie inside
        // the full rectangle added next.
        path.fillType = Path.FillType.EVEN_ODD
        path.addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
        targetRect()?.let { addHole(path, it) }
        canvas.drawPath(path, paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only the lift runs the action, so one tap fires it once. Down and move events are still
        // consumed.
        if (event.action == MotionEvent.ACTION_UP) {
            val rect = targetRect()
            if (rect != null && inHole(rect, event.x, event.y)) action?.invoke()
        }
        // Every touch is consumed, so nothing below the overlay receives it, not even the target
        // itself.
        return true
    }
}
