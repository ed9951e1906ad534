/*
 * Nested navigation action that carries no arguments, built on ArglessNestedAction.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.ArglessNestedAction

class ExtraContentNestedAction : ArglessNestedAction()
