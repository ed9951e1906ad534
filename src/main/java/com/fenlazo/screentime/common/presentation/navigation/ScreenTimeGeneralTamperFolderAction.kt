/*
 * Navigation action whose only argument is a folder id, for the general tamper folder case.
 */
package com.fenlazo.screentime.common.presentation.navigation

import com.fenlazo.ring.navigator.Action

class ScreenTimeGeneralTamperFolderAction(args: Args): Action<ScreenTimeGeneralTamperFolderAction.Args>(args){
    constructor(folderId: String): this(Args(folderId))

    class Args(val folderId: String) : Action.Args()
}
