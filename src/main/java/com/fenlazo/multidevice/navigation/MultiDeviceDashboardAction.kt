package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the app dashboard
 */
class MultiDeviceDashboardAction : ArglessAction()
