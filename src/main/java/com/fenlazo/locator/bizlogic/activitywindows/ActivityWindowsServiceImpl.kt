/*
 * Implements ActivityWindowsService by delegating reads and updates to the injected
 * ActivityWindowsDataProvider, whose implementation here forwards them to the network client; the
 * service adds no logic of its own.
 */
package com.fenlazo.locator.bizlogic.activitywindows

import com.fenlazo.cni.activitywindows.ActivityWindowsDataProvider
import com.fenlazo.cni.activitywindows.ActivityWindowsService
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity

import io.reactivex.Completable
import io.reactivex.Observable

import javax.inject.Inject

/**
 * ActivityWindowsService implementation.
 */
internal class ActivityWindowsServiceImpl @Inject constructor(private val dataProvider: ActivityWindowsDataProvider) : ActivityWindowsService {
    override fun getActivityWindows(groupId: String, userId: String): Observable<List<ActivityWindowsEntity>> =
            dataProvider.getActivityWindows(groupId, userId)

    /**
     * Errors from the provider's Completable reach subscribers unchanged, since nothing here
     * catches or maps them.
     */
    override fun updateActivityWindow(groupId: String, userId: String, windowId: String, activityWindow: ActivityWindowsEntity): Completable =
            dataProvider.updateActivityWindow(groupId, userId, windowId, activityWindow)
}
