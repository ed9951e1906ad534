/*
 * Wraps an inflated seek bar and a trailing text label in a vertical row that offers the SliderRow
 * listener and label-provider API. The inner seek bar's change callback drives everything. On each
 * progress change it first refreshes the label through the label provider, if one is set, and then
 * forwards the progress to the change listener with a null row. The lambda overloads wrap Kotlin
 * functions in the SliderRow interfaces and delegate to the interface setters.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace.slider

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import com.avast.android.ui.view.list.SliderRow
import com.fenlazo.ring.commons.ui.R

internal class AddPlaceSliderRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * This block must stay above the property initializers below, because Kotlin runs init blocks
     * and initializers in declaration order and findViewById needs the inflated children to exist.
     */
    init {
        orientation = VERTICAL
        inflate(context, R.layout.view_slider_row_legacy, this)
    }

    private val trailingLabel: TextView = findViewById(R.id.slider_row_trailing_label)
    private val seekBar: SeekBar = findViewById(R.id.slider_row_seek_bar)

    private var onChangeListener: SliderRow.OnProgressChangeListener? = null
    private var labelProvider: SliderRow.LabelProvider? = null

    var max: Int
        get() = seekBar.max
        set(value) {
            seekBar.max = value
        }

    init {
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                labelProvider?.let {
                    setLabel(it.getLabel(progress))
                }
                // The row argument is always null here, so listeners cannot use it to tell which
                // slider changed.
                onChangeListener?.onProgressChanged(null, progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
    }

    fun setProgress(progress: Int) {
        seekBar.progress = progress
    }

    fun setOnChangeListener(listener: SliderRow.OnProgressChangeListener?) {
        onChangeListener = listener
    }

    fun setOnChangeListener(listener: (row: SliderRow?, progress: Int) -> Unit) {
        setOnChangeListener(SliderRow.OnProgressChangeListener { row, progress ->
            listener(row, progress)
        })
    }

    fun setLabelProvider(provider: SliderRow.LabelProvider?) {
        labelProvider = provider
        // Shows the label for the current progress at once, rather than waiting for the next
        // change.
        provider?.let { setLabel(it.getLabel(seekBar.progress)) }
    }

    fun setLabelProvider(provider: (progress: Int) -> String) {
        setLabelProvider(SliderRow.LabelProvider {
            provider(it)
        })
    }

    /**
     * The caption is discarded and no view is updated.
     */
    fun setCaption(caption: CharSequence?) {
        // do nothing
    }

    private fun setLabel(label: String?) {
        trailingLabel.text = label
    }
}
