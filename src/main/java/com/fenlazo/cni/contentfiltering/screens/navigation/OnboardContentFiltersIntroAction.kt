/*
 * Declares no fields or parameters; all its behaviour comes from ArglessAction.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

import com.fenlazo.ring.navigator.ArglessAction

class OnboardContentFiltersIntroAction: ArglessAction()
