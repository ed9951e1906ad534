/*
 * An action without args; the handler pushes a MoreInfoView, built without arguments, for it.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.ArglessAction

class MultiDeviceMoreInfoAction : ArglessAction()
