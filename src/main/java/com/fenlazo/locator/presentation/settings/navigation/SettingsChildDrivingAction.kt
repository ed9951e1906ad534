package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Driving reports of a child.
 */
class SettingsChildDrivingAction : ArglessAction()
