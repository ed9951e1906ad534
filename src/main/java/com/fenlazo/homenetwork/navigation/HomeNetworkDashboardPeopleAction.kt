package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the people tab of the app dashboard
 */
class HomeNetworkDashboardPeopleAction : ArglessAction()
