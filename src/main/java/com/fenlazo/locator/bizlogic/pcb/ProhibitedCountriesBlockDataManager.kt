package com.fenlazo.locator.bizlogic.pcb

/**
 * Cached state of the prohibited-country check, kept between app runs.
 */
internal interface ProhibitedCountriesBlockDataManager {
    /* IP checked in place of the device's own when not empty */
    var mockIp: String

    /* Last cached check result, false when nothing is cached */
    val isProhibitedCountryCached: Boolean
}
