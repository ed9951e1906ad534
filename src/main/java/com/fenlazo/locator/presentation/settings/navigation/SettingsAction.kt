package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Settings 화면 진입 액션.
 */
class SettingsAction : ArglessAction()
