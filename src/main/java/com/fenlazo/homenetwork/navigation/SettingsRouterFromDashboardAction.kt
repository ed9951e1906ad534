package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the router settings from the router dashboard
 */
class SettingsRouterFromDashboardAction : ArglessAction()
