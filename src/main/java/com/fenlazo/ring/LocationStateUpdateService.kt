package com.fenlazo.ring

import io.reactivex.Completable

/**
 * Interface to send summary location state.
 *
 */
interface LocationStateUpdateService {

    /**
     * Updates summary location state.
     */
    abstract fun updateState(): Completable
}
