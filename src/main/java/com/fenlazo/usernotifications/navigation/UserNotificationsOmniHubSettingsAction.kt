package com.fenlazo.usernotifications.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the hub settings, from a user notification
 */
class UserNotificationsOmniHubSettingsAction : ArglessAction()
