/*
 * Builds the rows of a daily summary list and picks a view holder for each. setSummary takes at
 * most one notification of each of three causes from the events and turns each into a typed row.
 * If there are no events, it instead shows one no-events row. setNoNetwork replaces the whole list
 * with a single offline row. getItemType maps each row to a view type key, and init registers a
 * builder for every key it can return, passing the callbacks on to those builders.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dailysummary.adapter

import com.fenlazo.cni.noteworthyevents.R
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity
import com.fenlazo.ring.commons.cni.models.limits.RestrictionType
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity
import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.ring.commons.entities.converter.UserNotificationConverter
import com.fenlazo.ring.commons.entities.usage.ObjectionableContentDetails
import com.fenlazo.ring.commons.ui.recyclerview.adapter.CommonListAdapter

class DailySummaryAdapter(callbacks: AdapterCallbacks) : CommonListAdapter<DailySummaryAdapterData>() {
    companion object {
        /**
         * View type keys: each one is returned by getItemType and has a builder registered in
         * init, so the values must stay distinct.
         */
        private const val ITEM_TYPE_DUMMY = 1003
        private const val ITEM_TYPE_SCHOOL_HOURS = 1000
        private const val ITEM_TYPE_NIGHT_HOURS = 1001
        private const val ITEM_TYPE_OBJECTIONABLE_CONTENT = 1002
        private const val ITEM_TYPE_NETWORK = 1004
    }

    /**
     * Row actions are forwarded to the host through this interface; the adapter only hands it to
     * the builders and never calls it itself.
     */
    interface AdapterCallbacks {
        fun onBlockRestrictionClicked(restrictionType: RestrictionType)
        fun onEditRestrictionClicked(restrictionType: RestrictionType)
        fun onViewActivityClicked()
        fun onObjectionableDetailClicked(details: ObjectionableContentDetails)
        fun onDomainBlockChanged(details: ObjectionableContentDetails)
        fun onNoNetworkRetry()
    }

    init {
        // Night and school hours share one holder class and differ only in the header, icon, hint,
        // title and button resources passed here.
        registerBuilder(ITEM_TYPE_NIGHT_HOURS, NoteworthyEventsMonitoredHoursViewHolder.Builder(callbacks,
                R.string.noteworthy_events_night_hours_header,
                R.drawable.ic_noteworthy_event_night,
                R.string.noteworthy_events_night_hours_activities_chart_hint,
                R.string.noteworthy_events_night_hours_frequent_activities_title,
                R.string.noteworthy_events_restricted_night_hours_block_button,
                R.string.noteworthy_events_restricted_night_hours_edit_button))
        registerBuilder(ITEM_TYPE_OBJECTIONABLE_CONTENT, NoteworthyEventsObjectionableDetailViewHolder.Builder(callbacks))
        registerBuilder(ITEM_TYPE_SCHOOL_HOURS, NoteworthyEventsMonitoredHoursViewHolder.Builder(callbacks,
                R.string.noteworthy_events_school_hours_header,
                R.drawable.ic_noteworthy_event_school,
                R.string.noteworthy_events_school_hours_activities_chart_hint,
                R.string.noteworthy_events_school_hours_frequent_activities_title,
                R.string.noteworthy_events_restricted_school_hours_block_button,
                R.string.noteworthy_events_restricted_school_hours_edit_button))
        registerBuilder(ITEM_TYPE_NETWORK, NoteworthyEventsNoNetworkViewHolder.Builder(callbacks))
        // This builder also serves monitored-hours rows whose restriction type is neither school
        // nor night hours, since getItemType falls back to this key for them.
        registerBuilder(ITEM_TYPE_DUMMY, NoteworthyEventsNoEventsViewHolder.Builder(callbacks))
    }

    /**
     * Drops any summary rows shown before, leaving only the offline row.
     */
    fun setNoNetwork(displayName: String) {
        setItems(listOf(DailySummaryAdapterData.NoNetwork(displayName)))
    }

    override fun getItemType(t: DailySummaryAdapterData, position: Int): Int {
        // The when is exhaustive over the sealed class, so a new DailySummaryAdapterData subclass
        // needs a branch here.
        return when (t) {
            is DailySummaryAdapterData.NoNetwork -> ITEM_TYPE_NETWORK
            is DailySummaryAdapterData.NoEvents -> ITEM_TYPE_DUMMY
            is DailySummaryAdapterData.MonitoredHoursEvent -> {
                // For example, a MonitoredHoursEvent with a type other than SCHOOL_HOURS or
                // NIGHT_HOURS logs a warning and gets ITEM_TYPE_DUMMY.
                when (t.restrictionType) {
                    RestrictionType.SCHOOL_HOURS -> ITEM_TYPE_SCHOOL_HOURS
                    RestrictionType.NIGHT_HOURS -> ITEM_TYPE_NIGHT_HOURS
                    else -> {
                        Log.warn("Unsupported RestrictionType ${t.restrictionType.tag}")
                        ITEM_TYPE_DUMMY
                    }
                }
            }
            is DailySummaryAdapterData.ObjectionableContentEvent -> ITEM_TYPE_OBJECTIONABLE_CONTENT
        }
    }

    /**
     * Every row gets the same date, and each monitored-hours row also gets displayName. The
     * restriction arguments may be null and are passed into the rows unchanged.
     */
    fun setSummary(displayName: String,
                   date: Long,
                   events: List<UserNotification>,
                   restrictedNightHours: TimeRestrictionEntity?,
                   restrictedSchoolHours: TimeRestrictionEntity?,
                   monitoredNightHours: ActivityWindowsEntity,
                   monitoredSchoolHours: ActivityWindowsEntity,
                   domainBlocks: Map<ObjectionableContentDetails, Boolean>,
                   objectionableCategoriesSet: Boolean) {
        val items = mutableListOf<DailySummaryAdapterData>()
        if (events.isNotEmpty()) {
            // Only the first notification of each cause is used, so later duplicates of the same
            // cause are ignored.
            val nightHoursEvent = events.firstOrNull({ it.cause == UserNotificationConverter.ACTIVITY_DURING_NIGHT_HOURS_TYPE })
            val schoolHoursEvent = events.firstOrNull({ it.cause == UserNotificationConverter.ACTIVITY_DURING_SCHOOL_HOURS_TYPE })
            val objectionableContentEvent = events.firstOrNull({ it.cause == UserNotificationConverter.OBJECTIONABLE_CONTENT_TYPE })
            // Rows always appear as objectionable content, then night hours, then school hours,
            // whatever the order of events.
            if (objectionableContentEvent != null) {
                items.add(DailySummaryAdapterData.ObjectionableContentEvent(date, objectionableContentEvent, domainBlocks, objectionableCategoriesSet))
            }
            if (nightHoursEvent != null) {
                items.add(DailySummaryAdapterData.MonitoredHoursEvent(RestrictionType.NIGHT_HOURS, displayName, date, nightHoursEvent, restrictedNightHours, monitoredNightHours))
            }
            if (schoolHoursEvent != null) {
                items.add(DailySummaryAdapterData.MonitoredHoursEvent(RestrictionType.SCHOOL_HOURS, displayName, date, schoolHoursEvent, restrictedSchoolHours, monitoredSchoolHours))
            }
        } else {
            // A non-empty event list with none of the three causes yields an empty list rather
            // than this row.
            items.add(DailySummaryAdapterData.NoEvents(false))
        }
        // setItems replaces the entire list on each call.
        setItems(items)
    }
}
