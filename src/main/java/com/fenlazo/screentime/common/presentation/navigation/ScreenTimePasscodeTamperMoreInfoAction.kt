package com.fenlazo.screentime.common.presentation.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Action to show more information about the passcode tamper in a web document.
 */
class ScreenTimePasscodeTamperMoreInfoAction : ArglessAction()
