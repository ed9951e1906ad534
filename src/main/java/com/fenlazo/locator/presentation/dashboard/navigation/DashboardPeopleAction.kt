package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the people (family members) part of the app dashboard.
 */
class DashboardPeopleAction : ArglessAction()
