/*
 * Holds the device's DNS collection option as a single read-write property.
 */
package com.fenlazo.locator.data.stores

interface DnsCollectionOptionStore {
    var option: DnsCollectionOption
}
