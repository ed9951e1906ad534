/*
 * Draws a filled circle as wide as the view and acts as one tappable bubble. Its height is forced
 * to match its width. Hits are tested against the circle rather than the rectangle, and a press
 * inside dims the paint to half opacity until release. Setting value only triggers a redraw here;
 * the parent graph reads it to size the bubble.
 */
package com.fenlazo.screentime.common.presentation.dashboard.chart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class ScreenTimeBubbleGraphCircleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    private val paint: Paint = Paint().apply {
        isAntiAlias = true;
        color = 0xFFff0000.toInt()
        style = Paint.Style.FILL
    }

    /**
     * Uses integer halves of the size, so with width 100 a touch at (90, 50) lies 40 from the
     * centre and counts as inside.
     */
    private fun isInside(x: Float, y: Float) : Boolean {
        return Math.hypot(
                (width/2 - x).toDouble(),
                (height/2 - y).toDouble()
        ).toFloat() < width/2
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(width/2f, height/2f, width/2f, paint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val s = measuredWidth
        setMeasuredDimension(s, s)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val inside = isInside(event.x, event.y)

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (inside) {
                    paint.alpha = 0x80
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP -> {
                if (inside) {
                    performClick()
                }
                paint.alpha = 0xff
                invalidate()
            }
        }

        // Returning false for a down outside the circle means the view gets no further events from
        // that gesture.
        return inside
    }

    override fun performClick(): Boolean {
        super.performClick()
        return true
    }

    fun setColor(color: Int) {
        paint.color = color
        paint.alpha = 255
        invalidate()
    }

    var value: Double = 0.0
        set(value) {
            field = value
            invalidate()
        }
}
