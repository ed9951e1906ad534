package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Diagnostics invoked from settings.
 */
class SettingsDiagnosticsAction : ArglessAction()
