/*
 * Holds a plan's store details and derives its period type and trial length by parsing the
 * ISO-8601 period strings with Joda-Time.
 */
package com.fenlazo.locator.bizlogic.billing

import org.joda.time.Days
import org.joda.time.Period

data class SubscriptionPlanDetails(
        val sku: String,
        val freeTrialPeriod: String,
        val period: String,
        val formattedPrice: String,
        val price: String,
        val currencyCode: String
) {
    val subscriptionPeriodType: String
        get() {
            val ofPeriod = Period.parse(this.period)
            return when {
                // Months are checked first: P1Y gives year, P1Y6M gives month, P7D throws.
                ofPeriod.months > 0 -> "month"
                ofPeriod.years > 0 -> "year"
                else -> throw IllegalStateException("Unsupported period format")
            }
        }

    val trialPeriodDurationInDays: Int
        get() {
            // Only weeks and smaller units convert: P1W gives 7, while P1M throws.
            val periodInDays: Days = Period.parse(this.freeTrialPeriod).toStandardDays()
            return periodInDays.days
        }
}
