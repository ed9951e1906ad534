package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens adding a family member, coming from assigning a device
 */
class MultiDeviceAddProfileActionFromAssignDevice : ArglessAction()
