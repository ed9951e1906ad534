package com.fenlazo.usernotifications.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens installing the parent app, from a user notification
 */
class UserNotificationsInstallParentAppAction : ArglessAction()
