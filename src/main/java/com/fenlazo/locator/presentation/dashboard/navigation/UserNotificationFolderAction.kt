package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.NestedAction

/**
 * Use this action to launch the notification folder with the given folderId.
 */
class UserNotificationFolderAction(args: Args) : NestedAction<UserNotificationFolderAction.Args>(args) {
    constructor(folderId: String) : this(Args(folderId))
    /**
     * Data class, so Args with equal folderId compare equal; folderId cannot be null.
     */
    data class Args(val folderId: String) : NestedAction.Args()
}
