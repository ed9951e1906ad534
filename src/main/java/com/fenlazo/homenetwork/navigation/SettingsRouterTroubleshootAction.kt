package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Router Troubleshoot Action
 */
class SettingsRouterTroubleshootAction : ArglessAction()
