/*
 * Resolves a location into one of the current group's places. Every findPlace overload converts
 * its input to a Location and reaches findMatchingPlace, which keeps places whose radius plus the
 * location's accuracy reaches the position and emits the closest one. findOverlappingPlace instead
 * scans the group's places, each paired with the places config, for one lying too close to a
 * proposed place. All distances come from the injected GeospatialMeasurer through distanceToPlace.
 */
package com.fenlazo.locator.bizlogic.place.impl

import androidx.annotation.WorkerThread
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.locator.util.toLocationEntity
import com.fenlazo.locator.util.LocationEventUtil
import com.fenlazo.ring.common.extensions.firstElement
import com.fenlazo.ring.common.geo.GeospatialMeasurer
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.event.LocationEvent
import io.reactivex.Maybe
import io.reactivex.rxkotlin.Observables
import javax.inject.Inject

class PlaceMatcherServiceImpl @Inject constructor(
    private val placeService: PlaceService,
    private val geospatialMeasurer: GeospatialMeasurer
) : PlaceMatcherService {

    override fun findPlace(event: LocationEvent?): Maybe<Place> {
        return findPlace(LocationEventUtil.toLocationEntity(event))
    }

    override fun findPlace(location: android.location.Location?): Maybe<Place> {
        return findPlace(location?.toLocationEntity())
    }

    override fun findPlace(location: Location?): Maybe<Place> {
        // A null or empty location completes without a value, and no place lookup is made.
        return if (location == null || location.isEmpty) {
            Maybe.empty()
        } else {
            val latLon = location.toLatLon()

            findMatchingPlace(latLon, location.accuracyMeters)
        }
    }

    override fun findMatchingPlace(position: LatLon, accuracyMeters: Float?): Maybe<Place> {
        // Missing accuracy counts as zero, so only the place radius applies.
        val accuracy = accuracyMeters ?: 0f
        // The list is flattened, filtered per place and collected again; empty results are
        // filtered out so the Maybe completes empty instead of reaching nearestPlace, whose
        // first() needs a non-empty list.
        return placeService.getCurrentGroupPlaces(true)
                .flatMapIterable { it }
                .filter { place -> isNearPlace(position, accuracy, place) }
                .toList()
                .filter { it.isNotEmpty() }
                .map { nearestPlace(position, it) }
    }

    /**
     * Finds an existing place, other than [proposedPlace] itself, whose edge is within
     * minRecommendedDistanceMeters of the proposed place's edge.
     * minRecommendedDistanceMeters is taken from the places config.
     */
    override fun findOverlappingPlace(proposedPlace: Place): Maybe<Place> =
        Observables.combineLatest(placeService.getCurrentGroupPlaces(false),
                placeService.placeConfig.toObservable())
                .flatMapIterable { (places, placesConfig) -> places.map { it to placesConfig } }
                .filter { (place, _) -> place.id != proposedPlace.id }
                .firstElement {
                    (place, placesConfig ) -> distanceToPlace(proposedPlace.latLon, place) -
                        (proposedPlace.radiusMeters + place.radiusMeters) <= placesConfig.minRecommendedDistanceMeters
                }
                .map { (place, _) -> place }

    private fun nearestPlace(
            position: LatLon,
            list: List<Place>
    ): Place {
        // Sorting by distance to the center picks the place whose center is nearest, not the one
        // whose edge is nearest.
        return list.sortedBy { distanceToPlace(position, it) }
                .first()
    }

    @WorkerThread
    private fun isNearPlace(position: LatLon, accuracyMeters: Float, place: Place): Boolean {
        val distanceToPlace = distanceToPlace(position, place)

        // Example: with a 50 m radius and 30 m accuracy, a distance of 70 m gives 70 <= 80, which
        // is a match.
        val isNear = distanceToPlace <= place.radiusMeters + accuracyMeters
        if (isNear) {
            // Center distance as a share of the radius, used only for logging; 70 m in a 50 m
            // place logs 140.
            val percent = (100 * distanceToPlace / place.radiusMeters).toInt()
            // Below the radius, the reported point itself is inside; otherwise only the accuracy
            // margin reaches the place.
            if (distanceToPlace < place.radiusMeters) {
                Log.info("location center is inside %s, %d%% to edge", place.name, percent)
            } else {
                Log.info("accuracy halo is inside %s, %d%% from edge", place.name, percent)
            }
        }

        return isNear
    }

    @WorkerThread
    private fun distanceToPlace(position: LatLon, place: Place): Double {
        return geospatialMeasurer.distanceBetween(place.latLon, position)
    }
}
