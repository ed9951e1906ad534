/*
 * Declares a member's location history as one-shot reads, a fetch to a given time, a single-record
 * lookup and a stream.
 */
package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.history.HistoryItem;
import com.fenlazo.ring.commons.entities.history.HistoryItemType;

import org.joda.time.DateTime;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * Location history of the family members.
 */
public interface HistoryDataManager {

    /**
     * Returns the items from startTime on, limited to the listed HistoryItemType values.
     */
    Single<List<HistoryItem>> getHistory(String groupId, String userId, DateTime startTime, List<HistoryItemType> types);

    /**
     * Yields no items and only completes or fails. Read the fetched items through getHistory or
     * observeHistory.
     */
    Completable fetchHistoryUpTo(String groupId, String userId, DateTime upTo, List<HistoryItemType> types);

    Single<HistoryItem> getHistoryItem(String recordId);

    /**
     * Emits a new list each time the history changes.
     */
    Flowable<List<HistoryItem>> observeHistory(String groupId, String userId, List<HistoryItemType> types);

    Completable clearHistory();
}
