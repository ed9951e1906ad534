package com.fenlazo.screentime.common.presentation.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Action to show the Screen Time info.
 */
class ScreenTimeInfoAction : ArglessAction()
