package com.fenlazo.homenetwork.service.util

/**
 * The period that an insight is for.
 */
enum class SecurityInsightsPeriod(val periodName: String) {
    /**
     * periodName holds the lowercase string form, separate from the constant's name.
     */
    CURRENT_MONTH("current_month"),
    ROLLING_30_DAYS("rolling_30_days")
}
