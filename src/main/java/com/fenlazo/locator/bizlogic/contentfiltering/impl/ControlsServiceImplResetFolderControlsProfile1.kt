/*
 * Resets one folder's controls on the data manager by its id, with no user ID. Once that
 * completes, the empty profile set on the folder is saved, and save errors are logged and
 * swallowed.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.ring.commons.entities.ControlsProfile
import com.fenlazo.ring.commons.entities.Folder
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class ControlsServiceImplResetFolderControlsProfile1(private val controlsService: ControlsServiceImpl) : Function<Folder, CompletableSource> {
    override fun apply(folder: Folder): CompletableSource {
        return controlsService.controlsDataManager.resetFolderControls(folder.id, null)
            .andThen(controlsService.saveFolderControlsProfile(folder, ControlsProfile()))
    }
}
