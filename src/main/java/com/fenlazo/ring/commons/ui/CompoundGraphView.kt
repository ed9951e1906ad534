/*
 * Shows one day's per-hour usage as a bar chart, with an information line and a total text. The
 * init block inflates the layout, sets up the chart axes and renderer, and starts in the loading
 * state. bind stores the model and day offset and then calls setType and setTypeInner.
 * setTypeInner picks the hourly array, bar color and total for the type and passes them to
 * setBarData, which replaces the chart data and scales the left axis. showLoading and showContent
 * switch the progress bar and axis colors; subclasses may swap the layout through layoutRes.
 */
package com.fenlazo.ring.commons.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarEntry
import com.avast.android.ui.utils.ColorResolver
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.fenlazo.ring.common.cni.util.LayoutUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.ui.cni.widget.UsageViewModelBase
import com.fenlazo.util.ui.ViewUtils
import java.util.Locale

/**
 * Compound graph: an hourly bar graph, an information text and an aggregate total text.
 */
open class CompoundGraphView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Each type carries the plurals resource used for the total text; ALL and LOADING reuse the
     * text plural.
     */
    enum class GraphType(val quantityTextId: Int) {
        TEXTS(R.plurals.plural_text),
        CALLS(R.plurals.plural_calls),
        ALL(R.plurals.plural_text),
        LOADING(R.plurals.plural_text)
    }
    /**
     * Set only at the end of setTypeInner, so it stays null until a type has been drawn and is
     * left unchanged when ALL is requested.
     */
    var typeShowing: GraphType? = null
        private set
    var usageData: UsageViewModelBase? = null
        private set
    /** Days back from today; 0 is today. */
    var dayOffset = 0
        private set
    /**
     * Read on every tap of the info icon, so it can be assigned or replaced at any time after
     * construction.
     */
    var infoIconClickListener: (() -> Unit)? = null

    val barGraph: BarChart
    var infoTextView: TextView? = null
        private set
    var aggAllNumText: TextView
        private set
    var infoIcon: ImageView? = null
        private set
    var progress: ProgressBar? = null
        private set

    /**
     * Inflated in init; the layout must contain bar_graph and agg_all_num_text, because those two
     * are stored as non-null views.
     */
    @get:LayoutRes
    open val layoutRes: Int
        get() = R.layout.view_compound_graph

    /**
     * Hook that bind calls before setTypeInner draws the graph; the base class does nothing here.
     */
    open fun setType(type: GraphType) {
    }

    init {
        inflate(context, layoutRes, this)

        orientation = LinearLayout.VERTICAL
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        barGraph = findViewById(R.id.bar_graph)
        infoTextView = findViewById(R.id.info_text)
        aggAllNumText = findViewById(R.id.agg_all_num_text)
        progress = findViewById(R.id.graph_progress)
        infoIcon = findViewById(R.id.info_icon)

        barGraph.axisRight.setEnabled(false)
        barGraph.setDrawGridBackground(false)
        barGraph.description.setEnabled(false)
        barGraph.legend.setEnabled(false)
        barGraph.setExtraBottomOffset(10f)
        // With a null no-data text, an empty chart shows no placeholder message.
        barGraph.setNoDataText(null)

        barGraph.animateY(ANIMATION_MS_DURATION)

        barGraph.xAxis.run {
            setDrawAxisLine(true)
            setDrawGridLines(false)
            setPosition(XAxis.XAxisPosition.BOTTOM)
            setTextSize(12f)
            // The x axis spans the 24 hourly slots, and labels are formatted by
            // TimeAxisValueFormatter using the localized am and pm strings.
            setLabelCount(9)
            setGranularityEnabled(false)
            setDrawLabels(true)
            setAxisMaximum(24f)
            val am = resources.getString(R.string.compound_graph_view_am_text)
            val pm = resources.getString(R.string.compound_graph_view_pm_text)
            setValueFormatter(TimeAxisValueFormatter(am, pm))
        }

        val radius = LayoutUtil.pxFromDp(context, 0f)
        barGraph.renderer = BarChartRoundedRenderer(radius, barGraph, barGraph.animator, barGraph.viewPortHandler)

        barGraph.axisLeft.setEnabled(true)

        barGraph.xAxis.run {
            // Bars are centered on whole x values with width 0.5, so the bar at 0 reaches -0.25;
            // starting the axis at -0.9 keeps it fully inside the chart.
            setAxisMinimum(-0.9f)
            setYOffset(8f)
        }

        barGraph.axisLeft.run {
            setDrawGridLines(true)
            setDrawAxisLine(false)
            setDrawLabels(false)
            // Four evenly spaced grid lines are forced across the y range, with labels hidden so
            // that only the lines are drawn.
            setLabelCount(4, true)
        }

        infoIcon?.setOnClickListener { infoIconClickListener?.invoke() }
        // Starts in the loading state, so the progress bar stays visible until bind supplies data.
        startLoading()
    }

    /**
     * Returns without drawing when no model is bound. LOADING draws 24 zero bars with a loading
     * message and marks the total as -1, so the total text is not rewritten.
     */
    private fun setTypeInner(type: GraphType?) {
        val data = usageData ?: return

        if (type == GraphType.ALL) {
            Log.e("what do we do here?")
            return
        }

        var info: String? = null
        val xDataArray: LongArray
        val color: Int
        val aggAllNumber: Long
        // Any info text later makes setBarData pin the y maximum at 1.
        if (data.isEmpty()) info = resources.getString(R.string.graph_no_data)

        when(type) {
            GraphType.TEXTS -> {
                xDataArray = data.textingUsageData.byHour
                aggAllNumber = data.textingUsageData.total
                color = ColorResolver.resolveColor(context, R.attr.textActivityGraphColor)
                showContent()
            }
            GraphType.CALLS -> {
                xDataArray = data.callsUsageData.byHour
                aggAllNumber = data.callsUsageData.total
                color = ColorResolver.resolveColor(context, R.attr.colorStatusOk)
                showContent()
            }
            GraphType.LOADING -> {
                color = ColorResolver.resolveColor(context, R.attr.colorOnBackgroundLight)
                aggAllNumber = -1L
                xDataArray = LongArray(NUM_HOURS_DAY)
                info = resources.getString(R.string.compound_graph_view_info_text_loading)
                showLoading()
            }
            else -> {
                xDataArray = LongArray(NUM_HOURS_DAY)
                aggAllNumber = 0L
                color = 0
            }
        }

        setBarData(xDataArray, color, info)

        // For example, a total of 3 on dayOffset 0 gives the plural word for 3, formatted into the
        // today string together with the number 3; Locale.ENGLISH fixes how the number is written.
        if (aggAllNumber != -1L) {
            val mainText = resources.getQuantityString(type!!.quantityTextId, aggAllNumber.toInt())
            val timePeriod = if (dayOffset == 0) {
                resources.getString(R.string.compound_graph_view_today)
            } else resources.getString(R.string.compound_graph_view_other_days)

            aggAllNumText.text = String.format(Locale.ENGLISH, timePeriod, aggAllNumber, mainText)
        }

        typeShowing = type
    }

    fun startLoading() = showLoading()

    /**
     * Shows the progress bar and greys the x axis grid and labels while data is pending.
     */
    open fun showLoading() {
        progress?.setVisibility(View.VISIBLE)

        val c = ColorResolver.resolveColor(barGraph.context, R.attr.colorOnBackgroundLight)
        barGraph.xAxis.setGridColor(c)
        barGraph.xAxis.setTextColor(c)
    }

    /**
     * Hides the progress bar and restyles all axis grids plus the x label color and typeface for
     * loaded content.
     */
    open fun showContent() {
        progress?.setVisibility(View.GONE)

        val c = ColorResolver.resolveColor(barGraph.context, R.attr.colorOnBackgroundLight)
        barGraph.xAxis.setGridColor(c)
        barGraph.axisLeft.setGridColor(c)
        barGraph.axisRight.setGridColor(c)
        barGraph.xAxis.setTextColor(ContextCompat.getColor(barGraph.context, R.color.ui_text_secondary_2019))
        barGraph.xAxis.setTypeface(LayoutUtil.fontFamily2019(barGraph.context, barGraph.resources.getDimension(R.dimen.ui_text_size_caption_2019)))
    }

    /** Binds the usage data and shows the given graph type. */
    fun bind(model: UsageViewModelBase, type: GraphType, dayOffset: Int, showInfoIcon: Boolean) {
        this.usageData = model
        this.dayOffset = dayOffset
        // The info icon appears only when requested and the type is TEXTS.
        ViewUtils.setVisibleOrInvisible(showInfoIcon && type == GraphType.TEXTS, infoIcon)
        setType(type)
        setTypeInner(type)
        invalidate()
    }

    /**
     * Adds one entry per array index, using the index as the x position, and tracks the largest
     * value for the y axis maximum.
     */
    fun setBarData(data: LongArray?, color: Int, info: String?) {
        var max = 0L
        val list = arrayListOf<BarEntry>()
        for (i in data!!.indices) {
            list.add(BarEntry(i.toFloat(), data[i].toFloat()))
            if (max < data[i]) {
                max = data[i]
            }
        }

        BarDataSet(list, null).run {
            setDrawValues(false)
            setColors(*intArrayOf(color))

            val data = BarData(this)
            data.setBarWidth(0.5f)

            barGraph.run {
                clear()
                setData(data)
                setTouchEnabled(false)
            }
        }

        barGraph.axisLeft.run {
            if (info != null && !info.isBlank()) {
                // When an info message is shown, the y range is forced to 0..1. All-zero loading
                // or no-data bars are then drawn on a fixed scale instead of a zero-height range.
                max = 1
            }
            setAxisMinimum(0f)
            setAxisMaximum(max.toFloat())
        }
        // Keeps the chart's current bottom offset, which leaves room for the hour labels, while
        // setting the left and right offsets to 0 and the top to 1.
        barGraph.viewPortHandler.offsetBottom().run {
            barGraph.setViewPortOffsets(0f, 1f, 0f, this)
        }

        // A null or blank info hides the text view.
        infoTextView?.setVisibility(if (info.isNullOrBlank()) View.GONE else View.VISIBLE)
        infoTextView?.setText(info)
    }

    companion object {
        /**
         * Length of the y animation started once in init.
         */
        private const val ANIMATION_MS_DURATION = 1500
        private const val NUM_HOURS_DAY = 24
    }
}
