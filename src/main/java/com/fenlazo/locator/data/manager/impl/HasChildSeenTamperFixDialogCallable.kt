/*
 * Reads the flag written by setChildSeenTamperFixDialog, returning false when it was never stored.
 */
package com.fenlazo.locator.data.manager.impl

import java.util.concurrent.Callable

internal class HasChildSeenTamperFixDialogCallable constructor(
        private val dataManager: ContactSyncStatusDataManagerImpl) : Callable<Boolean> {

    override fun call(): Boolean {
        return dataManager.preferences.getBoolean(CHILD_HAS_SEEN_TAMPER_FIX_DIALOG, false)
    }

}
