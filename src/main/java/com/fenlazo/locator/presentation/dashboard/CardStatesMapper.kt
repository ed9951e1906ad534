/*
 * Turns an array of 21 boolean results into one CardStates value by position. Its shape matches
 * the combiner that RxJava's zip or combineLatest takes over many sources.
 */
package com.fenlazo.locator.presentation.dashboard

import io.reactivex.functions.Function

object CardStatesMapper : Function<Array<Any?>, CardStates> {

    override fun apply(t: Array<Any?>): CardStates {
        // Every element is cast to Boolean. A null or non-Boolean element throws, and an array
        // shorter than 21 throws on indexing.
        val results = t.map { it as Boolean }
        // Each argument is taken by fixed position, so the sources must stay in this order. For
        // example, index 5 feeds shouldShowPickmeupCard. Elements past index 20 are ignored.
        return CardStates(
                shouldShowLocationCard = results[0],
                shouldShowScreenTimeCard = results[1],
                shouldShowTamperFlow = results[2],
                shouldShowLocationFixFlow = results[3],
                shouldShowCallTextFixFlow = results[4],
                shouldShowPickmeupCard = results[5],
                shouldShowDeviceStatusCard = results[6],
                shouldPromptSmartAlerts = results[7],
                shouldShowUpSellPremiumCard = results[8],
                shouldShowEventLogRestriction = results[9],
                shouldShowMainDashboardNotificationBanners = results[10],
                shouldShowMainDashboardNotificationStackedBanners = results[11],
                shouldShowXepRingRequirements = results[12],
                shouldShowXepRingWarning = results[13],
                shouldShowEventLogBlurCard = results[14],
                shouldShowDisabledPushNotificationBanner = results[15],
                shouldShowPushNotificationBanner = results[16],
                shouldShowTrustContacsUpsellAfterRelease = results[17],
                shouldShowTrustContactOrInvitation = results[18],
                shouldShowCallTextsOffCard = results[19],
                shouldShowInviteCoParentCard = results[20])
    }
}
