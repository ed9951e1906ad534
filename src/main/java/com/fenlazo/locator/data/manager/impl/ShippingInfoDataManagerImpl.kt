/*
 * Serves shipping info as an observable that first emits the locally stored copy, if one exists,
 * and then the copy fetched over the network. Subscribers can therefore receive zero, one or two
 * values, with the cached value always coming before the remote one.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.ShippingInfoDataManager
import com.fenlazo.locator.data.network.rest.ShippingInfoNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.commons.entities.ShippingInfo

import io.reactivex.Maybe
import io.reactivex.Observable

import javax.inject.Inject

internal class ShippingInfoDataManagerImpl @Inject constructor(
        private val networking: ShippingInfoNetworking,
        private val dataStore: IDataStore
) : ShippingInfoDataManager {

    private fun getShippingInfoFromCache(): Maybe<ShippingInfo> {
        return dataStore.getFirstEntity(ShippingInfo::class.java)
                        .firstElement()
    }

    override fun getShippingInfo(): Observable<ShippingInfo> {
        val cachedObservable = getShippingInfoFromCache()
        // The fetched info is stored before it is emitted
        val remoteObservable = networking.getShippingInfo().flatMap {
            dataStore.containsEntity(it)
                    .ignoreElements()
                    .toSingleDefault(it)
        }
        // Concat subscribes to the network only after the cache Maybe finishes, so a remote error
        // arrives after any cached value has been emitted.
        return cachedObservable.concatWith(remoteObservable.toMaybe()).toObservable()
    }
}
