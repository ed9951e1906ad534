/*
 * Maps a folder to a pair of (has at most one device, is admin), where a null device list counts
 * as empty.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.commons.entities.Folder
import io.reactivex.functions.Function

object FolderDeviceFlagsMapper : Function<Folder, Pair<Boolean, Boolean>> {
    override fun apply(folder: Folder) =
            Pair(folder.devices.isNullOrEmpty() || folder.devices?.size == 1, folder.isAdmin())
}
