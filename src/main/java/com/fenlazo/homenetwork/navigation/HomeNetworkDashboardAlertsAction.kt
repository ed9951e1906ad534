package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the alerts tab of the app dashboard
 */
class HomeNetworkDashboardAlertsAction : ArglessAction()
