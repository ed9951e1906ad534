package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the hub troubleshooting (speed test) screen
 */
class TroubleshootingAction : ArglessAction()
