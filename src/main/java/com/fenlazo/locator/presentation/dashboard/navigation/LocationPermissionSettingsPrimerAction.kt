package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Explains how to allow the location permission in the app settings.
 */
class LocationPermissionSettingsPrimerAction : ArglessAction()
