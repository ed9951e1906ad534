@file:JvmName("NetworkMapPresenterKt")

package com.fenlazo.homenetwork.ui.smarthomedashboard.networkmap

import com.fenlazo.ring.commons.entities.UserNotificationsCount

/**
 * Returns the errors in a folder using the severity counts
 *
 * @return The error count from the severity counts, or 0 if the folder or its counts can't be found
 */
internal fun UserNotificationsCount.getFolderErrorCount(folderId: String): Int {
    // find takes the first folder with a matching id, so later duplicates are ignored.
    val folderNotificationCounts = folders.find { it.folderId == folderId }
    // Both a missing folder and a null severity count give 0.
    return folderNotificationCounts?.severityCount?.error ?: 0
}
