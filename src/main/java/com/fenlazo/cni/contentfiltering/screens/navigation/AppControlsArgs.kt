/*
 * Shared action arguments: userId and displayName are required, while source may be omitted.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

import com.fenlazo.ring.navigator.Action

open class AppControlsArgs(val source: String = "", val userId: String, val displayName: String) : Action.Args()
