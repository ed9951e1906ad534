/*
 * Navigation action with no arguments; it adds nothing to ArglessNestedAction.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.ArglessNestedAction

class ProtectOnTheGoCardAction : ArglessNestedAction()
