package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the app feedback screen
 */
class HomeNetworkFeedbackAction : ArglessAction()
