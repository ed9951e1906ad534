/*
 * Draws a list of hourly activity counts as bars, each placed at an absolute hour since the epoch,
 * and can mark monitored and restricted windows. setActivityData builds the bar entries and window
 * ranges through buildChartData, stores them in shared fields, then refreshChart installs the
 * renderers, data set and x-axis renderer and invalidates the view. hasActivityWindows must be set
 * before buildChartData runs, because it picks the start hour. Tapping a bar only logs it, and
 * only when windows exist.
 */
package com.fenlazo.ring.commons.ui.graph.hourlygraph

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.avast.android.ui.utils.ColorResolver
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.usage.ActivityEntry
import com.fenlazo.ring.commons.ui.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.max

/**
 * TODO: does not currently handle scrubbing time backwards through a DST change properly. Graphs
 * may be off by an hour due to inaccuracies received from TimeOfDay. If 5am during fall back becomes
 * 4am on the next day, then 4am in the graph countdown will show 4am when it is actually 3am.
 */
class HourlyBarGraph @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BarChart(context, attrs), OnChartValueSelectedListener {

    /**
     * Reused by alignToHour, which overwrites its time on every call.
     */
    private val calendar: Calendar = Calendar.getInstance()
    /**
     * When set, the left axis maximum becomes the larger of this and the highest count, e.g. 60 vs
     * 45 gives 60 and 60 vs 90 gives 90; when null, the maximum is reset.
     */
    var defaultYAxisMaximum: Float? = null

    /**
     * Bars of the current data: x is hours since the epoch, y is the count. The same list is
     * cleared and refilled on each setActivityData call.
     */
    private val entries = mutableListOf<BarEntry>()

    //Should not create a new list when we don't have any entries.
    private var monitoredHours = listOf<GraphActivityWindow>()
    /**
     * Forwarded to HourlyBarRenderer only; unlike monitoredHours, it never affects bar colours.
     */
    private var restrictedHours = listOf<GraphActivityWindow>()
    /**
     * Decides the start hour, the per-bar colours, whether y labels show and whether bars can be
     * selected.
     */
    private var hasActivityWindows = false
    private var graphStartMillis = 0L
    /**
     * Read only in refreshChart, so a change shows on the next setActivityData call.
     */
    var narrowBars = false
    /**
     * Never reassigned here; only forwarded to HourlyBarRenderer.
     */
    private var timeFormat = ""

    /**
     * Width is in x units, which are hours, so 0.9 fills 90% of an hour slot.
     */
    private val barWidth
        get() = if (narrowBars) {
            0.7f
        } else {
            0.9f
        }

    /**
     * A null entry makes formatHour return scrubDisplayTime as it was initialised.
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        Log.info("$e - ${formatHour(e?.x?.toLong())}")
    }

    override fun onNothingSelected() {

    }

    /**
     * Runs after the fields above, because Kotlin runs initialisers in declaration order.
     */
    init {
        configureChart()
    }

    private fun createDataSet(context: Context, list: List<BarEntry>): BarDataSet {
        val dataSet = BarDataSet(list, "time_data_set")
        if(hasActivityWindows) {
            dataSet.setColors(list.map {
                // Only the bar's start hour is tested, and window ends are exclusive. For a window
                // from 100.5 to 103, bar 100 is outside, bars 101 and 102 are inside, and bar 103
                // is outside.
                if(isTimeInIntervals(it.x, monitoredHours)) {
                    ColorResolver.resolveColor(context, R.attr.hourlyChartFillMonitoredColor)
                } else {
                    ColorResolver.resolveColor(context, R.attr.hourlyChartFillUnmonitoredColor)
                }
            })
        } else {
            dataSet.setColor(ColorResolver.resolveColor(context, R.attr.hourlyChartFillColor))
        }
        dataSet.setDrawValues(false)
        return dataSet
    }

    /**
     * Sets the hourly entries and the optional monitored and restricted windows, then redraws the chart.
     */
    fun setActivityData(activityEntries: List<ActivityEntry>, monitoredWindow: ActivityWindow?, restrictedWindow: ActivityWindow?) {

        // refreshChart reads entries.first(), so an empty list must never reach it.
        if (activityEntries.isEmpty()) {
            throw IllegalArgumentException("List of entries is empty")
        }

        // Must precede buildChartData, which uses it to choose the graph's start.
        hasActivityWindows = (monitoredWindow != null || restrictedWindow != null)

        val data = buildChartData(activityEntries, monitoredWindow, restrictedWindow)

        entries.clear()
        entries.addAll(data.entries)

        // A null window clears the hours from the previous call.
        monitoredHours = data.monitoredHours ?: emptyList()

        restrictedHours = data.restrictedHours ?: emptyList()

        refreshChart()
    }

    /**
     * Counts groups of 4 bars, adding a group for a remainder of 2 or 3: 24 entries give 6, 25
     * give 6 and 26 give 7.
     */
    private fun getBarGroupCount() =
        (entries.size / 4).toFloat().run {
            if(entries.size % 4 >= 2) {
                this + 1
            } else {
                this
            }
        }

    /**
     * Called once from init. The y axis starts at 0, and its labels use MinutesValueFormatter with
     * steps of 10.
     */
    private fun configureChart() {
        description.isEnabled = false
        axisRight.isEnabled = false
        val legend = legend
        legend.isEnabled = false
        setFitBars(true)
        setScaleEnabled(false)
        val xAxis = xAxis
        val yAxis = axisLeft
        yAxis.textColor = ColorResolver.resolveColor(context, R.attr.hourlyChartAxisTextColor)
        yAxis.valueFormatter = MinutesValueFormatter()
        yAxis.granularity = 10f
        yAxis.setDrawGridLines(false)
        yAxis.setDrawAxisLine(false)
        yAxis.spaceTop = 15f
        yAxis.textSize = 12f
        yAxis.axisMinimum = 0f
        xAxis.textColor = ColorResolver.resolveColor(context, R.attr.hourlyChartAxisTextColor)
        xAxis.setDrawGridLines(false)
        xAxis.setDrawAxisLine(false)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.isGranularityEnabled = true
        xAxis.valueFormatter = DateValueFormatter()
        setRendererLeftYAxis(HourlyYAxisRenderer(viewPortHandler, yAxis, getTransformer(yAxis.axisDependency)))
    }

    /**
     * The bar renderer is rebuilt on each call because it captures the current window lists.
     */
    private fun refreshChart() {
        super.setRenderer(HourlyBarRenderer(this,
                animator,
                viewPortHandler,
                context,
                monitoredHours,
                restrictedHours,
                timeFormat))

        val dataSet = createDataSet(context, entries)

        // With windows, y labels are hidden.
        axisLeft.setDrawLabels(!hasActivityWindows)

        defaultYAxisMaximum?.also { axisLeft.axisMaximum = max(it, dataSet.yMax) }
                ?: axisLeft.resetAxisMaximum()

        // barWidth and highlighting are set after setData, because data only exists from this
        // point.
        super.setData(BarData(dataSet))
        data.also {
            it.barWidth = barWidth

            // Without windows, highlighting is turned off and the listener is removed, so taps do
            // nothing.
            if (!hasActivityWindows) {
                it.isHighlightEnabled = false
                super.setOnChartValueSelectedListener(null)
            } else {
                super.setOnChartValueSelectedListener(this)
            }
        }

        val transformer = getTransformer(dataSet.axisDependency)
        val groupCount = getBarGroupCount()
        // The first bar's x anchors the x-axis renderer.
        val xAxisValue: Float = entries.first().x

        // The 4 here matches the group size used in getBarGroupCount.
        mXAxisRenderer = HourlyXAxisRenderer(viewPortHandler,
                xAxis,
                transformer,
                groupCount,
                xAxisValue,
                4,
                data,
                context)

        invalidate()
    }

    /**
     * Shows the hours of the day with no activity in any of them.
     */
    fun showEmptyGraph() {
        // Passes no windows, so the 24 zero bars start at today's midnight.
        setActivityData((0 until 24).map { ActivityEntry(it, 0) }, null, null)
    }

    fun setValueFormatter(formatter: ValueFormatter) {
        axisLeft.valueFormatter = formatter
    }

    /**
     * Truncates to the start of the hour in the default time zone.
     */
    private fun alignToHour(millis: Long): Long {
        calendar.timeInMillis = millis
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        return calendar.timeInMillis
    }

    private fun buildChartData(activityEntries: List<ActivityEntry>, monitoredWindow: ActivityWindow?, restrictedWindow: ActivityWindow?): HourlyChartData{

        val barEntries = mutableListOf<BarEntry>()
        val graphBegin = Calendar.getInstance()
        // Without activity windows the graph starts at midnight.
        if (!hasActivityWindows) {
            graphBegin.set(Calendar.MILLISECOND, 0)
            graphBegin.set(Calendar.SECOND, 0)
            graphBegin.set(Calendar.MINUTE, 0)
            graphBegin.set(Calendar.HOUR_OF_DAY, 0)
        }
        // Use the hour of the first entry.
        else {
            // Minutes and seconds still hold the current time here; alignToHour clears them below.
            graphBegin.set(Calendar.HOUR_OF_DAY, activityEntries[0].hourOfDay)
            // If the current time is earlier than the first date we have data for, shift the graph back to be yesterday.
            if (activityEntries[0].hourOfDay >= Calendar.getInstance().get(Calendar.HOUR_OF_DAY)) {
                graphBegin.add(Calendar.DATE, -1)
            }

        }

        graphStartMillis = alignToHour(graphBegin.timeInMillis)

        // Bar i is placed exactly i hours after the start, and the entry's own hourOfDay is not
        // read. With a start of T, i = 3 gives T + 10,800,000 ms.
        activityEntries.forEachIndexed { i, it ->
            val time = graphStartMillis + TimeUnit.HOURS.toMillis(i.toLong())
            barEntries.add(BarEntry(time.millisToHours(), it.count.toFloat(), time))
        }

        // Null when no window was given; otherwise a list, which buildWindows may return empty.
        val monitoredHours = monitoredWindow?.let{
            barEntries.buildWindows(activityEntries, it)
        }

        val restrictedHours = restrictedWindow?.let{
            barEntries.buildWindows(activityEntries, it)
        }

        return HourlyChartData(barEntries, monitoredHours, restrictedHours)
    }

    /**
     * Integer division truncates to whole hours before the conversion to float.
     */
    private fun Long.millisToHours() = TimeUnit.MILLISECONDS.toHours(this).toFloat()

    /**
     * Turns epoch hours into "hha" text in the default locale and time zone.
     */
    private fun formatHour(hour: Long?): String {
        var scrubDisplayTime = ""
        hour?.let {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = TimeUnit.HOURS.toMillis(it)
            val format = SimpleDateFormat("hha", Locale.getDefault())
            return format.format(calendar.timeInMillis)
        }
        return scrubDisplayTime
    }

}
