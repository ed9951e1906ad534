package com.fenlazo.usernotifications.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the ARP configuration, from a user notification
 */
class ConfigureARPAction : ArglessAction()
