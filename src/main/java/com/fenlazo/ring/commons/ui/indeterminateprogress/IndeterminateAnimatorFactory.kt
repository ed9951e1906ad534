/*
 * Returns a linear ValueAnimator from 0 to 1 that repeats without end. Each frame sets the
 * drawable's rotation, startAngle and endAngle from the current fraction. Since it never finishes
 * on its own, the caller starts it and has to cancel it.
 */
package com.fenlazo.ring.commons.ui.indeterminateprogress

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator

/**
 * Builds the endless animation of an [IndeterminateDrawable]: the arc turns once per cycle while it
 * grows during the first half of the cycle and shrinks from its start during the second half.
 */
object IndeterminateAnimatorFactory {

    private const val CYCLE_DURATION_MS = 1333L
    /**
     * In degrees: endAngle grows from 10 to 280, then startAngle grows from 0 to 270, so the arc
     * spans 10 at both ends of a cycle.
     */
    private const val MIN_SWEEP = 10f
    private const val MAX_SWEEP = 280f

    fun create(drawable: IndeterminateDrawable): Animator {
        return ValueAnimator.ofFloat(0f, 1f).apply {
            duration = CYCLE_DURATION_MS
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener { animation ->
                val fraction = animation.animatedValue as Float
                // Rotation grows from 0 toward 360 over each cycle and restarts at 0 on repeat.
                drawable.rotation = fraction * 360f
                // At fraction 0.25, endAngle is 10 + 270 × 0.5 = 145 with startAngle 0. At 0.75,
                // startAngle is 270 × 0.5 = 135 with endAngle 280.
                if (fraction < 0.5f) {
                    drawable.startAngle = 0f
                    drawable.endAngle = MIN_SWEEP + (MAX_SWEEP - MIN_SWEEP) * fraction * 2
                } else {
                    drawable.startAngle = (MAX_SWEEP - MIN_SWEEP) * (fraction - 0.5f) * 2
                    drawable.endAngle = MAX_SWEEP
                }
            }
        }
    }
}
