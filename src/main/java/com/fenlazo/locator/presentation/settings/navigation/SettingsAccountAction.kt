package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * settings Account screen 관련 액션.
 */
class SettingsAccountAction : ArglessAction()
