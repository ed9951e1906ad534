package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the app dashboard
 */
class HomeNetworkDashboardAction : ArglessAction()
