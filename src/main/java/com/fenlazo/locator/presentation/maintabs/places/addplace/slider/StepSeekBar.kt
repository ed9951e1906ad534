package com.fenlazo.locator.presentation.maintabs.places.addplace.slider

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar

internal class StepSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.seekBarStyle
) : AppCompatSeekBar(context, attrs, defStyleAttr), SeekBar.OnSeekBarChangeListener {

    var realMin = 0
    var realMax = 100
    var stepSize = 1
    private var changeListener: SeekBar.OnSeekBarChangeListener? = null
    /**
     * Starts at Int.MIN_VALUE so the first snapped value is forwarded.
     */
    private var lastProgress = Int.MIN_VALUE

    init {
        // Calls super because the override below only stores the external listener.
        super.setOnSeekBarChangeListener(this)
        max = 100 // base seekbar max, in percents
    }

    /**
     * Maps 0-100 percent onto the real range. For realMin 0, realMax 500, stepSize 50, progress
     * 37: 3.7 rounds to 4, giving 200.
     */
    fun snapToStep(progress: Int): Int {

        // The seekbar is quantised to continuous 0-100.

        // Snap to the nearest step within the real range.
        var result = Math.round((realMax - realMin).toFloat() * progress / 100.0 / stepSize.toFloat()).toInt() * stepSize + realMin

        // Rounding can overshoot when the range is not a multiple of stepSize. For realMax 90,
        // stepSize 20, progress 100: 4.5 rounds to 5, giving 100, clamped to 90.
        if (result > realMax) {
            result = realMax
        } else if (result < realMin) {
            result = realMin
        }
        return result
    }

    /**
     * Returns the snapped real value, while setProgress still takes percent.
     */
    override fun getProgress(): Int {
        return snapToStep(super.getProgress())
    }

    // Called whenever the underlying progress changes
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        val steppedProgress = snapToStep(progress)

        // Can be called with the same progress twice, this can mess up
        // watchers who care about only quant change
        if (steppedProgress != lastProgress) {
            lastProgress = steppedProgress
            changeListener?.onProgressChanged(seekBar, steppedProgress, fromUser)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        changeListener?.onStartTrackingTouch(seekBar)
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        changeListener?.onStopTrackingTouch(seekBar)
    }

    // Stores the external listener; the bar itself stays registered on the base seekbar
    override fun setOnSeekBarChangeListener(l: SeekBar.OnSeekBarChangeListener?) {
        changeListener = l
    }
}
