/*
 * Turns a notification's target key and extra data into a navigator Action. A caller looks up the
 * key here and calls the returned lambda with the extra-data map; an unknown key gives null from
 * the map lookup itself. Entries that need a parameter read one field, cast it and wrap it in an
 * action. A missing field is logged and gives null instead of an exception. Entries without
 * parameters ignore the map.
 */
package com.fenlazo.usernotifications.navigation

import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

// Each factory returns null when a mandatory parameter is missing from the notification data.
val NAVIGATION_MAP: Map<String, (Map<String, Any>) -> Action<*>?> = mapOf(
        "deviceDetail" to { extraData: Map<String, Any> ->
            val deviceId = extraData["deviceId"]
            // Only presence is checked: a non-null value that is not a String makes the cast below
            // throw ClassCastException.
            if (deviceId != null) {
                UserNotificationsDeviceDetailAction(deviceId as String)
            } else {
                Log.e("Mandatory parameter `deviceId` is missing")
                null
            }
        },
        "locationHistory" to { extraData: Map<String, Any> ->
            val user = extraData["user"]
            // The value must already be a User object, because it is cast directly and not parsed.
            if (user != null) {
                UserNotificationsMapAction(user as User)
            } else {
                Log.e("Mandatory parameter `user` is missing")
                null
            }
        },
        "url" to { extraData: Map<String, Any> ->
            val url = extraData["url"]
            // The URL string is passed on unchanged, with no format check.
            if (url != null) {
                OpenExternalUrlAction(url as String)
            } else {
                Log.e("Mandatory parameter `url` is missing")
                null
            }
        },
        "scoutOffline" to { _: Map<String, Any> ->
            UserNotificationsHomeProtectionFixAction()
        },
        "checkSetup" to { _: Map<String, Any> ->
            CheckSetupDHCPAction()
        },
        "configureARP" to { _: Map<String, Any> ->
            ConfigureARPAction()
        },
        "omniSettings" to { _: Map<String, Any> ->
            UserNotificationsOmniHubSettingsAction()
        },
        "installParentApp" to { _: Map<String, Any> ->
            UserNotificationsInstallParentAppAction()
        },
        "userDetail" to { extraData: Map<String, Any> ->
            val folderId = extraData["folderId"]
            // For example, {"folderId": "f1"} gives
            // UserNotificationsUserDashboardAction(Args("f1")) through its String constructor.
            if (folderId != null) {
                UserNotificationsUserDashboardAction(folderId as String)
            } else {
                Log.e("Mandatory parameter `folderId` is missing")
                null
            }
        },
        "addDevices" to { extraData: Map<String, Any> ->
            val folderId = extraData["folderId"]
            // Uses the same `folderId` key as "userDetail", so one payload can serve either
            // target.
            if (folderId != null) {
                UserNotificationsAddDevicesAction(folderId as String)
            } else {
                Log.e("Mandatory parameter `folderId` is missing")
                null
            }
        },
        "hubDashboard" to { _: Map<String, Any> ->
            UserNotificationsHomeProtectionAction()
        },
        "checkMergedDevice" to { extraData: Map<String, Any> ->
            val deviceId = extraData["deviceId"]
            // This entry and "checkUnmergedDevice" both read `deviceId` and differ only in the
            // action they build.
            if (deviceId != null) {
                UserNotificationsCheckMergedDeviceAction(deviceId as String)
            } else {
                Log.e("Mandatory parameter `deviceId` is missing")
                null
            }
        },
        "checkUnmergedDevice" to { extraData: Map<String, Any> ->
            val deviceId = extraData["deviceId"]
            if (deviceId != null) {
                UserNotificationsCheckUnmergedDeviceAction(deviceId as String)
            } else {
                Log.e("Mandatory parameter `deviceId` is missing")
                null
            }
        }
)
