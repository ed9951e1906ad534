package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Goes back to the app dashboard
 */
class MultiDevicePopToDashboardAction : ArglessAction()
