package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the manual (router) setup of the hub
 */
class HomeNetworkManualSetupAction : ArglessAction()
