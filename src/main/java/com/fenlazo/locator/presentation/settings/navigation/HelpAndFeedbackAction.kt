package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Help & Feedback screen action.
 */
class HelpAndFeedbackAction : ArglessAction()
