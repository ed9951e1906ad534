/*
 * Binds one daily-summary list item about activity during school or night hours. It shows a
 * header, an hourly bar chart with the monitored window and an optional restricted window
 * overlaid, an optional grid of frequent activities, two hint texts and two action buttons. The
 * Builder passes the callbacks and string and image resource ids into each new holder, so one
 * layout can be reused with different wording. bind formats the monitored start and end once and
 * hands the strings to the hint and button binders, while the chart gets TimeOfDay windows built
 * from the same entity. Views are looked up again on each bind, and clicks are forwarded to the
 * adapter callbacks with the item's restriction type.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dailysummary.adapter

import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.AnchoredButton
import com.google.android.material.button.MaterialButton
import com.fenlazo.cni.noteworthyevents.R
import io.realm.RealmList
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.cni.models.limits.RestrictionType
import com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity
import com.fenlazo.ring.commons.cni.util.RestrictionUtil
import com.fenlazo.ring.commons.entities.usage.ActivityDuringNightEvent
import com.fenlazo.ring.commons.entities.usage.ActivityDuringSchoolEvent
import com.fenlazo.ring.commons.entities.usage.FrequentActivityDetails
import com.fenlazo.ring.commons.ui.CenteredHeaderView
import com.fenlazo.ring.commons.entities.usage.ActivityEntry
import com.fenlazo.ring.commons.ui.graph.hourlygraph.ActivityWindow
import com.fenlazo.ring.commons.ui.graph.hourlygraph.HourlyBarGraph
import com.fenlazo.ring.commons.ui.graph.hourlygraph.TimeOfDay
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.CommonListAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The resource ids come from the builder; headerTitleRes is formatted with the display name and
 * activitiesHintRes with the monitored start and end.
 */
class NoteworthyEventsMonitoredHoursViewHolder(val view: View,
                                               private val callbacks: DailySummaryAdapter.AdapterCallbacks,
                                               @StringRes private val headerTitleRes: Int,
                                               @DrawableRes private val headerImageRes: Int,
                                               @StringRes private val activitiesHintRes: Int,
                                               @StringRes private val frequentActivitiesTitleRes: Int,
                                               @StringRes private val unrestrictedButtonTextRes: Int,
                                               @StringRes private val restrictedButtonTextRes: Int)
    : BaseViewHolder<DailySummaryAdapterData.MonitoredHoursEvent>(view) {

    /**
     * Reassigned from the item view on each chart bind and null before the first one.
     */
    private var activitiesChart: HourlyBarGraph? = null

    companion object

    /**
     * Keeps the constructor arguments so the adapter can inflate
     * model_daily_summary_monitored_hours and create holders of this type whenever it needs one.
     */
    class Builder(private val callbacks: DailySummaryAdapter.AdapterCallbacks,
                  @StringRes private val headerTitleRes: Int,
                  @DrawableRes private val headerImageRes: Int,
                  @StringRes private val activitiesHintRes: Int,
                  @StringRes private val frequentActivitiesTitleRes: Int,
                  @StringRes private val unrestrictedButtonTextRes: Int,
                  @StringRes private val restrictedButtonTextRes: Int)
        : BaseViewHolderBuilder<DailySummaryAdapterData.MonitoredHoursEvent>(R.layout.model_daily_summary_monitored_hours) {
        override fun createViewHolder(itemView: View): BaseViewHolder<DailySummaryAdapterData.MonitoredHoursEvent> {
            return NoteworthyEventsMonitoredHoursViewHolder(itemView, callbacks, headerTitleRes, headerImageRes,
                    activitiesHintRes, frequentActivitiesTitleRes, unrestrictedButtonTextRes, restrictedButtonTextRes)
        }
    }

    override fun bind(data: DailySummaryAdapterData.MonitoredHoursEvent, payloads: MutableList<Any>) {
        // Formatted once so the chart hint and the monitored-hours button show identical strings.
        val (monitoredStart, monitoredEnd) = formatMonitoredHours(data)

        bindHeader(data)
        // The monitored window is always built, but the restricted window is null unless both
        // restricted times are set.
        bindActivityChart(data, getMonitoredWindow(data), getRestrictedWindow(data))
        bindRestrictedHours(monitoredStart, monitoredEnd, data.restrictedHours)
        bindButtons(monitoredStart, monitoredEnd, data)
    }

    private fun formatMonitoredHours(data: DailySummaryAdapterData.MonitoredHoursEvent): Pair<String, String> {
        // The "aa" pattern adds the locale's AM/PM marker with no space, so 21:05 formats as
        // "9:05PM" in an English locale. The calendar's date part is never printed.
        val format = SimpleDateFormat("h:mmaa", Locale.getDefault())
        val calendar = Calendar.getInstance()

        // Only the hour and minute are overwritten, and the other fields keep the current time
        // without affecting the output.
        calendar.set(Calendar.HOUR_OF_DAY, data.monitoredHours.startTime.hours)
        calendar.set(Calendar.MINUTE, data.monitoredHours.startTime.minutes)
        val monitoredStart = format.format(calendar.time)

        // The same calendar is reused for the end. An overnight end such as 06:30 simply formats
        // as its own clock time, "6:30AM".
        calendar.set(Calendar.HOUR_OF_DAY, data.monitoredHours.endTime.hours)
        calendar.set(Calendar.MINUTE, data.monitoredHours.endTime.minutes)
        val monitoredEnd = format.format(calendar.time)
        return Pair(monitoredStart, monitoredEnd)
    }

    private fun getMonitoredWindow(data: DailySummaryAdapterData.MonitoredHoursEvent): ActivityWindow {
        val monitoredStart = data.monitoredHours.startTime
        val monitoredEnd = data.monitoredHours.endTime

        val monitoredStartTime = TimeOfDay(monitoredStart.hours, monitoredStart.minutes)
        val monitoredEndTime = TimeOfDay(monitoredEnd.hours, monitoredEnd.minutes)

        return ActivityWindow(monitoredStartTime, monitoredEndTime)
    }

    /**
     * A restriction with only one of its two times set is treated as no restriction. The chart and
     * the secondary button label both rely on this null result.
     */
    private fun getRestrictedWindow(data: DailySummaryAdapterData.MonitoredHoursEvent): ActivityWindow? {
        val restrictedStart: TimeOfDayEntity? = data.restrictedHours?.startTime
        val restrictedEnd: TimeOfDayEntity? = data.restrictedHours?.endTime
        if (restrictedStart == null || restrictedEnd == null) {
            return null
        }

        val restrictedStartTime = TimeOfDay(restrictedStart.hours, restrictedStart.minutes)
        val restrictedEndTime = TimeOfDay(restrictedEnd.hours, restrictedEnd.minutes)
        return ActivityWindow(restrictedStartTime, restrictedEndTime)
    }

    /**
     * Picks the label by whether a complete restricted window exists. If both times are set it
     * uses restrictedButtonTextRes, and if either is missing it uses unrestrictedButtonTextRes.
     */
    private fun getSecondaryButtonTextRes(data: DailySummaryAdapterData.MonitoredHoursEvent): Int {
        val restrictedWindow = getRestrictedWindow((data))
        return if (restrictedWindow != null) {
            restrictedButtonTextRes
        } else {
            unrestrictedButtonTextRes
        }
    }

    /**
     * Header
     */
    private fun bindHeader(data: DailySummaryAdapterData.MonitoredHoursEvent) {
        val headerView = itemView.findViewById<CenteredHeaderView>(R.id.monitored_hours_header)
        // headerTitleRes must be a format string that takes the display name as its only argument.
        headerView.setTitle(itemView.resources.getString(headerTitleRes, data.displayName))
        headerView.setImage(headerImageRes)
    }

    /**
     * Activities Chart
     */
    private fun bindActivityChart(data: DailySummaryAdapterData.MonitoredHoursEvent,
                                  monitoredWindow: ActivityWindow?, restrictedWindow: ActivityWindow?) {
        activitiesChart = itemView.findViewById(R.id.activities_chart)
        // The cause content is cast to the event class that matches the restriction type, so a
        // mismatched pair throws ClassCastException.
        val (modelActivities, modelFrequentActivities) = when (data.restrictionType) {
            RestrictionType.SCHOOL_HOURS -> {
                val schoolHoursData = data.event.causeContent as ActivityDuringSchoolEvent
                Pair(schoolHoursData.activities, schoolHoursData.frequentActivities)
            }
            RestrictionType.NIGHT_HOURS -> {
                val nightHoursData = data.event.causeContent as ActivityDuringNightEvent
                Pair(nightHoursData.activities, nightHoursData.frequentActivities)
            }
            // Custom hours return before the chart data and the frequent-activities grid are set.
            // Those views keep whatever this bind found in them.
            RestrictionType.CUSTOM_HOURS -> {
                Log.info("Unsupported RestrictionType: CUSTOM_HOURS")
                return
            }
        }

        // Each model bucket becomes one chart entry that pairs its hour of day with its count.
        val activityEntries = modelActivities.map { ActivityEntry(it.hourOfDay, it.count) }
        activitiesChart?.setActivityData(activityEntries.toList(), monitoredWindow, restrictedWindow)

        setFrequentActivities(modelFrequentActivities)
    }

    private fun setFrequentActivities(frequentActivities: RealmList<FrequentActivityDetails>) {
        // The flag is read on every bind, so a change shows up the next time the item is bound.
        val showFrequentActivities = ClientFlags.get().fenlaZoFlags.frequentActivitiesEnabled

        // Both branches set visibility explicitly, so a recycled item never keeps the state of an
        // item bound earlier.
        if (showFrequentActivities) {
            itemView.findViewById<TextView>(R.id.frequent_activities_title)?.visibility = View.VISIBLE
            itemView.findViewById<RecyclerView>(R.id.frequent_activities)?.visibility = View.VISIBLE

            itemView.findViewById<TextView>(R.id.frequent_activities_title)?.text = 
                    itemView.resources.getString(frequentActivitiesTitleRes)

            // Uses three columns. A new layout manager and adapter replace any earlier ones on
            // each bind.
            val layoutManager = GridLayoutManager(itemView.context, 3)
            itemView.findViewById<RecyclerView>(R.id.frequent_activities)?.layoutManager = layoutManager

            val viewHolderBuilder = FrequentActivityHolder.Builder()
            val adapter = CommonListAdapter(viewHolderBuilder)
            itemView.findViewById<RecyclerView>(R.id.frequent_activities)?.adapter = adapter

            adapter.setItems(frequentActivities)
        } else {
            itemView.findViewById<TextView>(R.id.frequent_activities_title)?.visibility = View.GONE
            itemView.findViewById<RecyclerView>(R.id.frequent_activities)?.visibility = View.GONE
        }
    }

    /**
     * Restricted Hours Hint
     */
    private fun bindRestrictedHours(monitoredStart: String, monitoredEnd: String, restrictedHours: TimeRestrictionEntity?) {
        // The hint is shown only when both restricted times exist, and otherwise it is set to GONE
        // so it takes no space. These times are formatted by RestrictionUtil, not by the pattern
        // used for the monitored hours.
        val restrictedStart: TimeOfDayEntity? = restrictedHours?.startTime
        val restrictedEnd: TimeOfDayEntity? = restrictedHours?.endTime
        if (restrictedStart != null && restrictedEnd != null) {
            itemView.findViewById<TextView>(R.id.restricted_hours_hint)?.text =
                    itemView.resources.getString(R.string.noteworthy_events_restricted_hours_hint,
                            RestrictionUtil.formatTime(itemView.context, restrictedStart.hours, restrictedStart.minutes),
                            RestrictionUtil.formatTime(itemView.context, restrictedEnd.hours, restrictedEnd.minutes))
            itemView.findViewById<TextView>(R.id.restricted_hours_hint)?.visibility = View.VISIBLE
        } else {
            itemView.findViewById<TextView>(R.id.restricted_hours_hint)?.visibility = View.GONE
        }

        // Set whether or not a restriction exists. The resource must take the start and the end as
        // arguments, in that order.
        itemView.findViewById<TextView>(R.id.activities_chart_hint)?.text =
                itemView.resources.getString(activitiesHintRes, monitoredStart, monitoredEnd)
    }

    /**
     * Buttons
     */
    private fun bindButtons(monitoredStart: String, monitoredEnd: String, data: DailySummaryAdapterData.MonitoredHoursEvent) {
        // Uses the same both-times rule as the chart's restricted window, so the label matches
        // what the chart shows.
        val secondaryButtonTextRes = getSecondaryButtonTextRes(data)

        itemView.findViewById<MaterialButton>(R.id.monitored_hours_button)?.apply {
            text = itemView.resources.getString(R.string.noteworthy_events_monitored_hours_button_text, monitoredStart, monitoredEnd)
            // The listener is replaced on each bind so that it reports the restriction type of the
            // item currently bound.
            setOnClickListener {
                callbacks.onBlockRestrictionClicked(data.restrictionType)
            }
        }

        // Only the secondary part of the anchored button gets a listener and text here.
        itemView.findViewById<AnchoredButton>(R.id.restricted_hours_button)?.apply {
            setSecondaryButtonOnClickListener {
                callbacks.onEditRestrictionClicked(data.restrictionType)
            }
            setSecondaryButtonText(itemView.resources.getString(secondaryButtonTextRes))
        }
    }
}
