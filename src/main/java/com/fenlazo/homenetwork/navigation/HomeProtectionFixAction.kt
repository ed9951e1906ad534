package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Action to navigate to How To Fix screen
 */
class HomeProtectionFixAction : ArglessAction()
