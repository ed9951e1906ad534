/*
 * Constant-off binding for AdaptivePairingDatastore, injectable with no dependencies.
 */
package com.fenlazo.locator.data.stores

import javax.inject.Inject

/**
 * Always reports disabled.
 */
class NoOpAdaptivePairingDatastoreImpl @Inject constructor() : AdaptivePairingDatastore {
    override val enabled: Boolean
        get() = false
}
