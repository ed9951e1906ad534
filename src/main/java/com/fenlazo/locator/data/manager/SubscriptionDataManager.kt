/*
 * Declares SubscriptionDataManager as a bodiless interface, implemented by
 * SubscriptionDataManagerImpl.
 */
package com.fenlazo.locator.data.manager

interface SubscriptionDataManager
