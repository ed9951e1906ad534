package com.fenlazo.locator.presentation.util

/**
 * Units of measurement for the various cultures.
 */
enum class UnitSystem {

    /**
     * Kept separate from IMPERIAL so US units can be handled on their own.
     */
    IMPERIAL_US,

    IMPERIAL,

    METRIC
}
