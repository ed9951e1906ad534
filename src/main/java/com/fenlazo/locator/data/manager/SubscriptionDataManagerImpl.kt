/*
 * Implements SubscriptionDataManager on top of an IDataStore. Its one private method reads the
 * stored subscription record.
 */
package com.fenlazo.locator.data.manager

import com.fenlazo.locator.data.network.rest.SubscriptionNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.commons.entities.Subscription
import io.reactivex.Observable
import javax.inject.Inject

class SubscriptionDataManagerImpl @Inject constructor(
        subscriptionNetworking: SubscriptionNetworking,
        private val dataStore: IDataStore
) : SubscriptionDataManager {

    private fun getSubscriptionFromStore(): Observable<Subscription> {
        // Finds the Subscription whose id field equals the constant SUBSCRIPTION_ID.
        return dataStore.find(Subscription::class.java,
                "id", "SUBSCRIPTION_ID")
    }
}
