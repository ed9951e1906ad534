/*
 * Declares the same two calls, with the same signatures, as ActivityWindowsDataProvider: reading a
 * user's windows in a group and updating one by windowId.
 */
package com.fenlazo.cni.activitywindows

import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity
import io.reactivex.Completable
import io.reactivex.Observable

/**
 * A member's activity windows (school and night hours), used by the insights.
 */
interface ActivityWindowsService {

    fun getActivityWindows(groupId: String, userId: String): Observable<List<ActivityWindowsEntity>>

    fun updateActivityWindow(groupId: String, userId: String, windowId: String, activityWindow: ActivityWindowsEntity): Completable
}
