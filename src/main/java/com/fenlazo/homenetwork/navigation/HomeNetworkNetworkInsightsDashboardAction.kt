package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessNestedAction

/**
 * Shows the app network insights dashboard in a container
 */
class HomeNetworkNetworkInsightsDashboardAction : ArglessNestedAction()
