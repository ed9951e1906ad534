/*
 * Sealed base holding title and message string resources; every event shares one fixed id.
 */
package com.fenlazo.locator.bizlogic.subscription

import androidx.annotation.StringRes

sealed class SubscriptionChangeEvent(
    @StringRes val title: Int,
    @StringRes val message: Int
) {
    val id = "licence_change_event"
}
