/*
 * Wraps each emitted folder in a present Optional, so it fits streams typed as an Optional of
 * Folder.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.commons.entities.Folder
import io.reactivex.functions.Function

object FolderToOptional : Function<Folder, Optional<Folder>> {
    override fun apply(folder: Folder): Optional<Folder> {
        return Optional.of(folder)
    }
}
