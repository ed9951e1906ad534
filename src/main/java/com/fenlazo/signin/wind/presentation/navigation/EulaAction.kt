/*
 * Argument-free navigation action that InternalActionHandler answers by pushing an EulaView.
 */
package com.fenlazo.signin.wind.presentation.navigation

import com.fenlazo.ring.navigator.ArglessAction

class EulaAction : ArglessAction()
