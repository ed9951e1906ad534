/*
 * Implements HistoryService by passing every call and argument unchanged to the injected
 * HistoryDataManager. Loading, fetching, observing and clearing history all come from that
 * manager, and this class adds no caching, filtering or threading of its own. A null filter list
 * is passed through as is.
 */
package com.fenlazo.locator.bizlogic.history.impl

import com.fenlazo.locator.bizlogic.history.HistoryService
import com.fenlazo.locator.data.manager.HistoryDataManager
import com.fenlazo.ring.commons.entities.history.HistoryItem
import com.fenlazo.ring.commons.entities.history.HistoryItemType
import io.reactivex.Single
import io.reactivex.Completable
import io.reactivex.Flowable
import javax.inject.Inject
import org.joda.time.DateTime

class HistoryServiceImpl @Inject constructor(private val historyDataManager: HistoryDataManager) : HistoryService {

    /**
     * Yields a single list of items from startTime onward for the given group and user.
     */
    override fun getHistory(groupId: String, userId: String, startTime: DateTime, filters: List<HistoryItemType>?): Single<List<HistoryItem>> {
        return historyDataManager.getHistory(groupId, userId, startTime, filters)
    }

    /**
     * Only signals completion or an error and emits no items; results are read afterwards through
     * getHistory or observeHistory.
     */
    override fun fetchHistoryUpTo(groupId: String, userId: String, upTo: DateTime, filters: List<HistoryItemType>?): Completable {
        return historyDataManager.fetchHistoryUpTo(groupId, userId, upTo, filters)
    }

    override fun getHistoryItem(recordId: String): Single<HistoryItem> {
        return historyDataManager.getHistoryItem(recordId)
    }

    /**
     * Unlike getHistory, this may emit a new list each time the stored history changes.
     */
    override fun observeHistory(groupId: String, userId: String, filters: List<HistoryItemType>?): Flowable<List<HistoryItem>> {
        return historyDataManager.observeHistory(groupId, userId, filters)
    }

    override fun clearHistory(): Completable {
        return historyDataManager.clearHistory()
    }
}
