package com.fenlazo.cni.contentfiltering.screens.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Action to open the web page that helps with pairing, inside the app.
 */
class NeedsHelpWebPageInAppAction : ArglessAction()
