/*
 * Maps a pairing flow's source string to the display name and string resources shown on its
 * screens. Each lookup parses the string with Source.nullableValueOf and branches in a when.
 * Strings that match none of the listed sources fall to the else branch, which gives 0 in
 * getDirectPairTitle and getSubtitle and a fixed resource elsewhere. fromSourceValue instead
 * matches on Source.sourceValue.
 */
package com.fenlazo.cni.util

import androidx.annotation.StringRes
import com.fenlazo.locator.R
import com.fenlazo.locator.events.Source

/**
 * Holds utilities that help resolve where we are in or for a pairing flow
 */
object SourceUtil {

    /**
     * Returns null for MANAGE_FAMILY and DASHBOARD_PAIRING, so those flows get no display name.
     * Every other or unmatched source keeps the given name.
     */
    fun resolveDisplayName(source: String, displayName: String): String? {
        return when (Source.nullableValueOf(source)) {
            Source.MANAGE_FAMILY, Source.DASHBOARD_PAIRING -> null
            else -> displayName
        }
    }

    /**
     * Gives 0 for any source not listed, such as TAMPER. Since 0 is not a valid resource id,
     * getString(0) would throw Resources.NotFoundException, so callers have to check the result
     * first.
     */
    @StringRes
    fun getDirectPairTitle(source: String): Int {
        val sourceEnum = Source.nullableValueOf(source)
        return when (sourceEnum) {
            Source.LOCATION_ALERTS -> R.string.direct_pair_location_alerts_title
            Source.SCHEDULED_LOCATION_ALERTS -> R.string.direct_pair_scheduled_location_alerts_title
            Source.MAP_BANNER -> R.string.direct_pair_dashboard_map_title
            Source.PAUSE_INTERNET -> R.string.direct_pair_pause_internet_title
            Source.WEB_APP_ACTIVITY -> R.string.web_app_direct_pair_title
            Source.DRIVING -> R.string.direct_pair_driving_title
            Source.DASHBOARD_USAGE_LIMITS -> R.string.direct_pair_time_limits_title
            // SCREEN_TIME shares the dashboard pairing title, and MAP_DETAIL_BANNER below reuses
            // the map banner title.
            Source.DASHBOARD_PAIRING, Source.SCREEN_TIME -> R.string.direct_pair_dashboard_pairing_title
            Source.DASHBOARD_CONTENT_FILTERS -> R.string.direct_pair_content_filters_title
            Source.MANAGE_FAMILY -> R.string.direct_pair_manage_family_title
            Source.MAP_DETAIL_BANNER -> R.string.direct_pair_dashboard_map_title
            Source.NOTEWORTHY_EVENTS -> R.string.direct_pair_noteworthy_events_title
            Source.APP_LIST -> R.string.direct_pair_app_list_pairing_title
            else -> 0
        }

    }

    /**
     * Always returns a real resource. Unlisted sources such as DRIVING or
     * SCHEDULED_LOCATION_ALERTS fall back to the finish pairing title, the same one
     * DASHBOARD_PAIRING and MANAGE_FAMILY use.
     */
    @StringRes
    fun getInvitedTitle(source: String): Int {
        val sourceEnum = Source.nullableValueOf(source)
        return when (sourceEnum) {
            Source.WEB_APP_ACTIVITY -> R.string.invited_web_app_title
            Source.LOCATION_ALERTS -> R.string.invited_location_alerts_title
            Source.MAP_BANNER -> R.string.invited_dashboard_map_title
            Source.PAUSE_INTERNET -> R.string.invited_pause_internet_title
            Source.DASHBOARD_PAIRING, Source.MANAGE_FAMILY -> R.string.invited_finish_pairing_title
            Source.DASHBOARD_CONTENT_FILTERS -> R.string.invited_content_filter_pairing_title
            Source.MAP_DETAIL_BANNER -> R.string.invited_dashboard_map_title
            Source.NOTEWORTHY_EVENTS -> R.string.invited_noteworthy_events_pairing_title
            else -> R.string.invited_finish_pairing_title
        }
    }

    /**
     * Matches on sourceValue rather than going through nullableValueOf. first throws
     * NoSuchElementException when no Source has that value, and the earliest declared match wins
     * if several share it.
     */
    fun fromSourceValue(source: String): Source {
        return Source.values().first { it.sourceValue == source }
    }

    /**
     * Unlisted sources, including DASHBOARD_CONTENT_FILTERS, get the content filters title from
     * the fallback, so this never returns 0.
     */
    @StringRes
    fun getToolbarTitle(source: String): Int {
        return when (Source.nullableValueOf(source)) {
            Source.LOCATION_ALERTS -> R.string.location_alerts_item_title
            Source.MAP_BANNER -> R.string.direct_pair_map_title
            Source.PAUSE_INTERNET -> R.string.pause_internet
            Source.MANAGE_FAMILY -> R.string.direct_pair_manage_family_toolbar
            Source.TAMPER -> R.string.manage_family_member_detail_companion_title
            Source.SCHEDULED_LOCATION_ALERTS -> R.string.schedule_check_header_title
            Source.DRIVING -> R.string.direct_pair_driving_toolbar
            Source.DASHBOARD_USAGE_LIMITS -> R.string.controls_usage_limits
            Source.WEB_APP_ACTIVITY -> R.string.web_app_direct_pair_action_bar_title
            Source.DASHBOARD_PAIRING, Source.SCREEN_TIME -> R.string.dashboard_pairing_pair_title
            Source.MAP_DETAIL_BANNER -> R.string.direct_pair_map_title
            Source.NOTEWORTHY_EVENTS -> R.string.noteworthy_events_preferences_title
            Source.APP_LIST -> R.string.direct_pair_app_list_toolbar
            else -> R.string.content_filters
        }
    }

    /**
     * Like getDirectPairTitle, this returns 0 for sources without a subtitle, such as TAMPER.
     */
    @StringRes
    fun getSubtitle(source: String): Int {
        val sourceEnum = Source.nullableValueOf(source)
        return when (sourceEnum) {
            // Both location alert sources share one subtitle.
            Source.LOCATION_ALERTS, Source.SCHEDULED_LOCATION_ALERTS -> R.string.direct_pair_location_alerts_subtitle
            Source.MAP_BANNER -> R.string.direct_pair_dashboard_map_subtitle
            Source.PAUSE_INTERNET -> R.string.direct_pair_pause_internet_subtitle
            Source.WEB_APP_ACTIVITY -> R.string.web_app_direct_pair_subtitle
            // DRIVING shares the manage family subtitle with MANAGE_FAMILY.
            Source.DRIVING -> R.string.direct_manage_family_subtitle
            Source.DASHBOARD_USAGE_LIMITS -> R.string.direct_pair_time_limits_subtitle
            Source.DASHBOARD_PAIRING, Source.SCREEN_TIME -> R.string.dashboard_pairing_pair_subtitle
            Source.DASHBOARD_CONTENT_FILTERS -> R.string.direct_pair_content_filters_subtitle
            Source.MANAGE_FAMILY -> R.string.direct_manage_family_subtitle
            Source.MAP_DETAIL_BANNER -> R.string.direct_pair_dashboard_map_subtitle
            Source.NOTEWORTHY_EVENTS -> R.string.direct_pair_noteworthy_events_subtitle
            Source.APP_LIST -> R.string.action_required_header_subtitle
            else -> 0
        }
    }
}
