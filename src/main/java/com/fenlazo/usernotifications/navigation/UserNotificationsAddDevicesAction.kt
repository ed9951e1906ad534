package com.fenlazo.usernotifications.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Action of adding devices to a folder.
 */
class UserNotificationsAddDevicesAction(args: Args) : Action<UserNotificationsAddDevicesAction.Args>(args) {

    /**
     * Data class, so Args with the same folderId are equal.
     */
    data class Args(val folderId: String): Action.Args()

    constructor(folderId: String) : this(Args(folderId))
}
