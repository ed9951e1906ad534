/*
 * Gives a member's location history in three forms: a one-shot list from a start time, a Flowable
 * that keeps emitting lists, and a single item by record id. fetchHistoryUpTo and clearHistory
 * return Completable, so they deliver no items and report only success or failure.
 */
package com.fenlazo.locator.bizlogic.history

import com.fenlazo.ring.commons.entities.history.HistoryItem
import com.fenlazo.ring.commons.entities.history.HistoryItemType
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import org.joda.time.DateTime

/**
 * The location history of the members of a group.
 */
interface HistoryService {

    /**
     * The history of the user from the start time on, limited to the given item types.
     */
    fun getHistory(groupId: String, userId: String, startTime: DateTime, filters: List<HistoryItemType>?): Single<List<HistoryItem>>

    /**
     * Fetches the history of the user up to the given time into the store.
     */
    fun fetchHistoryUpTo(groupId: String, userId: String, upTo: DateTime, filters: List<HistoryItemType>?): Completable

    /**
     * Single: it either emits the item or fails, and never completes empty.
     */
    fun getHistoryItem(recordId: String): Single<HistoryItem>

    fun observeHistory(groupId: String, userId: String, filters: List<HistoryItemType>?): Flowable<List<HistoryItem>>

    fun clearHistory(): Completable
}
