/*
 * Arguments for AddDevicesAction; equality compares both fields.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

data class AddDevicesActionArgs(
    val folderId: String,
    val skippable: Boolean
) : Action.Args()
