/*
 * Action carrying FolderAppControlsArgs; the secondary constructor passes source, folderId and
 * displayName in that order.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class CompanionDevicesAction(
    args: FolderAppControlsArgs
) : Action<FolderAppControlsArgs>(args) {
    constructor(
        source: String,
        folderId: String,
        displayName: String
    ) : this(FolderAppControlsArgs(source, folderId, displayName))
}
