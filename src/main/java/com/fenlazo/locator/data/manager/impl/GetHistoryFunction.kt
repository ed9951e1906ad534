package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.commons.entities.history.HistoryItem
import com.fenlazo.ring.commons.entities.history.HistoryItemType
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Emits the given disk items first, then those items merged with the history fetched since the latest of them.
 */
class GetHistoryFunction(private val manager: HistoryDataManagerImpl, private val groupId: String, private val userId: String, private val historyItemTypes: List<HistoryItemType>)
    : Function<List<HistoryItem>, ObservableSource<out List<HistoryItem>>> {
    override fun apply(historyItems: List<HistoryItem>): ObservableSource<out List<HistoryItem>> {
        val latestTimestamp = historyItems.maxObservedTimestamp;
        // The disk items are emitted at once, then the merged list once the fetch succeeds. If the
        // fetch fails, the stream errors after the disk items. Disk items are merged first, so
        // they win ties.
        return manager.getHistorySince(groupId = groupId, userId = userId, since = latestTimestamp, historyItems = historyItemTypes).map { manager.mergeHistoryItems(historyItems, it) }.toObservable().startWith(historyItems)
    }
}
