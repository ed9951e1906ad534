/*
 * Converts time-limit screen events into named analytics events with attribute maps, and hands
 * each one to the inherited trackEvent. Plain views and clicks send fixed event names. Category
 * views map the RestrictionType enum directly. Create, edit and delete actions get their name from
 * eventName, which matches on the entity's tag rather than an enum value. Each call builds its own
 * fresh map, and the class keeps no state between calls.
 */
package com.fenlazo.locator.presentation.limits.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.commons.cni.enums.LimitsAction
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum
import com.fenlazo.ring.commons.cni.models.limits.RestrictionType
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity

import javax.inject.Inject

class TimeLimitsAnalytics @Inject constructor(

) : BaseAnalytics() {

    companion object

    fun trackOverallView(overallCount: Int) {
        val attributes = hashMapOf<String, Any>()
        attributes["overallCount"] = overallCount
        trackEvent("timeLimits_view", attributes)
    }

    fun trackMoreInfo() {
        trackEvent("timeLimits_moreInfo")
    }

    fun trackError(errorMessage: String) {
        val attributes = hashMapOf<String, Any>()
        attributes["type"] = errorMessage
        trackEvent("timeLimits_error", attributes)
    }

    fun trackCreateClick() {
        trackEvent("timeLimits_createCTA")
    }

    /**
     * The when is used as an expression over RestrictionType, so it must stay exhaustive: adding a
     * new restriction type stops compilation here until it gets a category string.
     */
    fun trackCategoryView(category: RestrictionType) {
        val attributes = hashMapOf<String, Any>()
        val categoryString = when (category) {
            RestrictionType.NIGHT_HOURS -> "night"
            RestrictionType.SCHOOL_HOURS -> "school"
            RestrictionType.CUSTOM_HOURS -> "custom"
        }
        attributes["category"] = categoryString
        trackEvent("timeLimits_categoryView", attributes)
    }

    /**
     * Start and end hour and minute keys are added only when the matching time is non-null, so an
     * event can lack them. All seven day flags and the success flag are present in every call.
     */
    fun trackRestrictionAction(
        restriction: TimeRestrictionEntity,
        action: LimitsAction
    ) {
        val attributes = hashMapOf<String, Any>()
        restriction.startTime?.let {
            attributes["startHour"] = it.hours
            attributes["startMinute"] = it.minutes
        }
        restriction.endTime?.let {
            attributes["endHour"] = it.hours
            attributes["endMinute"] = it.minutes
        }
        // getDaysList is called once per day. Each flag is true only if that day appears in the
        // list, and duplicates in the list change nothing.
        attributes["sunday"] = restriction.getDaysList().contains(DayOfWeekEnum.SUNDAY)
        attributes["monday"] = restriction.getDaysList().contains(DayOfWeekEnum.MONDAY)
        attributes["tuesday"] = restriction.getDaysList().contains(DayOfWeekEnum.TUESDAY)
        attributes["wednesday"] = restriction.getDaysList().contains(DayOfWeekEnum.WEDNESDAY)
        attributes["thursday"] = restriction.getDaysList().contains(DayOfWeekEnum.THURSDAY)
        attributes["friday"] = restriction.getDaysList().contains(DayOfWeekEnum.FRIDAY)
        attributes["saturday"] = restriction.getDaysList().contains(DayOfWeekEnum.SATURDAY)
        attributes["success"] = true

        trackEvent(eventName(restriction, action), attributes)
    }

    // Event name built from the restriction's category (by tag) and the action
    fun eventName(entity: TimeRestrictionEntity, action: LimitsAction) : String {
        // The tag is compared against the school tag first, then the night tag, and any other tag
        // counts as custom. For example, an entity carrying the night tag with EDIT resolves to
        // "night" and returns "timeLimits_nightEdit".
        val category = when {
            entity.tag == RestrictionType.SCHOOL_HOURS.tag -> "school"
            entity.tag == RestrictionType.NIGHT_HOURS.tag -> "night"
            else -> "custom"
        }

        // Each inner when is an expression over LimitsAction, so it must name every action. A new
        // action constant forces a new event name in all three categories.
        return when(category) {
            "night" -> when(action) {
                LimitsAction.CREATE -> "timeLimits_nightCreate"
                LimitsAction.EDIT -> "timeLimits_nightEdit"
                LimitsAction.DELETE -> "timeLimits_nightDelete"
                LimitsAction.DELETE_CONFIRM -> "timeLimits_nightDeleteConfirm"
            }

            "school" -> when(action) {
                LimitsAction.CREATE -> "timeLimits_schoolCreate"
                LimitsAction.EDIT -> "timeLimits_schoolEdit"
                LimitsAction.DELETE -> "timeLimits_schoolDelete"
                LimitsAction.DELETE_CONFIRM -> "timeLimits_schoolDeleteConfirm"
            }

            "custom" -> when(action) {
                LimitsAction.CREATE -> "timeLimits_customCreate"
                LimitsAction.EDIT -> "timeLimits_customEdit"
                LimitsAction.DELETE -> "timeLimits_customDelete"
                LimitsAction.DELETE_CONFIRM -> "timeLimits_customDeleteConfirm"

            }

            else -> ""
        }
    }
}
