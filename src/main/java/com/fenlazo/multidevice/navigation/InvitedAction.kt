package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.NestedAction

/**
 *
 * @param folderId The folder that the invitation is associated with.
 * @param displayName The name of the user/device to which the invited user's email has been added.
 * @param deviceId Set when the invitation is associated with a device watcher.
 * @param userId Set when the invitation is associated with a social watcher.
 *
 */
class InvitedAction(args: Args) : NestedAction<InvitedAction.Args>(args) {

    /**
     * folderId must be passed even when null; deviceId and userId default to null, and
     * toolbarVisible, stored as isToolbarVisible, defaults to true.
     */
    constructor(source: String, folderId: String?, displayName: String, deviceId: String? = null, userId: String? = null, toolbarVisible: Boolean = true)
    : this (Args(source, folderId, displayName, deviceId, userId, toolbarVisible))

    data class Args(
        val source: String,
        val folderId: String?,
        val displayName: String,
        val deviceId: String?,
        val userId: String?,
        val isToolbarVisible: Boolean) : NestedAction.Args()
}
