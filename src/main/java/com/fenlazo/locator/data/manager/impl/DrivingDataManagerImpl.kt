/*
 * Serves the driving notification messages by handing the request straight to the injected
 * networking layer, with no db step in between.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.DrivingDataManager
import com.fenlazo.locator.data.network.rest.DrivingNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.commons.entities.UserNotification
import io.reactivex.Single
import javax.inject.Inject

/**
 * dataStore is public so the saver, patcher and updater classes given this manager can reach the
 * db through it.
 */
class DrivingDataManagerImpl @Inject constructor(private val networking: DrivingNetworking,
                                                 val dataStore: IDataStore) : DrivingDataManager {

    override fun getDrivingNotificationMessages(): Single<List<UserNotification>> {
        return networking.getDrivingNotificationMessages()
    }

}
