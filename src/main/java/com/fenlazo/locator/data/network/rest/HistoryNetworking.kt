package com.fenlazo.locator.data.network.rest

import com.fenlazo.locator.data.manager.HistoryDataManager
import com.fenlazo.ring.commons.entities.history.HistoryItem
import com.fenlazo.ring.commons.entities.history.HistoryItemType
import io.reactivex.Single
import org.joda.time.DateTime

/**
 * Interface to the network REST calls for History.
 */
interface HistoryNetworking: HistoryDataManager {

    /**
     * Get user's history.
     */
    fun getHistory2(groupId: String, userId: String, from: DateTime, to: DateTime, types: List<HistoryItemType>?): Single<List<HistoryItem>>
}
