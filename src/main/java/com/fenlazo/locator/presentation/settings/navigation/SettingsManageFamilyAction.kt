package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Manage Family 화면 진입 액션.
 */
class SettingsManageFamilyAction : ArglessAction()
