package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Starts the factory reset of the hub
 */
class FactoryResetAction : ArglessAction()
