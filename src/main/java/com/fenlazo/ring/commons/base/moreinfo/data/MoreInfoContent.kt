/*
 * Lists a fixed set of more info screens, each constant carrying a MoreInfoData built from
 * resource ids in the UI module's R class: one string id for the title and two array ids, one for
 * the row headers and one for the row bodies. Only the ids are stored here; turning them into text
 * happens outside this enum. Several constants reuse the same title or headers id and differ only
 * in the remaining arrays, so editing one shared resource changes every constant that points at
 * it.
 */
package com.fenlazo.ring.commons.base.moreinfo.data

import com.fenlazo.ring.commons.ui.R

/**
 * moreInfo is the only property, fixed per constant when the enum is initialised; values() and
 * ordinal follow the declaration order below, so inserting or reordering constants changes both.
 */
enum class MoreInfoContent (val moreInfo:MoreInfoData){
    BLOCKED(MoreInfoData(
            R.string.more_info_blocked_contacts_title,
            R.array.more_info_blocked_contacts_headers,
            R.array.more_info_blocked_contacts_bodies)),
    TRUSTED(MoreInfoData(
            R.string.more_info_trusted_contacts_title,
            R.array.more_info_trusted_contacts_headers,
            R.array.more_info_trusted_contacts_bodies)),
    /**
     * KIDS_PLAN_TRUSTED has its own title and arrays rather than reusing TRUSTED's, so the two
     * screens' texts can differ independently.
     */
    KIDS_PLAN_TRUSTED(MoreInfoData(
        R.string.more_info_kids_plan_trusted_contacts_title,
        R.array.more_info_kids_plan_trusted_contacts_headers,
        R.array.more_info_kids_plan_trusted_contacts_bodies)),
    RANKINGS(MoreInfoData(
            R.string.more_info_rankings_title,
            R.array.more_info_rankings_headers,
            R.array.more_info_rankings_bodies)),
    SCHEDULED_ALERTS(MoreInfoData(
            R.string.more_info_scheduled_alerts_title,
            R.array.more_info_schedule_alerts_headers,
            R.array.more_info_schedule_alerts_bodies)),
    PLACES(MoreInfoData(
            R.string.more_info_places_title,
            R.array.more_info_places_headers,
            R.array.more_info_places_bodies)),
    TAMPER(MoreInfoData(
            R.string.more_info_tamper_title,
            R.array.more_info_tamper_headers,
            R.array.more_info_tamper_bodies)),
    /**
     * TABLET_TAMPER reuses TAMPER's title and headers ids and swaps only the bodies, so its bodies
     * array has to describe the same rows those shared headers name.
     */
    TABLET_TAMPER(MoreInfoData(
            R.string.more_info_tamper_title,
            R.array.more_info_tamper_headers,
            R.array.more_info_tablet_tamper_bodies)),
    /**
     * TAMPER_NOTIFICATION keeps the shared tamper title but points at its own headers and bodies
     * arrays.
     */
    TAMPER_NOTIFICATION(MoreInfoData(
            R.string.more_info_tamper_title,
            R.array.more_info_notification_tamper_headers,
            R.array.more_info_notification_tamper_bodies)),
    /**
     * PAIRED_ANDROID and PAIRED_IOS share one title id; only their headers and bodies arrays
     * differ by platform.
     */
    PAIRED_ANDROID(MoreInfoData(
            R.string.more_info_paired_title,
            R.array.more_info_paired_android_headers,
            R.array.more_info_paired_android_bodies)),
    PAIRED_IOS(MoreInfoData(
            R.string.more_info_paired_title,
            R.array.more_info_paired_ios_headers,
            R.array.more_info_paired_ios_bodies)),
    CELLULAR_DATA(MoreInfoData(
            R.string.more_info_cellular_data_title,
            R.array.more_info_cellular_data_headers,
            R.array.more_info_cellular_data_bodies)),
    E911_REENABLE(MoreInfoData(
            R.string.more_info_e911_reenable_title,
            R.array.more_info_e911_reenable_headers,
            R.array.more_info_e911_reenable_bodies)),
    CONTENT_FILTERING(MoreInfoData(
            R.string.more_info_content_filtering_title,
            R.array.more_info_content_filtering_headers,
            R.array.more_info_content_filtering_bodies)),
    /**
     * IMPROVE_LOCATION and the five platform and version variants below all share one title id, so
     * the heading stays the same while the arrays differ; nothing in this enum chooses which
     * variant applies.
     */
    IMPROVE_LOCATION(MoreInfoData(
            R.string.more_info_improving_location_title,
            R.array.more_info_improving_location_headers,
            R.array.more_info_improving_location_bodies)),
    IMPROVE_LOCATION_ANDROID_PRE10(MoreInfoData(
            R.string.more_info_improving_location_title,
            R.array.more_info_improving_location_headers_android_pre10,
            R.array.more_info_improving_location_bodies_android_pre10)),
    IMPROVE_LOCATION_ANDROID_10(MoreInfoData(
            R.string.more_info_improving_location_title,
            R.array.more_info_improving_location_headers_android_10,
            R.array.more_info_improving_location_bodies_android_10)),
    IMPROVE_LOCATION_ANDROID_12(MoreInfoData(
            R.string.more_info_improving_location_title,
            R.array.more_info_improving_location_headers_android_12,
            R.array.more_info_improving_location_bodies_android_12)),
    IMPROVE_LOCATION_IOS_PRE14(MoreInfoData(
            R.string.more_info_improving_location_title,
            R.array.more_info_improving_location_headers_ios_pre14,
            R.array.more_info_improving_location_bodies_ios_pre14)),
    IMPROVE_LOCATION_IOS_14(MoreInfoData(
            R.string.more_info_improving_location_title,
            R.array.more_info_improving_location_headers_ios_14,
            R.array.more_info_improving_location_bodies_ios_14)),
    /**
     * RESET_CONTENT_FILTERING takes a cf_ prefixed title and the general reset arrays, not the
     * content filtering arrays used by CONTENT_FILTERING.
     */
    RESET_CONTENT_FILTERING(MoreInfoData(
            R.string.cf_more_info_reset_title,
            R.array.more_info_reset_headers_general,
            R.array.more_info_reset_bodies_general)),
    TIME_RESTRICTIONS(MoreInfoData(
            R.string.usage_more_info_time_restrictions_title,
            R.array.more_info_time_restrictions_headers,
            R.array.more_info_time_restrictions_bodies)),
    KIDS_PLAN_TIME_RESTRICTIONS(MoreInfoData(
            R.string.usage_more_info_kids_plan_time_restrictions_title,
            R.array.more_info_kids_plan_time_restrictions_headers,
            R.array.more_info_kids_plan_time_restrictions_bodies)),
    SMART_HOME_SIGN_IN_INTRO(MoreInfoData(
            R.string.smart_home_intro_more_info_title,
            R.array.smart_home_intro_more_info_headers,
            R.array.smart_home_intro_more_info_bodies)),
    DATA_LIMITS(MoreInfoData(
            R.string.usage_more_info_data_limits_title,
            R.array.more_info_data_limits_headers,
            R.array.more_info_data_limits_bodies)),
    /**
     * KIDS_PLAN_DATA_LIMITS shares DATA_LIMITS's title id while using its own kids plan arrays,
     * unlike KIDS_PLAN_TIME_RESTRICTIONS, which also has its own title.
     */
    KIDS_PLAN_DATA_LIMITS(MoreInfoData(
        R.string.usage_more_info_data_limits_title,
        R.array.more_info_kids_plan_data_limits_headers,
        R.array.more_info_kids_plan_data_limits_bodies)),
    PURCHASE_LIMITS(MoreInfoData(
            R.string.usage_more_info_purchase_limits_title,
            R.array.more_info_purchase_limits_headers,
            R.array.more_info_purchase_limits_bodies)),
    TEXT_LIMITS(MoreInfoData(
            R.string.usage_more_info_text_limits_title,
            R.array.more_info_text_limits_headers,
            R.array.more_info_text_limits_bodies)),
    CALL_LIMITS(MoreInfoData(
            R.string.usage_more_info_call_limits_title,
            R.array.more_info_call_limits_headers,
            R.array.more_info_call_limits_bodies)),
    /**
     * FIND_MAC_ADDRESS is the last constant; the semicolon closes the entry list.
     */
    FIND_MAC_ADDRESS(MoreInfoData(
        R.string.more_info_find_mac_address_title,
        R.array.more_info_find_mac_address_headers,
        R.array.more_info_find_mac_address_bodies));
}
