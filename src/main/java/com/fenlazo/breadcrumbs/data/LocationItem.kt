/*
 * Turns stored history records into rows for a location history list, each with a title, a
 * subtitle, a formatted time, an accuracy label, a location and an optional place. fromHistoryItem
 * picks one record from a history item and sends it to the builder for that record's kind. Each
 * builder reads the geocoded address, the Context and the network flag from one shared Triple. The
 * instance members then choose the title and icons from historyType and place. Items sort by the
 * time they were observed.
 */
package com.fenlazo.breadcrumbs.data

import android.content.Context
import android.text.format.DateFormat
import androidx.annotation.DrawableRes
import com.fenlazo.breadcrumbs.R
import com.fenlazo.locator.bizlogic.place.HistoricalPlaceMatcher
import com.fenlazo.locator.presentation.history.HistoryType
import com.fenlazo.locator.presentation.util.LengthUnitsHelper
import com.fenlazo.locator.util.isCheckInEventNotSeenAndNew
import com.fenlazo.ring.common.geo.GeocodeAddress
import com.fenlazo.ring.common.geo.GeospatialMeasurer
import com.fenlazo.ring.common.geo.streetAddressOrUnknown
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.history.CheckInRecord
import com.fenlazo.ring.commons.entities.history.GeofenceRecord
import com.fenlazo.ring.commons.entities.history.HistoricalPlace
import com.fenlazo.ring.commons.entities.history.HistoryItem
import com.fenlazo.ring.commons.entities.history.LocateRecord
import com.fenlazo.ring.commons.entities.history.ScheduleCheckResultRecord
import com.fenlazo.ring.commons.entities.history.ScheduleCheckResultRecord.ScheduleCheckResult
import com.fenlazo.ring.commons.ui.resolvePlaceType
import org.joda.time.format.DateTimeFormat
import java.util.Date
import kotlin.math.min

/**
 * One display row. itemTitle is private and is read through title, which can swap it for a place
 * name. observedTime is private and only drives ordering. place is set only when a builder decides
 * the record lies inside a place.
 */
class LocationItem(val recordId: String,
                   private val itemTitle: String,
                   val subtitle: String?,
                   val timeOfDay: String,
                   val accuracy: String? = "",
                   private val observedTime: Date,
                   val location: Location?,
                   val historyType: HistoryType,
                   val isNetworkLocate: Boolean,
                   val place: Place?): Comparable<LocationItem> {

    /**
     * Only Geofence items with a place show the place name. A Location item keeps its
     * address-based title even when place is set. So does a CheckIn or ScheduleCheck item.
     */
    val title: String
        get() = if (place != null && historyType == HistoryType.Geofence) place.name else itemTitle

    /**
     * Joins title and timeOfDay with a comma and a space, so "Home" and "9:05" give "Home, 9:05".
     */
    val titleWithTime: String
        get() = "$title, $timeOfDay"

    /**
     * Returns false when location is null or when isZero() reports it as zero. The icon methods
     * use this to fall back to the not-located icon.
     */
    fun hasLocation() = location?.let { !it.isZero() } ?: false

    /**
     * Compares only observedTime, so two different records with the same time compare as equal. An
     * ascending sort puts the oldest item first.
     */
    override fun compareTo(other: LocationItem) = observedTime.compareTo(other.observedTime)

    // Accuracy is capped at 300 meters
    fun getClampedAccuracy() = Math.min(location?.accuracyMeters ?: 0f, 300f)

    /**
     * The correct location to show for this item.
     * Place locations should be preferred, if present.
     */
    val placeCorrectedLocation: Location? get() = place?.location ?: location

    @DrawableRes
    fun getSelectedIconRes(context: Context): Int =
        when (historyType) {
            // Geofence and Location items share one branch. An item with a place takes the
            // selected icon of its resolved place type. Otherwise the icon depends on whether the
            // location is non-zero.
            HistoryType.Geofence, HistoryType.Location -> {
                if (place != null) {
                    place.resolvePlaceType(context).selectedIcon
                } else {
                    if (hasLocation()) {
                        R.drawable.ic_location_map_selected
                    } else {
                        R.drawable.ic_history_not_located
                    }
                }
            }
            // This selected icon ignores the location. getMapIconRes, by contrast, falls back to
            // the not-located icon here.
            HistoryType.ScheduleCheck -> R.drawable.ic_scheduled_place_selected
            else -> when (historyType.typeString) {
                HistoryType.CheckIn(false, "").typeString -> R.drawable.ic_location_map_selected
                else -> R.drawable.ic_location_map_selected
            }
        }

    /**
     * Mirrors getSelectedIconRes but returns the unselected map icons. Keep the branches of the
     * two methods in step when adding a HistoryType.
     */
    @DrawableRes
    fun getMapIconRes(context: Context): Int =
        when (historyType) {
            HistoryType.Geofence, HistoryType.Location -> {
                if (place != null) {
                    place.resolvePlaceType(context).mapIcon
                } else {
                    if (hasLocation()) {
                        R.drawable.ic_location_map
                    } else {
                        R.drawable.ic_history_not_located
                    }
                }
            }
            // Checks only for null, not hasLocation(). A present but zero location still gets the
            // scheduled icon.
            HistoryType.ScheduleCheck -> {
                // Without a location, show the not-located icon
                if (location != null) R.drawable.ic_scheduled_place
                else R.drawable.ic_history_not_located
            }
            else -> when (historyType.typeString) {
                HistoryType.CheckIn(false, "").typeString -> R.drawable.ic_location_map
                else -> R.drawable.ic_location_map
            }
        }

    companion object {
        /**
         * Keeps the safe calls on values the compiler treats as non-null, such as the receiver in
         * isNearPlace.
         */
        @Suppress("UNNECESSARY_SAFE_CALL")
        fun fromHistoryItem(historyItem: HistoryItem,
                            address: GeocodeAddress?,
                            context: Context,
                            geospatialMeasurer: GeospatialMeasurer): LocationItem? {

            // Set from whether a network record exists, even when another record produces the
            // item. A geofence item can therefore carry isNetworkLocate = true.
            val hasNetworkLocate = historyItem.networkLocateRecord != null

            // The order is address, context, flag. Every builder unpacks it as first, second and
            // third.
            val locateContext = Triple(address, context, hasNetworkLocate)

            // The kinds are tried in this order: geofence, device locate, network locate, schedule
            // check, check-in. The first non-null result wins. fromGeofenceRecord returns null
            // when the record has no historical place, so a geofence record without a place falls
            // through to the device locate record.
            var locationItem = historyItem.geofenceRecord?.let {
                fromGeofenceRecord(geospatialMeasurer, it, locateContext)
            }
            locationItem = locationItem ?: historyItem.deviceLocateRecord?.let {
                fromLocateRecord(it, locateContext)
            }
            locationItem = locationItem ?: historyItem.networkLocateRecord?.let {
                fromLocateRecord(it, locateContext)
            }
            locationItem = locationItem ?: historyItem.scheduleCheckResultRecord?.let {
                fromScheduleCheckRecord(it, locateContext)
            }

            // Returns null when the item holds none of the five record kinds.
            return locationItem ?: historyItem.checkInRecord?.let {
                fromCheckInRecord(it, locateContext)
            }
        }

        /**
         * Builds a Location-type item with one of three titles: the near place's name, an error
         * string when there is no location, or the geocoded address.
         */
        fun fromLocateRecord(locateRecord: LocateRecord, locateContext: Triple<GeocodeAddress?, Context, Boolean>): LocationItem {
            val address: GeocodeAddress? = locateContext.first
            val context = locateContext.second
            val networkLocate: Boolean = locateContext.third

            val location = locateRecord.location
            // Prefers the location's own observation time over the record timestamp. The item is
            // then sorted and labelled by when the fix was taken.
            val observedTime = location?.observedTimestamp ?: locateRecord.timestamp
            val timeStamp = formatTime(context, observedTime)

            val title: String
            val subtitle: String?
            val accuracy: String?

            if (isNearPlace(locateRecord)) {
                // A record judged near a place is titled with that place's name, and its subtitle
                // is the city and state.
                val nearPlace = locateRecord.historicalNearestPlace
                val place = nearPlace.historicalPlace
                title = place.name
                subtitle = address?.cityAndState
                accuracy = locateRecord.location?.accuracyMeters?.let { LengthUnitsHelper.formatAccuracy(it.toInt(), context) }
            } else if (locateRecord.location == null) {
                // With no location the row shows an error title, with no subtitle or accuracy.
                // hasLocation() is then false, so the icons fall back to not-located.
                title = context.getString(R.string.error_locate_record)
                Log.verbose("Cannot get title for $locateRecord")
                subtitle = null
                accuracy = null
            } else {
                // Yields the "near" string only when the address has a non-empty street. Otherwise
                // it yields the unknown-address string.
                title = describeAddress(address, context)
                subtitle = address?.cityAndState
                accuracy = locateRecord.location?.accuracyMeters?.let { LengthUnitsHelper.formatAccuracy(it.toInt(), context) }
            }

            return LocationItem(locateRecord.id,
                    title,
                    subtitle,
                    timeStamp,
                    accuracy,
                    observedTime,
                    locateRecord.location,
                    HistoryType.Location,
                    networkLocate,
                    if (isNearPlace(locateRecord)) {
                        // Repeats the same isNearPlace test used for the title. A row titled with
                        // a place name therefore always carries that place, and the reverse also
                        // holds.
                        val nearPlace = locateRecord.historicalNearestPlace
                        val place = nearPlace.historicalPlace
                        place.toPlace()
                    } else  {
                        null
                    })
        }

        /**
         * True when the nearest place's distance is within the place radius plus the location
         * accuracy, with the accuracy capped at 300. For example, a radius of 100, an accuracy of
         * 450 (capped to 300) and a distance of 380 give 380 <= 400, so the result is true. The
         * result is false when there is no nearest place or the location has no accuracy.
         */
        fun isNearPlace(locateRecord: LocateRecord): Boolean {
            return locateRecord?.historicalNearestPlace?.historicalPlace?.let { place ->
                val accuracy = locateRecord.location?.accuracyMeters ?: return@let false
                // The 300 cap matches getClampedAccuracy. A very poor fix therefore cannot stretch
                // a place without limit.
                val maxRadius = place.radiusMeters + min(accuracy, 300f)
                locateRecord.historicalNearestPlace.distanceMeters <= maxRadius
            } ?: false
        }

        /**
         * Returns null without a historical place, so fromHistoryItem moves on to the next record
         * kind. The stored title is always the address. The title getter shows the place name
         * instead only when the type below ends up as Geofence.
         */
        fun fromGeofenceRecord(measurer: GeospatialMeasurer, geofenceRecord: GeofenceRecord, locateContext: Triple<GeocodeAddress?, Context, Boolean>): LocationItem? {
            val address: GeocodeAddress? = locateContext.first
            val context = locateContext.second
            val networkLocate: Boolean = locateContext.third

            val place = geofenceRecord.historicalPlace ?: return null
            val title: String = describeAddress(address, context)
            val observedTime = geofenceRecord.timestamp
            val timeStamp = formatTime(context, observedTime)
            val accuracy = geofenceRecord.location?.accuracyMeters?.let { LengthUnitsHelper.formatAccuracy(it.toInt(), context) }
            // The subtitle prefers the geocoded city and state and falls back to the historical
            // place's own address.
            val addressSubtitle = geofenceRecord.location.let {
                address?.cityAndState ?: geofenceRecord.historicalPlace?.address
            }

            // An enter event is always Geofence with its place. An exit event stays Geofence only
            // if the recorded location is still within the place radius. Otherwise it becomes a
            // plain Location row with no place.
            val (type, placeVal) = if (!geofenceRecord.isDirectionEnter) {
                // This is the distance from the recorded location to the place's location,
                // compared against the place radius.
                // A place without coordinates cannot contain the location.
                val placeLatLon = place.location?.toLatLon()
                // A place with no coordinates gets distance Double.MAX_VALUE, so the check always
                // fails. For example, with a radius of 150, a distance of 120 keeps the row as
                // Geofence. A distance of 200 turns it into Location with its address title.
                val distance = if (placeLatLon != null) measurer.distanceBetween(geofenceRecord.location.toLatLon(), placeLatLon) else Double.MAX_VALUE
                if (distance <= place.radiusMeters) {
                    HistoryType.Geofence to place.toPlace()
                } else {
                    HistoryType.Location to null
                }
            } else {
                HistoryType.Geofence to place.toPlace()
            }

            return LocationItem(geofenceRecord.id,
                    title,
                    addressSubtitle,
                    timeStamp,
                    accuracy,
                    observedTime,
                    geofenceRecord.location,
                    type,
                    networkLocate,
                    placeVal)
        }

        /**
         * Builds a CheckIn-type item. The HistoryType carries whether the event is new and unseen,
         * and the event id, or "" when the id is null.
         */
        fun fromCheckInRecord(checkInRecord: CheckInRecord, locateContext: Triple<GeocodeAddress?, Context, Boolean>): LocationItem {
            val address: GeocodeAddress? = locateContext.first
            val context = locateContext.second
            val networkLocate: Boolean = locateContext.third

            val location = checkInRecord.location
            val observedTime = location?.observedTimestamp ?: checkInRecord.timestamp
            val timeStamp = formatTime(context, observedTime)

            val title: String
            val subtitle: String?
            val accuracy: String?

            if (checkInRecord.location != null) {
                // Unlike describeAddress, this always uses the "near" string and lets
                // streetAddressOrUnknown fill in the text when there is no street.
                title = context.getString(R.string.history_near, streetAddressOrUnknown(address, context))
                subtitle =  address?.cityAndState
                accuracy = checkInRecord.location?.accuracyMeters?.let { LengthUnitsHelper.formatAccuracy(it.toInt(), context) }
            } else {
                // Without a location the row gets the same error title and empty details as a
                // locate record without a location.
                title = context.getString(R.string.error_locate_record)
                Log.verbose("Cannot get title for $checkInRecord")
                subtitle = null
                accuracy = null
            }

            return LocationItem(checkInRecord.id,
                    title,
                    subtitle,
                    timeStamp,
                    accuracy,
                    observedTime,
                    checkInRecord.location,
                    HistoryType.CheckIn(checkInRecord.isCheckInEventNotSeenAndNew(),
                            checkInRecord.eventId ?: ""),
                    networkLocate,
                    if (HistoricalPlaceMatcher.isWithinPlace(checkInRecord)) {
                        // The place is attached only when HistoricalPlaceMatcher says the record
                        // lies within it. The title still stays address-based because title swaps
                        // only for Geofence.
                        checkInRecord.historicalNearestPlace?.historicalPlace?.toPlace()
                    } else  {
                        null
                    })
        }

        /**
         * Builds a ScheduleCheck-type item whose title depends on the check result. It throws
         * IllegalArgumentException for a null result, and for AT_PLACE with no historical place.
         */
        fun fromScheduleCheckRecord(
            scheduleCheckResultRecord: ScheduleCheckResultRecord,
            locateContext: Triple<GeocodeAddress?, Context, Boolean>): LocationItem {
            val address: GeocodeAddress? = locateContext.first
            val context = locateContext.second
            val networkLocate: Boolean = locateContext.third

            val observedTime = scheduleCheckResultRecord.timestamp
            val time = formatTime(context, observedTime)

            // Writes AT_PLACE into the caller's record whenever the record is within a place,
            // overriding the stored result. The change stays on the record after this call
            // returns.
            if (HistoricalPlaceMatcher.isWithinPlace(scheduleCheckResultRecord)) {
                Log.info("scheduleCheck @ ${scheduleCheckResultRecord.historicalNearestPlace?.historicalPlace?.name}")
                scheduleCheckResultRecord.scheduleCheckResult = ScheduleCheckResult.AT_PLACE
            }

            var subtitle: String?
            var accuracy: String?

            val title: String = when (scheduleCheckResultRecord.scheduleCheckResult) {
                // A record must carry a result unless the check above has just set AT_PLACE.
                null -> throw IllegalArgumentException("invalid ScheduleCheckResult")
                ScheduleCheckResult.NOT_AT_PLACE, ScheduleCheckResult.FOUND -> {
                    subtitle = address?.cityAndState
                    accuracy = scheduleCheckResultRecord.location?.accuracyMeters?.let { LengthUnitsHelper.formatAccuracy(it.toInt(), context) }
                    describeAddress(address, context)
                }
                // A failed locate gets an empty subtitle rather than null, and no accuracy.
                ScheduleCheckResult.NOT_FOUND -> {
                    subtitle = ""
                    accuracy = null
                    context.getString(R.string.scheduled_locate_failed_title)
                }
                // Titled with the place name through the network-locate-at string. The subtitle
                // and accuracy come from the address and location, as in the found case.
                ScheduleCheckResult.AT_PLACE -> {
                    val historicalPlace = scheduleCheckResultRecord.historicalNearestPlace?.historicalPlace
                            ?: throw IllegalArgumentException("invalid ScheduleCheckResult.AT_PLACE w/ no place")
                    subtitle = address?.cityAndState
                    accuracy = scheduleCheckResultRecord.location?.accuracyMeters?.let { LengthUnitsHelper.formatAccuracy(it.toInt(), context) }
                    context.getString(R.string.history_network_locate_at, historicalPlace.name)
                }
            }

            return LocationItem(scheduleCheckResultRecord.id,
                    title,
                    subtitle,
                    time,
                    accuracy,
                    observedTime,
                    scheduleCheckResultRecord.location,
                    HistoryType.ScheduleCheck,
                    networkLocate,
                    if (HistoricalPlaceMatcher.isWithinPlace(scheduleCheckResultRecord)) {
                        // Uses the same within-place test as the result override above to decide
                        // whether to attach the place.
                        scheduleCheckResultRecord.historicalNearestPlace?.historicalPlace?.toPlace()
                    } else null)
        }

        /**
         * Follows the device's 12- or 24-hour setting. A time of 14:05 prints as "14:05" or "2:05
         * PM", and 09:05 prints as "9:05" because the hour has no leading zero.
         */
        fun formatTime(context: Context, timeStamp: Date): String {
            val pattern = if (DateFormat.is24HourFormat(context)) {
                "H:mm"
            } else {
                "h:mm a"
            }

            return DateTimeFormat.forPattern(pattern).print(timeStamp.time)
        }

        fun describeAddress(address: GeocodeAddress?, context: Context) : String {

            // A null address, a null street and an empty street all count as length 0 and produce
            // the unknown-address string.
            if ((address?.streetAddress?.length ?: 0) > 0) {
                return context.getString(R.string.history_near, streetAddressOrUnknown(address, context))
            } else {
                return context.getString(R.string.unknown_address)
            }
        }

        /**
         * Placeholder item for a failed scheduled locate
         */
        fun createScheduleFailedItem(context: Context) = LocationItem(
                "",
                context.getString(R.string.scheduled_locate_failed_title),
                "",
                "",
                "",
                Date(),
                null,
                HistoryType.ScheduleCheck,
                false,
                null)

        /**
         * Copies only the id, name, latitude, longitude and radius into a new Place. Every other
         * Place field keeps its default.
         */
        fun HistoricalPlace.toPlace(): Place = Place().apply {
            this.id = this@toPlace.id
            this.name = this@toPlace.name
            this.setLatitude(this@toPlace.latitude)
            this.setLongitude(this@toPlace.longitude)
            this.setRadiusMeters(this@toPlace.radiusMeters)
        }
    }
}
