package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Settings Router Details Action
 */
class SettingsRouterDetailsAction : ArglessAction()
