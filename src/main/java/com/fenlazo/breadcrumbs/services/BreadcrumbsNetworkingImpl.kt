/*
 * Fetches one day of history from the gateway API. It first gets an access token, then asks for
 * items from the start of the given day up to the start of the next day. Each returned item is
 * converted into a HistoryItem, and the items are gathered into one list.
 */
package com.fenlazo.breadcrumbs.services

import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.history.HistoryItem
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.HistoryApi
import io.reactivex.Single
import org.joda.time.DateTime
import java.util.Date
import javax.inject.Inject

internal class BreadcrumbsNetworkingImpl @Inject constructor(
		private val accessTokenValidator: AccessTokenValidator,
		private val historyApi: HistoryApi,
		private val converterFactory: ConverterFactory
) : BreadcrumbsNetworking {

	override fun getHistory(groupId: String, userId: String, date: Date): Single<List<HistoryItem>> {
		// Joda's DateTime(date) uses the default time zone, so 14:30 on a date becomes 00:00 of
		// that date in that zone.
		val dayDateTime = DateTime(date).withTimeAtStartOfDay()
		// An empty response still gives a one-element list holding HistoryItem.dummy(), so callers
		// never receive an empty list from here; a token or API error reaches the caller as an
		// error.
		return accessTokenValidator.getAccessTokenOrError()
				.flatMapObservable { accessToken ->
					historyApi.getHistory(accessToken, groupId, CorrelationId.get(), UserAgent.get(), dayDateTime.plusDays(1), 256, dayDateTime, userId, null)
				}
                .flatMapIterable { l -> l }
				.map { historyItem -> converterFactory.toEntity(historyItem) as HistoryItem }
				.defaultIfEmpty(HistoryItem.dummy())
				.toList()
	}
}
