package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens adding a family member, coming from the people list
 */
class MultiDeviceAddProfileActionFromPeopleList : ArglessAction()
