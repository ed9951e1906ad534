/*
 * Holds the data store and the helpers used by the notification-setting mappers. These helpers
 * collect the ids of the sub-settings present in an entity and build the pair of queries that
 * selects the user's settings entity and those sub-settings. GetNotificationSettingsMapper calls
 * both helpers, passing the collected ids into buildQueries, before applying updates through
 * dataStore.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.NotificationSettingsDataManager
import com.fenlazo.locator.data.network.rest.NotificationSettingsNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.commons.entities.BaseNotificationSetting
import com.fenlazo.ring.commons.entities.NotificationSettingsEntity
import com.fenlazo.ring.commons.entities.query.Query
import com.fenlazo.ring.commons.entities.query.QueryCondition
import javax.inject.Inject

class NotificationSettingsDataManagerImpl @Inject constructor(notificationSettingsNetworking: NotificationSettingsNetworking,
                                                              internal val dataStore: IDataStore) : NotificationSettingsDataManager {

    // ***********************************************************************
    //
    //                          Helper Functions
    //
    // ***********************************************************************

    internal fun collectNotificationSettingIds(settingsEntity: NotificationSettingsEntity): List<String> = mutableListOf<String>()
            .apply {
                // The ids are added in a fixed order: emergency, night, school, unknown contact,
                // watchlist. A sub-setting that is null, or has a null id, is skipped, so the list
                // holds zero to five ids.
                settingsEntity.emergency?.id?.let { add(it) }
                settingsEntity.nightActivity?.id?.let { add(it) }
                settingsEntity.schoolActivity?.id?.let { add(it) }
                settingsEntity.unknownContact?.id?.let { add(it) }
                settingsEntity.watchlistContact?.id?.let { add(it) }
            }

    /**
     * For example, buildQueries("u1", listOf("a", "b")) gives one query matching
     * NotificationSettingsEntity whose userId is in ["u1"] and one matching
     * BaseNotificationSetting whose id is in ["a", "b"].
     */
    internal fun buildQueries(userId: String, ids: List<String>): List<Query> = listOf(
            Query(NotificationSettingsEntity::class.java, QueryCondition.InEqualsString("userId", listOf(userId))),
            Query(BaseNotificationSetting::class.java, QueryCondition.InEqualsString("id", ids))
    )
}
