/*
 * Declares a nested navigation action that carries no arguments at all.
 */
package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessNestedAction

class PostScoutNestedAction : ArglessNestedAction()
