package com.fenlazo.usernotifications.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the check of the DHCP set-up, from a user notification
 */
class CheckSetupDHCPAction : ArglessAction()
