package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Action to navigate to new devices screen
 */
class NewDevicesAction : ArglessAction()
