package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the search for a device to merge with
 */
class FindDeviceAction : ArglessAction()
