/*
 * Configures an MPAndroidChart bar chart for screen-time data. The constructor installs a
 * rounded-bar renderer, turns off the legend, right axis, description, no-data text and scaling,
 * and formats both axes. Subclasses supply the x-axis labels and a setRecords method that takes
 * their own record type. The labels list is read once during construction, before the init block,
 * so getLabels runs before any subclass property is set and must not depend on one.
 */
package com.fenlazo.screentime.common.presentation.dashboard.chart

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.formatter.ValueFormatter
import com.fenlazo.ring.common.cni.util.LayoutUtil
import com.fenlazo.ring.commons.ui.BarChartRoundedRenderer
import com.fenlazo.util.android.FormatUtil

abstract class BaseScreenTimeBarGraphView<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr:Int = 0) : BarChart(context, attrs, defStyleAttr) {

    private val labels: List<String> = getLabels();

    init {
        setupRoundedRenderer()
        hideLegendAndDescription()
        setupAxes()
    }

    protected fun setupAxes() {
        // x axis
        xAxis.setDrawAxisLine(false)
        xAxis.setDrawGridLines(false)
        xAxis.position = com.github.mikephil.charting.components.XAxis.XAxisPosition.BOTTOM
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Wraps the bar index around the label list, so with seven labels a value of 9
                // shows labels[2].
                return labels[value.toInt() % labels.size]
            }
        }

        // y axis
        axisLeft.setPosition(com.github.mikephil.charting.components.YAxis.YAxisLabelPosition.OUTSIDE_CHART)
        axisLeft.setLabelCount(4, false)
        axisLeft.setDrawAxisLine(false)
        axisLeft.setSpaceTop(30f)
        axisLeft.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Zero gets no label, which leaves the baseline unlabelled; every other value is
                // formatted as a duration.
                return if (value == 0f) "" else FormatUtil.formatDurationOrSeconds(value.toDouble(), false)
            }
        }
    }

    protected fun hideLegendAndDescription() {
        // no legend, right axis or description
        legend.isEnabled = false
        axisRight.isEnabled = false
        description.isEnabled = false
        setNoDataText(null)
        setScaleEnabled(false)
    }
    protected fun setupRoundedRenderer() {
        val radius: Float = LayoutUtil.dpToPx(context, 4f)
        val spacing: Float = LayoutUtil.dpToPx(context, 2f)
        renderer = BarChartRoundedRenderer(radius, this, animator, viewPortHandler, spacing)
    }

    abstract fun getLabels(): List<String>
    abstract fun setRecords(records: T)
}
