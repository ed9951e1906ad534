/*
 * Saves, reads and clears pending sign-in data, kept as singleton entities in the IDataStore, and
 * turns the store's streams into Completable or Single results.
 */
package com.fenlazo.locator.data.stores.impl

import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.common.locator.data.stores.PendingAuthDataStore
import com.fenlazo.ring.commons.entities.PendingAuthInfo
import com.fenlazo.ring.commons.entities.PendingEmailInfo
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class PendingAuthDataStoreImpl @Inject constructor(private val dataStore: IDataStore): PendingAuthDataStore{
    override fun setPendingEmailInfo(pendingEmailInfo: PendingEmailInfo): Completable {
        // ignoreElements drops the values from the save stream and keeps only its completion or
        // error.
        return dataStore.saveSingleton(pendingEmailInfo).ignoreElements()
    }

    override fun getPendingAuthInfo(): Single<PendingAuthInfo> {
        // firstOrError takes the first emitted value and fails with NoSuchElementException if the
        // stream completes without one.
        return dataStore.getSingleton(PendingAuthInfo::class.java).firstOrError()
    }

    override fun getPendingEmailInfo(): Single<PendingEmailInfo> {
        return dataStore.getSingleton(PendingEmailInfo::class.java).firstOrError()
    }

    override fun clearPendingAuthInfo(): Completable {
        return dataStore.deleteAll(PendingEmailInfo::class.java).ignoreElements()
    }
}
