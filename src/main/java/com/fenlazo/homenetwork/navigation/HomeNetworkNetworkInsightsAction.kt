package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the app network insights screen
 */
class HomeNetworkNetworkInsightsAction : ArglessAction()
