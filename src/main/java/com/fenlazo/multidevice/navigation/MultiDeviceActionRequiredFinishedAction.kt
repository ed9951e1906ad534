/*
 * An action carrying an optional folderId; MultiDeviceActionHandler answers it by navigating to
 * the dashboard.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class MultiDeviceActionRequiredFinishedAction(args: Args) : Action<MultiDeviceActionRequiredFinishedAction.Args>(args) {
    constructor(folderId: String? = null) : this(Args(folderId))

    class Args(val folderId: String?) : Action.Args()
}
