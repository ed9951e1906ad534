package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.ArglessNestedAction

/**
 * Use this action to launch the network insights dashboard.
 */
class NetworkInsightsDashboardAction : ArglessNestedAction()
