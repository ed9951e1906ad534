package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Goes back to the app dashboard
 */
class HomeNetworkPopToDashboardAction : ArglessAction()
