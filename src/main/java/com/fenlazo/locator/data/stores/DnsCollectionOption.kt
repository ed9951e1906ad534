package com.fenlazo.locator.data.stores

/**
 * Enum of the different DNS collection options that can be set on the device
 */
enum class DnsCollectionOption {
    /**
     * Saved by ordinal, so reordering or inserting values changes what stored choices mean.
     */
    BACKEND, TRUE, FALSE
}
