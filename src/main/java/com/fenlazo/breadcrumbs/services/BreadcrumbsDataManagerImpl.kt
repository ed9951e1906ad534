/*
 * Implements the data manager by passing each history request unchanged to the injected networking
 * layer, with no caching, filtering or conversion added.
 */
package com.fenlazo.breadcrumbs.services

import com.fenlazo.ring.commons.entities.history.HistoryItem
import io.reactivex.Single
import java.util.Date
import javax.inject.Inject

class BreadcrumbsDataManagerImpl @Inject constructor(
        private val network: BreadcrumbsNetworking
) : BreadcrumbsDataManager {

	override fun getHistory(groupId: String, userId: String, date: Date): Single<List<HistoryItem>> {
		return network.getHistory(groupId, userId, date)
	}
}
