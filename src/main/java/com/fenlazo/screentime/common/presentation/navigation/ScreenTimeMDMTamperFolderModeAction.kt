/*
 * Navigation action with a single folder id argument for the MDM tamper folder mode case.
 */
package com.fenlazo.screentime.common.presentation.navigation

import com.fenlazo.ring.navigator.Action

class ScreenTimeMDMTamperFolderModeAction(args: Args): Action<ScreenTimeMDMTamperFolderModeAction.Args>(args){
    constructor(folderId: String): this(Args(folderId))

    class Args(val folderId: String) : Action.Args()
}
