/*
 * Lists the places in the app that a flow can start from, each tied to a string key in
 * sourceValue. The companion's nullableValueOf turns such a key back into its constant, so a key
 * can travel as plain text and be read back later.
 */
package com.fenlazo.locator.events

/**
 * Every key below is distinct, so a lookup by key finds at most one constant.
 */
enum class Source(val sourceValue:String) {
    INSTALL("install"),

    //Pause Internet
    PAUSE_INTERNET("pause"),

    CONTACTS_UPGRADE("contacts_upgrade"),

    //Content Filters
    DASHBOARD_CONTENT_FILTERS("dashboardContentFilters"),

    LOCATION_ALERTS("placeAlerts"),

    SCHEDULED_LOCATION_ALERTS("scheduledLocationAlerts"),

    DASHBOARD("dashboardPairingContentFilters"),

    MAP_BANNER("improveLocation"),

    MAP_DETAIL_BANNER("parentMap"),

    NETWORK_LOCATION_MORE_INFO("networkLocationMoreInfo"),

    LOCATION_METHOD_INDICATOR("locationMethodIndicator"),

    LOCATION_PROXIMITY_CTA("locationProximityCTA"),

    DASHBOARD_PAIRING("dashboardPairing"),
    DASHBOARD_USAGE_LIMITS("dashboardUsageLimits"),
    DASHBOARD_PROTECT_ON_THE_GO("dashboardProtectOnTheGo"),

    MANAGE_FAMILY("manageFamilyMemberCompanion"),

    TAMPER("tamper"),
    DEVICE_LIST("deviceList"),
    DEVICE_DETAIL_PROTECTION("deviceDetailProtection"),
    DEVICE_DETAIL_TAMPER("deviceDetailTamper"),
    DEVICE_CREATE("deviceCreate"),
    OTHER(""),
    USER_DASHBOARD("userDashboard"),
    WEB_APP_ACTIVITY("webAppActivity"),

    //Driving
    DRIVING("driving"),
    DRIVING_DETAIL("driving_detail"),

    SCREEN_TIME("screenTime"),

    MEMBER_LIST("selectMemberView"),

    NOTEWORTHY_EVENTS("noteworthyEvents"),
    APP_LIST("appList");

    companion object {
        // Returns the constant whose sourceValue matches, or null if none does.
        @JvmStatic
        fun nullableValueOf(source: String?): Source? {
            // Scans in declaration order with exact, case-sensitive equality, so a key that
            // differs only in case, or a null key, matches no constant.
            for (enumValue in Source.values()) {
                if (enumValue.sourceValue == source)
                    return enumValue
            }
            // Reached when nothing matches, so callers get null here where the built-in valueOf
            // would throw IllegalArgumentException.
            return null
        }
    }
}
