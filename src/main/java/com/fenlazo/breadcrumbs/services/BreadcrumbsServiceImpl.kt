/*
 * Turns raw history from the data manager into the LocationItem list shown as breadcrumbs.
 * getLocationHistory hands the fetched items to parseIntoLocationItems. There, pairWithAddress
 * reverse-geocodes each item and toLocationItem converts it. groupEvents then collapses
 * neighbouring items that are at the same location.
 */
package com.fenlazo.breadcrumbs.services

import android.content.Context
import com.fenlazo.breadcrumbs.data.LocationItem
import com.fenlazo.locator.presentation.history.HistoryType
import com.fenlazo.ring.common.extensions.mapNotNull
import com.fenlazo.ring.common.geo.GeocodeAddress
import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.geo.GeospatialMeasurer
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.history.HistoryItem
import io.reactivex.Observable
import io.reactivex.Single
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject

class BreadcrumbsServiceImpl @Inject constructor(
		private val manager: BreadcrumbsDataManager,
		private val geocodeUtil: GeocodeUtil,
		private val geospatialMeasurer: GeospatialMeasurer,
		private val context: Context
) : BreadcrumbsService {



	override fun getLocationHistory(groupId: String, userId: String, date: Date): Single<List<LocationItem>> {

		val historyFetch = manager.getHistory(groupId, userId, date)

			return historyFetch.flatMap {
				parseIntoLocationItems(it)
			}

	}

	private fun parseIntoLocationItems(historyItems: List<HistoryItem>): Single<List<LocationItem>> {
		// flatMapSingle merges each item's geocode result as its lookup completes, and that
		// emission order is the order groupEvents receives.
		return Observable.fromIterable(historyItems)
				.flatMapSingle { pairWithAddress(it) }
				.mapNotNull {
                    toLocationItem(
                        it
                    )
                }
                .toList()
				.flatMap { groupEvents(it) }
	}


	/**
	 * Carries a history item together with its resolved address so that both reach
	 * LocationItem.fromHistoryItem at once.
	 */
	data class WrapModel(val historyItem: HistoryItem, val geocodeAddress: GeocodeAddress)

	private fun toLocationItem(model: WrapModel): LocationItem? {
		return LocationItem.fromHistoryItem(model.historyItem, model.geocodeAddress, context, geospatialMeasurer)
	}


	private fun pairWithAddress(historyItem: HistoryItem): Single<WrapModel> {

		val latLon: LatLon
		// A geofence event is geocoded at its historical place's coordinates; any other item uses
		// its own latLng.
		val historicalPlace = historyItem.geofenceRecord?.historicalPlace

		latLon = if (historicalPlace != null) LatLon(historicalPlace.latitude, historicalPlace.longitude)
		else historyItem.latLng

		// A failed or empty lookup falls back to the unknown address, so one failure doesn't fail the whole
		// list.
		return geocodeUtil.reverseGeocode(latLon).toSingle()
                .onErrorReturnItem(GeocodeAddress.getUnknownAddress(context))
                .map { address -> WrapModel(historyItem, address) }
	}

	/**
	 * Each item is compared only with the last item kept, never with a dropped one. For example,
	 * with A1, A2, B where A1 and A2 match: B is kept, A2 is kept, and A1 is dropped, giving [A2,
	 * B]. From a run of matching items, the last one in the list survives.
	 */
	private fun groupEvents(locationItems: List<LocationItem>): Single<List<LocationItem>> {

		var previous: LocationItem? = null
		//process onto final list
		val reversedList: MutableList<LocationItem> = ArrayList()
		// walk from the end; inserting at the front keeps the original order
		for (locationItem in locationItems.reversed()) {
			if (!isSameLocation(previous, locationItem)) {
				reversedList.add(0, locationItem)
				previous = locationItem
			}
		}
		// The grouping runs synchronously, and Single.just wraps the finished list for the flatMap
		// in parseIntoLocationItems.
		return Single.just(reversedList)
	}

	private fun isSameLocation(previous: LocationItem?, current: LocationItem): Boolean {
		// The first item visited is always kept, and items lacking a location are never merged.
		if (previous == null || !previous.hasLocation() || !current.hasLocation()) {
			return false
		}

		// check according to Geofence Event Type
		return when (current.historyType) {
			// Only Geofence and Location events can be merged; every other history type is kept.
			HistoryType.Geofence, HistoryType.Location -> {
				if (previous.place != null) {
					// When the kept item has a place, the current item matches if it lies within
					// that place's radius. For example, a point 80 m away from a place with a 100
					// m radius is merged. A null radius counts as 0.0.
					geospatialMeasurer.distanceBetween(previous.place!!.latLon, current.location!!.toLatLon()) <= previous.place!!.radiusMeters ?: 0.0
				} else {
					if (current.place != null) {
						// case: previous has no place and current is a geofence
						false
					} else {
						// With no places on either item, a match needs the distance to be within
						// the sum of both clamped accuracies. For example, clamped accuracies of
						// 30 and 50 merge points up to 80 apart.
						geospatialMeasurer.distanceBetween(
								previous.location!!.toLatLon(),
								current.location!!.toLatLon()) <= (previous.getClampedAccuracy() + current.getClampedAccuracy())
					}
				}
			}
			else -> false
		}
	}

}
