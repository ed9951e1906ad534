/*
 * Declares an RxJava Single contract for fetching history items for a user in a group at a date.
 */
package com.fenlazo.breadcrumbs.services

import com.fenlazo.ring.commons.entities.history.HistoryItem
import io.reactivex.Single
import java.util.Date

interface BreadcrumbsDataManager {

	fun getHistory(groupId: String, userId: String, date: Date): Single<List<HistoryItem>>
}
