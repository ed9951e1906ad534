/*
 * Contract for a role-specific sync whose work runs as a Completable.
 */
package com.fenlazo.locator.bizlogic.role

import io.reactivex.Completable

interface SyncRoleDataService {
    fun sync(): Completable
}
