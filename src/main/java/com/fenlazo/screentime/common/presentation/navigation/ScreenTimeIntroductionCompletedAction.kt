package com.fenlazo.screentime.common.presentation.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Sent when the parent finishes the Screen Time introduction.
 */
class ScreenTimeIntroductionCompletedAction : ArglessAction()
