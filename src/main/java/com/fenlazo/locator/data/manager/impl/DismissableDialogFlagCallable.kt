/*
 * Reads the boolean stored at the given key in the manager's preferences, returning false when the
 * key is absent.
 */
package com.fenlazo.locator.data.manager.impl

import java.util.concurrent.Callable

internal class DismissableDialogFlagCallable constructor(
        private val dataManager: ContactSyncStatusDataManagerImpl,
        private val key: String) : Callable<Boolean> {

    override fun call(): Boolean {
        return dataManager.preferences.getBoolean(key, false)
    }
}
