/*
 * Base for analytics helpers: subclasses call its track methods, which forward to one
 * AnalyticsEventsTracker held in the shared companion object. The tracker must be set through init
 * before anything is sent. Until then every send is skipped, though trackUserProperty still logs.
 * The companion also holds the shared property-key strings and a map from error class names to
 * numeric codes.
 */
package com.fenlazo.ring.common.analytics

import androidx.annotation.VisibleForTesting
import com.fenlazo.ring.common.logging.Log
import retrofit2.HttpException

open class BaseAnalytics {

    companion object {
        /**
         * Reading this before init throws, which is why each track method checks isInitialized
         * first.
         */
        lateinit var analyticsEventsTracker: AnalyticsEventsTracker

        /**
         * Keyed by simple class name and seeded with one entry, HttpException to 0. Being a
         * mutable HashMap, it can take more entries at runtime.
         */
        val errorMap: HashMap<String, Int> = hashMapOf(HttpException::class.java.simpleName to 0)

        const val SOURCE_PROPERTY_KEY = "source"
        const val ERROR_PROPERTY_KEY = "error"
        const val SUCCESS_PROPERTY_KEY = "success"
        const val LOCATION_METHOD_KEY = "location_method"
        const val LOCATION_METHOD_GPS_PROPERTY = "gps"
        const val LOCATION_METHOD_CELL_PROPERTY = "cell"
        const val FAMILY_MEMBER_PROPERTY_KEY = "familyPlanMember"
        const val LOCATION_OFF_KEY = "locationOff"
        const val VPN_OFF_KEY = "vpnOff"
        /**
         * Holds the same string as NOTIFICATION_OFF_KEY, so events using either key share one
         * property name.
         */
        const val NOTIFICATIONS_KEY = "pushNotificationOff"
        const val TYPE_PROPERTY_KEY = "type"
        const val TYPE_ACTION_KEY = "action"
        const val GENERIC_ERROR = "An error occurred"
        const val EXPERIMENT_KEY = "experiment"
        const val LOCATION_KEY = "location"
        const val CONTROLS_KEY = "controls"
        const val ADD_ACTION_KEY = "add"
        const val REMOVE_ACTION_KEY = "remove"
        const val NOTIFICATION_OFF_KEY = "pushNotificationOff"
        const val IGNORED = "ignored"
        const val NO = "no"
        const val YES = "yes"
        const val LOCATE_ID = "locateId"
        const val TARGET_DEVICE_LOCATABLE_KEY = "target_isDeviceLocatable"
        const val TARGET_USER_ID_KEY = "target_userId"
        const val TARGET_GROUP_ID_KEY = "target_groupId"
        const val TARGET_FOLDER_ID_KEY = "target_folderId"
        const val TARGET_ROLE_KEY = "target_role"
        const val TARGET_PLATFORM_KEY = "target_platform"
        const val TARGET_PAIR_STATE = "target_pairState"
        const val AUTHENTICATED_KEY = "authenticated"
        const val DEVICE_TYPE_KEY = "device_type"

        /**
         * The getter is visible for tests. Only init sets it, and nothing here sets it back to
         * false.
         */
        @get:VisibleForTesting
        var isInitialized: Boolean = false
            private set

        /**
         * Calling init again replaces the tracker, so later events go to whichever tracker was set
         * last.
         */
        @JvmStatic
        fun init(analyticsEventsTracker: AnalyticsEventsTracker) {
            this.analyticsEventsTracker = analyticsEventsTracker
            isInitialized = true
        }


    }

    enum class SOURCE {
        DASHBOARD, CF, LOCATION_ALERTS, LIMITS_DASHBOARD, TIME_LIMITS, CALL_LIMITS, DEVICE_DETAIL, MAP_DETAIL, WEB_AND_APP
    }

    enum class Type {
        TEXT, RECONNECT
    }

    enum class Action {
        DONE, CANCEL
    }

    enum class MapOrHistory {
        Map, History
    }

    // errors without a mapping fall back to code 2
    fun errorCodeConverter(error: Throwable): Int = errorMap[error::class.java.simpleName]
            ?: 2

    /**
     * This overload calls the tracker's trackEvent, while the overload with properties calls
     * recordEvent. Only trackEventNow passes properties to trackEvent.
     */
    fun trackEvent(eventName: String) {
        if (isInitialized) {
            analyticsEventsTracker.trackEvent(eventName)
        }
    }

    fun trackEvent(eventName: String, eventProperties: Map<String, Any?>) {
        if (isInitialized) {
            analyticsEventsTracker.recordEvent(eventName, eventProperties as Map<String, Any>)
        }
    }

    /**
     * Same gate as trackEvent, but it calls the tracker's trackEvent instead of recordEvent.
     */
    fun trackEventNow(eventName: String, eventProperties: Map<String, Any?>) {
        if (isInitialized) {
            analyticsEventsTracker.trackEvent(eventName, eventProperties as Map<String, Any>)
        }
    }

    /**
     * The log line is written even before init; only the send depends on it.
     */
    fun trackUserProperty(propertyName: String, value: Boolean) {
        Log.info("setting user property $propertyName to $value")
        if (isInitialized) {
            analyticsEventsTracker.setUserProperty(propertyName, value)
        }
    }

    fun trackUserProperty(propertyName: String, value: String) {
        Log.info("setting user property $propertyName to $value")
        if (isInitialized) {
            analyticsEventsTracker.setUserProperty(propertyName, value)
        }
    }

    /**
     * The property name is always EXPERIMENT_KEY.
     */
    fun trackExperimentUserProperty(experimentString: String) {
        if (isInitialized) {
            analyticsEventsTracker.setExperimentProperty(EXPERIMENT_KEY, experimentString)
        }
    }

    /**
     * Example: true gives "on" and false gives "off".
     */
    fun toOnOff(enabled: Boolean): String =
            if (enabled) "on" else "off"
}
