package com.fenlazo.screentime.common.presentation.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Action to show the VPN tamper fix screen on the child's device.
 */
class ScreenTimeVpnChildTamperAction : ArglessAction()
