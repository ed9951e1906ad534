/*
 * Navigation action with no arguments; the Wind handler sends it, like FirstRunAction, to
 * WindEulaAction.
 */
package com.fenlazo.locator.presentation.signin.navigation

import com.fenlazo.ring.navigator.ArglessAction

class TermsOfUseAction : ArglessAction()
