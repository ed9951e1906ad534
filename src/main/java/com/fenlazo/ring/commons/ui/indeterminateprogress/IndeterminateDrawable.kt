/*
 * Draws one stroked arc as an indeterminate spinner that can be started and stopped.
 * createDrawable builds the paint from the theme's activated color, sets the intrinsic size and
 * attaches an animator from IndeterminateAnimatorFactory, which is given this drawable. Setting
 * startAngle, endAngle or rotation redraws the drawable, and draw turns the three into a single
 * arc. start, stop and isRunning all go to that animator, so instances need to come from
 * createDrawable.
 */
package com.fenlazo.ring.commons.ui.indeterminateprogress

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Animatable
import android.graphics.drawable.ShapeDrawable
import android.util.TypedValue

import androidx.annotation.ColorInt

import com.fenlazo.ring.commons.ui.R

/**
 * Progress drawable that draws an animated arc.
 */
class IndeterminateDrawable(private val circlePaint: Paint, private val bounds: RectF, private val inset: Float): ShapeDrawable(), Animatable {

    /**
     * Only setupAnimator assigns this, so start, stop and isRunning throw if they run before it.
     */
    private lateinit var animator: Animator

    var startAngle: Float = 0f
        set(value) {
            field = value
            invalidateSelf()
        }

    var endAngle: Float = 0f
        set(value) {
            field = value
            invalidateSelf()
        }

    /**
     * Added to startAngle in draw, so it turns the whole arc without changing its length.
     */
    var rotation: Float = 0f
        set(value) {
            field = value
            invalidateSelf()
        }

    companion object {

        @ColorInt
        fun getActivatedColor(context: Context): Int {
            // Resource id 0 reads the attribute from the context's theme. getColor returns 0 if
            // the attribute is not set, and recycle runs even if reading fails.
            context.obtainStyledAttributes(0, intArrayOf(R.attr.colorControlActivated)).apply {
                return try {
                    getColor(0, 0)
                } finally {
                    recycle()
                }
            }
        }

        fun createDrawable(context: Context): IndeterminateDrawable {
            val metrics = context.resources.displayMetrics
            val strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, metrics)
            val inset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0f, metrics)
            val circlePaint = createStrokePaint(getActivatedColor(context), strokeWidth)
            val bounds = RectF()

            val size = context.resources.getDimensionPixelSize(R.dimen.grid_10)
            // A stroke is centered on its path, so the inset is half the stroke width plus the
            // extra inset. At density 2, the 4dp stroke is 8px, so the arc's rectangle sits 4px in
            // from each edge.
            return IndeterminateDrawable(circlePaint, bounds, strokeWidth / 2 + inset).apply {
                intrinsicHeight = size
                intrinsicWidth = size
                setupAnimator()
            }
        }

        private fun createStrokePaint(@ColorInt color: Int, strokeWidth: Float): Paint {
            return Paint().apply {
                this.color = color
                style = Paint.Style.STROKE
                this.strokeWidth = strokeWidth
                isAntiAlias = true
                strokeCap = Paint.Cap.SQUARE
            }
        }

    }

    @SuppressLint("CanvasSize")
    override fun draw(canvas: Canvas) {
        // The arc fills the whole canvas rather than the drawable's bounds, which is why the lint
        // check is suppressed. The one RectF is overwritten each frame. With a 100×100 canvas,
        // inset 4, startAngle 10, endAngle 100 and rotation 90, it draws from 100° and sweeps 90°
        // within 4,4 to 96,96.
        bounds.set(inset, inset, canvas.width - inset, canvas.height - inset)
        canvas.drawArc(bounds, rotation + startAngle, endAngle - startAngle, false, circlePaint)
    }

    override fun getOpacity(): Int = circlePaint.alpha

    override fun isRunning(): Boolean = animator.isRunning

    override fun setAlpha(alpha: Int) {
        circlePaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        circlePaint.colorFilter = colorFilter
    }

    override fun start() {
        animator.start()
    }

    override fun stop() {
        animator.end()
    }

    private fun setupAnimator() {
        animator = IndeterminateAnimatorFactory.create(this)
    }
}
