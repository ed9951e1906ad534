/*
 * Declares group-scoped REST calls: one yields a Folders result as a Single, and two complete
 * without a value.
 */
package com.fenlazo.locator.data.network.rest

import io.reactivex.Completable
import io.reactivex.Single

interface FolderNetworking {

    /**
     * Gets the folders in a group.
     */
    fun getFolders(groupId: String) : Single<Folders>

    fun unpause2(groupId: String): Completable

    fun pause2(groupId: String): Completable
}
