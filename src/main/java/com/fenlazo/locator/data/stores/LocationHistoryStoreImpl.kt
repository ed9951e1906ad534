/*
 * Keeps a SharedPreferences flag for whether the history breadcrumb tooltip should still be shown.
 */
package com.fenlazo.locator.data.stores

import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject

class LocationHistoryStoreImpl @Inject constructor(private val prefs: SharedPreferences) : LocationHistoryStore {

    override fun clearBreadcrumbTooltip() = prefs.edit {
        putBoolean(SHOW_HISTORY_BREADCRUMB_TOOLTIP, false)
    }

    override fun shouldShowBreadcrumbTooltip(): Boolean {
        // Defaults to true, so the tooltip keeps showing until clearBreadcrumbTooltip writes
        // false.
        return prefs.getBoolean(SHOW_HISTORY_BREADCRUMB_TOOLTIP, true)
    }
}
