/*
 * Reports enabled as always false and silently discards any value assigned to it.
 */
package com.fenlazo.locator.data.stores

import javax.inject.Inject

class NoOpKidsPlanUnlimitedDataStoreImpl @Inject constructor() : KidsPlanUnlimitedDataStore {
    override var enabled: Boolean
        get() = false
        set(_) {}
}
