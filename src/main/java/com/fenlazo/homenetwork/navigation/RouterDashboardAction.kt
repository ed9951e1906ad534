package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessNestedAction

/**
 * Router Dashboard Action
 */
class RouterDashboardAction : ArglessNestedAction()
