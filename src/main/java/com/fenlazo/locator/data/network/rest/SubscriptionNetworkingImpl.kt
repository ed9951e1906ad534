package com.fenlazo.locator.data.network.rest

import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.gateway.api.SubscriptionApi
import javax.inject.Inject

/**
 * Implementation of the network REST calls for Subscriptions.
 */
internal class SubscriptionNetworkingImpl @Inject constructor(accessToken: AccessTokenValidator,
                                                              internal val subscriptionApi: SubscriptionApi,
                                                              internal val dataStore: IDataStore): SubscriptionNetworking
