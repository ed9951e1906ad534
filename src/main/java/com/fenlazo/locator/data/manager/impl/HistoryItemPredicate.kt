/*
 * Keeps only history items whose first present record has the fixed group and user, using the
 * manager's belongsToUser check.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.commons.entities.history.HistoryItem
import io.reactivex.functions.Predicate

class HistoryItemPredicate(private val manager: HistoryDataManagerImpl, private val groupId: String,
                           private val userId: String) : Predicate<HistoryItem> {
    override fun test(historyItem: HistoryItem): Boolean {
        return manager.belongsToUser(historyItem, groupId = groupId, userId = userId);
    }
}
