package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.AppListDataManager
import com.fenlazo.locator.data.network.rest.SingleDeviceNetworking
import com.fenlazo.ring.commons.cni.models.AppEntity
import io.reactivex.Completable
import javax.inject.Inject

/**
 * Implementation for application list related calls
 */
class AppListDataManagerImpl @Inject constructor(
        private val deviceNetworking: SingleDeviceNetworking
) : AppListDataManager {

    /**
     * Uploads the given list of apps for the device.
     *
     * @param groupId
     * @param userId
     * @param deviceId
     * @param appList list of [AppEntity] representing the apps for upload
     * @return a Completable
     */
    override fun uploadAppList(groupId: String, userId: String, deviceId: String, appList: List<AppEntity>): Completable {
        // The list goes out as given; an empty list is not filtered or short-circuited here.
        return this.deviceNetworking.uploadAppList(groupId, userId, deviceId, appList)
    }
}
