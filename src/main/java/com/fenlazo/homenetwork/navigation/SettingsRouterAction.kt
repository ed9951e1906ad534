package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Settings Router Action
 */
class SettingsRouterAction : ArglessAction()
