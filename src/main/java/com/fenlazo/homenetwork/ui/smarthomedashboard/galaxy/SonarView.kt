/*
 * Draws three circles that grow from the centre to half the smaller side and fade as they grow,
 * each a third of a cycle apart. Every frame computes the radii from the time since construction
 * and, while the view is shown, requests the next frame itself.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.galaxy

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View

/**
 * Background of the galaxy: sonar waves that grow from the centre to the edge, one wave every
 * [waveAnimationLengthMillis].
 */
class SonarView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Time a wave takes from the centre to the edge.
     */
    var waveAnimationLengthMillis: Int = DEFAULT_WAVE_LENGTH_MILLIS
        set(value) {
            // Zero or a negative value falls back to the default, which also keeps the modulo
            // below from dividing by zero.
            field = if (value > 0) value else DEFAULT_WAVE_LENGTH_MILLIS
            invalidate()
        }

    private val wavePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = 2f * resources.displayMetrics.density
    }

    private val startTime = SystemClock.uptimeMillis()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val maxRadius = Math.min(width, height) / 2f
        // A zero-size view draws nothing and requests no further frames.
        if (maxRadius <= 0f) {
            return
        }
        val elapsed = SystemClock.uptimeMillis() - startTime
        for (wave in 0 until WAVES) {
            // With 3000 ms and 4000 ms elapsed, wave 1 gives (4000 + 1000) % 3000 = 2000, so
            // progress is about 0.67 and alpha about 53.
            val progress = ((elapsed + wave * waveAnimationLengthMillis / WAVES) % waveAnimationLengthMillis).toFloat() / waveAnimationLengthMillis
            wavePaint.alpha = ((1f - progress) * MAX_ALPHA).toInt()
            canvas.drawCircle(width / 2f, height / 2f, progress * maxRadius, wavePaint)
        }
        if (isShown) {
            postInvalidateOnAnimation()
        }
    }

    companion object {
        private const val DEFAULT_WAVE_LENGTH_MILLIS = 3000
        private const val WAVES = 3
        private const val MAX_ALPHA = 160
    }
}
