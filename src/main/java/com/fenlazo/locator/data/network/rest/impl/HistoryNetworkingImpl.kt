/*
 * Looks up history records through the gateway with a validated access token and converts each
 * returned entity into a HistoryItem. Only the single-record lookup and the start/end range query
 * make requests. The other listing and streaming methods fail at subscription with
 * UnsupportedOperationException, and clearing completes at once. These requests carry a
 * correlation id and user agent like the folder calls, but they add no scheduler switch, so they
 * run on whatever thread the token source uses.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.HistoryNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.history.HistoryItem
import com.fenlazo.ring.commons.entities.history.HistoryItemType
import com.fenlazo.ring.commons.entities.history.toCSVParams
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.HistoryApi
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import org.joda.time.DateTime
import javax.inject.Inject

class HistoryNetworkingImpl @Inject constructor(
        private val accessTokenValidator: AccessTokenValidator,
        private val historyApi: HistoryApi,
        private val converterFactory: ConverterFactory
) : HistoryNetworking {

    /**
     * Takes only the first emission of the API observable and converts it after firstOrError. An
     * API that completes with no emission therefore yields NoSuchElementException instead of a
     * conversion error.
     */
    override fun getHistoryItem(recordId: String): Single<HistoryItem> {
        return accessTokenValidator.accessTokenOrError
                .flatMapObservable { token ->
                    historyApi.getHistoryById(token, recordId, CorrelationId.get(), UserAgent.get())
                }
                .firstOrError()
                .map { converterFactory.toEntity(it) as HistoryItem }
    }

    /**
     * Returns a failing Completable rather than throwing, so callers receive the error through
     * onError when they subscribe.
     */
    override fun fetchHistoryUpTo(groupId: String, userId: String, upTo: DateTime, types: List<HistoryItemType>?): Completable {
        return Completable.error(UnsupportedOperationException("Getting history with start and end time now. \n         Use getHistory to request items up to a certain time"))
    }

    override fun getHistory(groupId: String, userId: String, startTime: DateTime, types: List<HistoryItemType>?): Single<List<HistoryItem>> {
        return Single.error(UnsupportedOperationException("Getting recent history network is not supported. Use disk for that"))
    }

    override fun observeHistory(groupId: String, userId: String, historyTypes: List<HistoryItemType>?): Flowable<List<HistoryItem>> {
        return Flowable.error(UnsupportedOperationException("cannot get history stream from network"))
    }

    /**
     * The API takes endDate before startDate and caps the count at BACK_END_MAX_HISTORY_ITEMS. The
     * types are sent as CSV parameters. toList waits for the upstream to complete, so every list
     * the API emits is flattened into one result. Example: an empty response gives a one-element
     * list holding HistoryItem.dummy(), never an empty list. Callers must tell that placeholder
     * apart from real records.
     */
    override fun getHistory2(groupId: String, userId: String, startDate: DateTime, endDate: DateTime, types: List<HistoryItemType>?): Single<List<HistoryItem>> {
        return accessTokenValidator.accessTokenOrError
                .flatMapObservable { token ->
                    historyApi.getHistory(token,
                            groupId,
                            CorrelationId.get(),
                            UserAgent.get(),
                            endDate,
                            BACK_END_MAX_HISTORY_ITEMS,
                            startDate,
                            userId,
                            types.toCSVParams())
                }
                // emit the items of the returned list one by one
                .flatMapIterable { l -> l }
                .map { converterFactory.toEntity(it) as HistoryItem }
                // placeholder item when the response has no items
                .defaultIfEmpty(HistoryItem.dummy())
                .toList()
    }

    /**
     * Completes immediately without any request or local change.
     */
    override fun clearHistory(): Completable {
        return Completable.complete()
    }

    companion object {
        /**
         * Item count passed to the history request.
         */
        private const val BACK_END_MAX_HISTORY_ITEMS = 256
    }
}
