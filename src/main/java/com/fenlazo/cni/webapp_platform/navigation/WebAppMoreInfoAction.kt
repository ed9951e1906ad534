package com.fenlazo.cni.webapp_platform.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Action to propagate to the web app more info.
 */
class WebAppMoreInfoAction : ArglessAction()
