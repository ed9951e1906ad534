/*
 * Declares the contract for getting a user's location history in a group for a date as
 * LocationItems.
 */
package com.fenlazo.breadcrumbs.services

import com.fenlazo.breadcrumbs.data.LocationItem
import io.reactivex.Single
import java.util.Date

interface BreadcrumbsService {

	fun getLocationHistory(groupId: String, userId: String, date: Date): Single<List<LocationItem>>
}
