package com.fenlazo.locator.data.manager.impl

import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.locator.data.manager.HistoryDataManager
import com.fenlazo.locator.data.network.pubsub.EventSubscriber
import com.fenlazo.locator.data.network.rest.HistoryNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.locator.util.LocationEventUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.event.LocationEvent
import com.fenlazo.ring.commons.entities.history.HistoryItem
import com.fenlazo.ring.commons.entities.history.HistoryItemType
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import java.util.ArrayList
import java.util.Collections
import java.util.TreeSet
import javax.inject.Inject
import org.joda.time.DateTime

/**
 * HistoryDataManager implementation.
 *
 */

class HistoryDataManagerImpl @Inject constructor(
    val network: HistoryNetworking,
    val dataStore: IDataStore,
    val reactiveStore: ReactiveStore,
    val eventSubscriber: EventSubscriber,
    val locationStore: LocationStore) : HistoryDataManager {


    private fun saveLocationEvents(groupId: String, userId: String,
                                   historyItems: List<HistoryItem>): Single<List<HistoryItem>> {
        // Each event is saved locally before it is sent, and one failed send fails the whole
        // Single. On success it emits the original history items.
        return Observable.fromIterable(getLatestHistoryItem(groupId, userId, historyItems))
            .doOnNext({event -> locationStore.storeLocation(event)})
            .flatMapCompletable({event -> eventSubscriber.sendEvent(event)})
            .toSingleDefault(historyItems)
    }

    /**
     * Location events of the first network located and the first device located item, oldest first.
     */
    private fun getLatestHistoryItem(groupId: String, userId: String,
                                   historyItem: List<HistoryItem>): List<LocationEvent> {

        // find returns the first match in list order, not the newest by timestamp.
        val latestNetworkLocation: HistoryItem? = historyItem.find { item -> item.networkLocateRecord != null }
        // Network-located events are marked as auto refresh, but device-located events are not.
        val event = latestNetworkLocation?.let {LocationEventUtil.createLocationEvent(it.location, groupId,userId, fromNetwork =  true, isLkl =  false) }

        val latestDeviceLocation = historyItem.find { item -> item.deviceLocateRecord != null }
        val deviceEvent = latestDeviceLocation?.let {
            val location = latestDeviceLocation.deviceLocateRecord?.location ?: latestDeviceLocation.geofenceRecord.location
            LocationEventUtil.createLocationEvent(location, groupId,userId, fromNetwork =  false, isLkl =  false) }

        // Gives at most two events, oldest first, or an empty list when neither record type is
        // present.
        return listOfNotNull(deviceEvent, event).sortedBy { it.timestamp }
    }

    /**
     * Predicate for history items
     *
     * @param userId identifier for the user owning this history item
     * @param groupId group this history item belongs to
     */
    internal fun belongsToUser(history: HistoryItem, groupId: String, userId: String): Boolean {
        // The first non-null record decides the result, so later records are never checked. An
        // item with none of these records returns false.
        return history.geofenceRecord?.let { it.groupId == groupId && it.userId == userId }
            ?: history.deviceLocateRecord?.let { it.groupId == groupId && it.userId == userId }
            ?: history.networkLocateRecord?.let { it.groupId == groupId && it.userId == userId }
            ?: history.unknownLocationRecord?.let { it.groupId == groupId && it.userId == userId }
            ?: history.drivingTripRecord?.let { it.groupId == groupId && it.userId == userId }
            ?: history.checkInRecord?.let { it.groupId == groupId && it.userId == userId }
            ?: history.scheduleCheckResultRecord?.let { it.groupId == groupId && it.userId == userId }
            ?: false
    }

    /**
     * Write history items to the data store
     *
     */
    private fun saveHistoryItems(items: List<HistoryItem>): Single<List<HistoryItem>> {
        // Drops whatever the save emits and re-emits the same items once the save completes.
        return dataStore.save(*items.toTypedArray()).ignoreElements().toSingleDefault(items)
    }

    /**
     * Retrieve history from the server, beginning from a given timestamp up to the current well known time.
     *
     * @param groupId      identifier of group owning history
     * @param userId       identifier of user owning history
     * @param since        begin history collection from since
     * @param historyItems a filter to restrict which types of items will be loaded
     * @return single list of the retrieved history items
     */
    internal fun getHistorySince(groupId: String, userId: String, since: Long,
                                historyItems: List<HistoryItemType>): Single<List<HistoryItem>> {
        // The window always ends at the current app time, so since = 0 fetches everything from the
        // epoch until now.
        val upto = DateTime(AppTime.currentTimeMillis())
        val fromDate = DateTime(since)

        // Location events are sent only after the history has been stored, and a failed save skips
        // them.
        return network.getHistory2(groupId, userId, fromDate, upto, historyItems)
            .flatMap({ history -> saveHistoryItems(history) })
            .flatMap({ history -> saveLocationEvents(groupId, userId, history) })
    }

    /**
     * Creates a unified ordered list of HistoryItem objects.
     *
     * @param first  items
     * @param second items
     * @return merged list without duplicates in descending order
     */
    internal fun mergeHistoryItems(first: List<HistoryItem>, second: List<HistoryItem>): List<HistoryItem> {
        // Sorting uses HistoryItem's compareTo, not equals, in reverse order. Items that compare
        // equal count as duplicates, and the copy from first is kept because addAll never replaces
        // an existing element. For example, items ordered 3,1 and 2,1 merge to 3,2,1.
        val sorted = TreeSet<HistoryItem>(Collections.reverseOrder<Any>())
        sorted.addAll(first)
        sorted.addAll(second)
        return ArrayList(sorted)
    }


    /**
     * Refresh the history items for a given time window.
     *
     * @param groupId    identifier for the group owning history
     * @param userId     identifier for the user owning this history
     * @param upTo       end of the time window
     * @param supportedTypes a filter to restrict which types of items will be loaded
     * @return Completable which when complete indicates items have been downloaded and saved
     */
    override fun fetchHistoryUpTo(groupId: String, userId: String, upTo: DateTime,
                                supportedTypes: List<HistoryItemType>?): Completable {
        // The window starts seven days and one hour before now. At 12:00 it starts at 11:00 seven
        // days earlier, whatever upTo is.
        val from = DateTime(AppTime.currentTimeMillis()).minusDays(7).minusHours(1)
        return network.getHistory2(groupId, userId, from, upTo, supportedTypes)
            .flatMap {savedHistoryItems -> saveHistoryItems(savedHistoryItems) }
            .flatMap {historyItems -> saveLocationEvents(groupId, userId, historyItems)}
            .ignoreElement()
    }

    /**
     * Clear all history records
     *
     * @return  Completable which when complete indicates operation has finished
     */
    override fun clearHistory(): Completable {
        // Completes once the delete finishes, and any emitted elements are discarded.
        return dataStore.deleteAll(HistoryItem::class.java).ignoreElements()
    }


    /**
     * Retrieve a history item by id. Will retrieve from local store
     * if it is there and otherwise will retrieve from the network.
     *
     * @param recordId identifier for history item to retrieve
     * @return a Single observable which is the history item indicated by recordId
     */
    override fun getHistoryItem(recordId: String): Single<HistoryItem> {
        // The local store wins. The network is queried only when no stored item has this id, and
        // its result is not saved here.
        return dataStore.find(HistoryItem::class.java, "id", recordId).
            firstElement().
            switchIfEmpty(network.getHistoryItem(recordId))
    }


    /**
     * Retrieve history from the server, beginning from a given timestamp up to the current well known time.
     *
     * @param groupId      identifier for the group owning this history
     * @param userId       identifier for the user owning this history
     * @param from         beginning timestamp inclusive
     * @param supportedTypes a filter to restrict which types of items will be loaded
     * @return single list of history items
     */
    override fun getHistory(groupId: String, userId: String, from: DateTime,
                            supportedTypes: List<HistoryItemType>?): Single<List<HistoryItem>> {
        // Unlike refreshHistory, this reads straight from the network and stores nothing locally.
        return network.getHistory2(groupId, userId, from, DateTime(AppTime.currentTimeMillis()), supportedTypes)
    }

    /**
     * Stream the history items of the given user from the reactive store
     *
     * @param groupId      identifier the group who owns this history
     * @param userId      identifier for the user who owns this history
     * @return stream of the user's history items
     */
    override fun observeHistory(groupId: String, userId: String, supportedTypes: List<HistoryItemType>?): Flowable<List<HistoryItem>> {
        // Every store emission re-filters the whole table, so the list may be empty when no item
        // belongs to this user.
        return reactiveStore.streamAll(HistoryItem::class.java)
                .map {
                    Log.info("stream is ${it.size} items")
                    val filteredArray = mutableListOf<HistoryItem>()
                    it.forEach {
                        if (belongsToUser(it, groupId, userId)) {
                            filteredArray.add(it)
                        }
                    }
                    filteredArray }

    }
}

/**
 * Largest observedTimestamp.time in the list, or 0 when the list is empty.
 */
val List<HistoryItem>.maxObservedTimestamp: Long
    get() = this
            .map { it.observedTimestamp.time }
            .maxOrNull() ?: 0
