package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the troubleshooting fix screen
 */
class TroubleshootingFixAction : ArglessAction()
