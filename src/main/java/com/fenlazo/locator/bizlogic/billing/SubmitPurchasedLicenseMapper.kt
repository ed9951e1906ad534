/*
 * Maps a group to a Completable that redeems the held license key for that group's id through the
 * billing service's data manager.
 */
package com.fenlazo.locator.bizlogic.billing

import com.fenlazo.ring.commons.entities.Group

import io.reactivex.CompletableSource
import io.reactivex.functions.Function

private class SubmitPurchasedLicenseMapper(
    val service: MobileBillingServiceImpl,
    val licenseKey: String
): Function<Group, CompletableSource> {

    override fun apply(t: Group): CompletableSource =
            service.mobileBillingDataManager.redeemCode(t.id, licenseKey)

}
