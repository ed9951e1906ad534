package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the alerts of the app dashboard. Alert pushes pass their own action class along with it.
 */
class DashboardAlertsAction : ArglessAction()
