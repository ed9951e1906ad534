/*
 * Declares backend access to a member's activity windows within a group: a stream that reads them
 * all and a completable that writes one.
 */
package com.fenlazo.cni.activitywindows

import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity
import io.reactivex.Completable
import io.reactivex.Observable

/**
 * Reads and writes a member's activity windows (school and night hours) at the backend.
 */
interface ActivityWindowsDataProvider {

    fun getActivityWindows(groupId: String, userId: String): Observable<List<ActivityWindowsEntity>>

    fun updateActivityWindow(groupId: String, userId: String, windowId: String, activityWindow: ActivityWindowsEntity): Completable
}
