/*
 * Exposes the activity windows network client through the ActivityWindowsDataProvider contract,
 * passing every call and its arguments on unchanged and returning the networking layer's Rx
 * streams directly.
 */
package com.fenlazo.locator.bizlogic.activitywindows

import com.fenlazo.cni.activitywindows.ActivityWindowsDataProvider
import com.fenlazo.locator.data.network.rest.ActivityWindowsNetworking
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity

import io.reactivex.Completable
import io.reactivex.Observable

import javax.inject.Inject

/**
 * Injectable  ActivityWindowsDataProvider implementation.
 */
internal class ActivityWindowsDataProviderImpl @Inject constructor(private val networking: ActivityWindowsNetworking) : ActivityWindowsDataProvider {
    /**
     * Adds no threading, caching or error handling, so the returned Observable behaves exactly as
     * the networking one does.
     */
    override fun getActivityWindows(groupId: String, userId: String): Observable<List<ActivityWindowsEntity>> =
            networking.getActivityWindows(groupId, userId)

    override fun updateActivityWindow(groupId: String, userId: String, windowId: String, activityWindow: ActivityWindowsEntity): Completable =
            networking.updateActivityWindow(groupId, userId, windowId, activityWindow)
}
