package com.fenlazo.usernotifications.navigation

import com.fenlazo.ring.navigator.Action

/**
 * All external notification actions.
 */
val USER_NOTIFICATIONS_EXTERNAL_ACTIONS: Set<Class<out Action<*>>> = setOf(
        UserNotificationsDeviceDetailAction::class.java,
        UserNotificationsHomeProtectionFixAction::class.java,
        UserNotificationsMapAction::class.java,
        UserNotificationsOmniHubSettingsAction::class.java,
        UserNotificationsInstallParentAppAction::class.java,
        UserNotificationsUserDashboardAction::class.java,
        UserNotificationsAddDevicesAction::class.java,
        UserNotificationsHomeProtectionAction::class.java,
        UserNotificationsCheckMergedDeviceAction::class.java,
        UserNotificationsCheckUnmergedDeviceAction::class.java
)
