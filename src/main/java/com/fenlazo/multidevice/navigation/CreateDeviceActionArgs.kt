/*
 * Open argument holder for device creation; not a data class, so equality compares references.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

open class CreateDeviceActionArgs(
    val source: String,
    val folderId: String,
    val continueToActionRequired: Boolean
) : Action.Args()
