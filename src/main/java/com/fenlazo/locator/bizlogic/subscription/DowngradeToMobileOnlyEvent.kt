/*
 * Singleton subscription-change event that pairs the shared downgrade title with the mobile-only
 * downgrade message.
 */
package com.fenlazo.locator.bizlogic.subscription

import com.fenlazo.locator.wind_common.R

object DowngradeToMobileOnlyEvent : SubscriptionChangeEvent(
    R.string.notification_subscription_downgrade_title,
    R.string.notification_subscription_downgrade_message_mobile_only
)
