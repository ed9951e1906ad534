package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the dashboard menu
 */
class DashboardMenuAction : ArglessAction()
