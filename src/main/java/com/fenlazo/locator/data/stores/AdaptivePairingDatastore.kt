/*
 * Read-only to callers: only a getter is exposed, with no way to change the flag.
 */
package com.fenlazo.locator.data.stores

/**
 * Store for whether adaptive pairing is switched on for this device.
 */
interface AdaptivePairingDatastore {
    val enabled: Boolean
}
