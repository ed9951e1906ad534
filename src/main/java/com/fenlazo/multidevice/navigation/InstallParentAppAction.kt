/*
 * Argument-free action that adds nothing to ArglessAction.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.ArglessAction

class InstallParentAppAction : ArglessAction()
