package com.fenlazo.locator.bizlogic.webapp

import io.reactivex.Completable

/**
 * Service responsible for updating when the WebApp updates.
 */
interface WebAppUpdatedService {

    /**
     * Emits when the web app has been updated.
     */
    fun onWebAppUpdated(): Completable

    /**
     * Emits when the web app has been cleared
     */
    fun onWebAppUpdateCleared(): Completable

}
