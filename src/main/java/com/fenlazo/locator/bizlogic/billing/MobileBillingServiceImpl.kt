/*
 * Loads subscription offers by passing the app's package name from the resource provider to the
 * data manager.
 */
package com.fenlazo.locator.bizlogic.billing

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.data.manager.MobileBillingDataManager

import io.reactivex.Single

import javax.inject.Inject

/**
 * The data manager is internal and is reached by the purchase mappers in this package; the group
 * and user service is taken but not kept.
 */
class MobileBillingServiceImpl @Inject constructor(
    internal val mobileBillingDataManager: MobileBillingDataManager,
    private val resourceProvider: ResourceProvider,
    @Suppress("UNUSED_PARAMETER")
    currentGroupAndUserService: CurrentGroupAndUserService
): MobileBillingService {

    override fun getGooglePlaySkuList(): Single<List<SubscriptionOffer>> =
            mobileBillingDataManager.getSubscriptionOffers(packageName)

    /**
     * Read from the resource provider on each call, not cached.
     */
    private val packageName: String
        get() = resourceProvider.getPackageName()

}
