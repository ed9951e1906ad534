/*
 * An RxJava mapping function that returns a folder's controls profile, passing a null profile
 * through unchanged.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.ring.commons.entities.ControlsProfile
import com.fenlazo.ring.commons.entities.Folder
import io.reactivex.functions.Function

object ControlsServiceImplGetAvailableFolderControlProfile1 : Function<Folder, ControlsProfile?> {
    override fun apply(it: Folder): ControlsProfile? = it.controlsProfile
}
