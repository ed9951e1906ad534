/*
 * Defines the row models for the daily summary list. Each subclass maps to one view type in
 * DailySummaryAdapter.getItemType, and the sealed hierarchy keeps that mapping exhaustive. Data
 * classes give the rows value equality.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dailysummary.adapter

import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity
import com.fenlazo.ring.commons.cni.models.limits.RestrictionType
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity
import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.ring.commons.entities.usage.ObjectionableContentDetails

sealed class DailySummaryAdapterData {
    data class NoNetwork(val displayName: String) : DailySummaryAdapterData()
    data class NoEvents(val isToday: Boolean) : DailySummaryAdapterData()
    /**
     * restrictionType selects the school or night layout, and restrictedHours may be null.
     */
    data class MonitoredHoursEvent(val restrictionType: RestrictionType,
                                   val displayName: String,
                                   val date: Long,
                                   val event: UserNotification,
                                   val restrictedHours: TimeRestrictionEntity?,
                                   val monitoredHours: ActivityWindowsEntity) : DailySummaryAdapterData()
    /**
     * domainBlocks and objectionableCategoriesSet are passed through unchanged from setSummary.
     */
    data class ObjectionableContentEvent(val date: Long,
                                         val event: UserNotification,
                                         val domainBlocks: Map<ObjectionableContentDetails, Boolean>,
                                         val objectionableCategoriesSet: Boolean) : DailySummaryAdapterData()
}
