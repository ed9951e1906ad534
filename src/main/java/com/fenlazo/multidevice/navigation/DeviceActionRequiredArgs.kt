/*
 * Plain argument holder for action-required screens; only title may be null.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class DeviceActionRequiredArgs(
    val source: String,
    val displayName: String,
    val deviceId: String,
    val title: String?,
    val folderId: String
) : Action.Args()
