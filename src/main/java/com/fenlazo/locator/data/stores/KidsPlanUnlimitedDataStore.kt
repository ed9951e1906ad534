package com.fenlazo.locator.data.stores

/**
 * Store for whether kids plan unlimited data is enabled.
 */
interface KidsPlanUnlimitedDataStore {
    /**
     * Settable as well as readable, so callers can both check and change it.
     */
    var enabled: Boolean
}
