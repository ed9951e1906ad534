/*
 * Argument-free action that the handler answers with a NoLicenceInfoView.
 */
package com.fenlazo.signin.wind.presentation.navigation

import com.fenlazo.ring.navigator.ArglessAction

class SignUpAction : ArglessAction()
