/*
 * Pairs a stored app entity with the flags the list shows for it: blocked, an optional summary,
 * and whether it is uninstalled.
 */
package com.fenlazo.screentime.common.presentation.applist

import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity

data class ViewApp(
        val entity: ScreenTimeAppEntity,
        var blocked: Boolean = false,
        var summary: ScreenTimeAppSummary?
) {
    /**
     * Any positive uninstall time means the app is uninstalled. A time of 0 counts as installed.
     */
    fun isUninstalled(): Boolean = entity.uninstallationDate.time > 0
}
