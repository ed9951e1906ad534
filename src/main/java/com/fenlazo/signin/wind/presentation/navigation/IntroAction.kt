/*
 * Argument-free navigation action that the handler answers by pushing an IntroView.
 */
package com.fenlazo.signin.wind.presentation.navigation

import com.fenlazo.ring.navigator.ArglessAction

class IntroAction : ArglessAction()
