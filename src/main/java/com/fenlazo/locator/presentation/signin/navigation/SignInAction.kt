/*
 * Navigation action with no arguments; the Wind handler forwards it to WindSignInAction.
 */
package com.fenlazo.locator.presentation.signin.navigation

import com.fenlazo.ring.navigator.ArglessAction

class SignInAction : ArglessAction()
