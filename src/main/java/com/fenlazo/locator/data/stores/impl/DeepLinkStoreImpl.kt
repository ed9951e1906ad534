/*
 * Saves, reads and deletes one pairing deep-link parameter set, kept as a singleton entity in the
 * IDataStore, and turns the store's streams into a Completable or a Maybe.
 */
package com.fenlazo.locator.data.stores.impl

import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.DeepLinkStore
import com.fenlazo.ring.commons.entities.PairingDeepLinkParams
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject

class DeepLinkStoreImpl @Inject constructor(private val dataStore: IDataStore): DeepLinkStore{

    override fun saveParams(paramsPairing: PairingDeepLinkParams): Completable {
        return dataStore.saveSingleton(paramsPairing).ignoreElements()
    }

    override fun getParams(): Maybe<PairingDeepLinkParams> {
        // Only the first emission is taken, so a stream that completes without emitting gives an
        // empty Maybe.
        return dataStore.getSingleton(PairingDeepLinkParams::class.java).firstElement()
    }

    override fun clearParams(): Completable {
        return dataStore.deleteAll(PairingDeepLinkParams::class.java).ignoreElements()
    }
}
