package com.fenlazo.locator.data.network.rest

/**
 * Interface to the network REST calls for Subscriptions.
 */
interface SubscriptionNetworking
