package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Restarts the app at the splash, which skips straight to sign-in when the SKIP_SPLASH flag is set.
 */
class SkipSplashSignInAction : ArglessAction()
