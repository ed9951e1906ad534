/*
 * Action with no arguments, built on ArglessAction.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.ArglessAction

class CreateDeviceFinishedAction : ArglessAction()
