package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Action to push notificationPermissionView.
 */
class NotificationPermissionAction : ArglessAction()
