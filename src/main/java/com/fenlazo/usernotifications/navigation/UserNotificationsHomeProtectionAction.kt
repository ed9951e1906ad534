package com.fenlazo.usernotifications.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the home protection, from a user notification
 */
class UserNotificationsHomeProtectionAction : ArglessAction()
