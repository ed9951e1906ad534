package com.fenlazo.locator.presentation.util

import java.util.Locale

/**
 * Whether or not the unit system used by this Locale is metric.
 */
fun Locale.isMetricUnitSystem() = country.toUpperCase().let {
    // Only these four country codes count as non-metric; every other code is metric.
    it != Locale.US.country && it != Locale.UK.country && it != "MM" && it != "LR"
}
