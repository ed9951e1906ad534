package com.fenlazo.usernotifications.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens how to fix the hub, from a user notification
 */
class UserNotificationsHomeProtectionFixAction : ArglessAction()
