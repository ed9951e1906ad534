package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.ArglessNestedAction

/**
 * Nested action for the driving report card of the dashboard.
 */
class DrivingSummaryAction : ArglessNestedAction()
