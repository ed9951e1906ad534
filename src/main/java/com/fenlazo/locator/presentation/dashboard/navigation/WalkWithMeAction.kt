package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens walk with me, to share the parent's live location.
 */
class WalkWithMeAction : ArglessAction()
