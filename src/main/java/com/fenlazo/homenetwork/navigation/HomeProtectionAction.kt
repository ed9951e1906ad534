package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Action to navigate to Home Protection screen
 */
class HomeProtectionAction : ArglessAction()
