/*
 * Holds three Boolean flags for the child's VPN, location and notification tamper banners as
 * read/write properties. Each property delegates to a booleanPreference delegate built on one
 * preferences instance with a fixed key and true. Because the keys are constant, the flags are not
 * split by user or device.
 */
package com.fenlazo.ring.common.locator.data.stores

import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.locator.data.sharedpreferences.booleanPreference

/**
 * Child's banner status store for the child
 */
object ChildBannerStatusPreferences {
    private const val KEY_SHOULD_SHOW_CHILD_VPN_TAMPER = "key_should_show_child_vpn_tamper"
    private const val KEY_SHOULD_SHOW_CHILD_LOCATION_TAMPER = "key_should_show_child_location_tamper"
    private const val KEY_SHOULD_SHOW_NOTIFICATION_TAMPER = "key_should_show_notification_tamper"

    /**
     * Obtained once, when the object is first used, and shared by all three delegates.
     */
    private val prefs = SharedPreferencesFactory.getInstance().a(SharedPreferencesFactory.PreferenceFile.ChildBannerStatusStore)

    /**
     * The delegate object is kept in its own private field, and the public var below delegates to
     * it.
     */
    private val shouldShowChildVpnTamperDelegate = prefs.booleanPreference(KEY_SHOULD_SHOW_CHILD_VPN_TAMPER, true)
    var shouldShowChildVpnTamper by shouldShowChildVpnTamperDelegate

    private val shouldShowChildLocationTamperDelegate = prefs.booleanPreference(KEY_SHOULD_SHOW_CHILD_LOCATION_TAMPER, true)
    var shouldShowChildLocationTamper by shouldShowChildLocationTamperDelegate

    private val shouldShowNotificationTamperDelegate = prefs.booleanPreference(KEY_SHOULD_SHOW_NOTIFICATION_TAMPER, true)
    var shouldShowNotificationTamper by shouldShowNotificationTamperDelegate
}
