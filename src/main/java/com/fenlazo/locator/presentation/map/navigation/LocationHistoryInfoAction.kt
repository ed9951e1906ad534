package com.fenlazo.locator.presentation.map.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Action to show the location history info.
 */
class LocationHistoryInfoAction : ArglessAction()
