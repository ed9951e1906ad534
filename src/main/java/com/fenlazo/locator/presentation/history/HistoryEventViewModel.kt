/*
 * Turns stored history records and live check-ins into display rows for a history timeline, each
 * with a title, a subtitle, a formatted time, an icon, accuracy text and an optional place.
 * fromHistoryItem is the entry point for stored records: it tries the record kinds in a fixed
 * order and hands the first usable one to a private builder. All builders share formatTime,
 * describeAddress and toPlace, and get the geocoded address, the Context and the network-locate
 * flag packed into one Triple. Rows sort by observed time through compareTo.
 */
package com.fenlazo.locator.presentation.history

import android.content.Context
import android.text.format.DateFormat
import androidx.annotation.DrawableRes
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.place.HistoricalPlaceMatcher
import com.fenlazo.locator.presentation.util.LengthUnitsHelper
import com.fenlazo.ring.common.geo.GeocodeAddress
import com.fenlazo.ring.common.geo.streetAddressOrUnknown
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.history.CheckInRecord
import com.fenlazo.ring.commons.entities.history.DrivingTripRecord
import com.fenlazo.ring.commons.entities.history.GeofenceRecord
import com.fenlazo.ring.commons.entities.history.HistoricalNearestPlace
import com.fenlazo.ring.commons.entities.history.HistoricalPlace
import com.fenlazo.ring.commons.entities.history.HistoryItem
import com.fenlazo.ring.commons.entities.history.LocateRecord
import com.fenlazo.ring.commons.entities.history.ScheduleCheckResultRecord
import com.fenlazo.ring.commons.ui.resolveHistoricalPlaceType
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt
import org.joda.time.format.DateTimeFormat
import com.fenlazo.locator.util.isCheckInEventNotSeenAndNew
import com.fenlazo.locator.util.toLocationEntity

/**
 * One immutable timeline row, except for hideLocationAccuracy and drivingCollisionId, which stay
 * mutable after it is built. Place is a copy made by toPlace, or the caller's object in
 * fromCheckIn.
 */
data class HistoryEventViewModel(
    val isChild: Boolean,
    val isUnpaired: Boolean,
    val recordId: String,
    val title: String,
    val subtitle: String?,
    val timeOfDay: String,
    @DrawableRes
    val icon: Int,
    val observedTime: Date,
    private val internalAccuracy: String? = "",
    val location: Location?,
    val historyType: HistoryType,
    val isNetworkLocate: Boolean,
    val Place: Place?,
    var hideLocationAccuracy: Boolean = false,
    var drivingCollisionId: String? = null,
) : Comparable<HistoryEventViewModel> {

    /**
     * Yields "" only when isChild, isUnpaired, isNetworkLocate and hideLocationAccuracy are all
     * true. Otherwise it passes internalAccuracy through, which may be null when the record had no
     * accuracy.
     */
    val accuracyString: String?
        get() = if (isChild && isUnpaired && (isNetworkLocate &&
                        hideLocationAccuracy)) "" else internalAccuracy

    /**
     * Orders rows by observedTime alone, oldest first when sorted ascending. Two rows with the
     * same time compare as 0 even when their other fields differ.
     */
    override fun compareTo(other: HistoryEventViewModel): Int {
        return observedTime.compareTo(other.observedTime)
    }

    /**
     * @return true if we have a location, false if this is a history event with no location
     */
    fun hasLocation(): Boolean {
        // A location counts only if it exists and isZero() reports false.
        return location != null && !location.isZero()
    }

    companion object {

        /**
         * Builds a row from a live Android location rather than a stored record. The title prefers
         * the place name, then the nearby street address, then an error text. The CheckIn type is
         * always marked as new, and isNetworkLocate is always false.
         */
        fun fromCheckIn(
            child: Boolean,
            unpaired: Boolean,
            eventId: String,
            checkinlocation: android.location.Location,
            place: Place?,
            address: GeocodeAddress?,
            context: Context
        ): HistoryEventViewModel {
            val observedTime = Date(checkinlocation.time)
            val timeOfDay = formatTime(context, observedTime)
            val subtitle = address?.cityAndState
            // Android accuracy is a float in meters, and toInt() truncates it, so 12.7 m is
            // formatted as 12.
            val accuracyString =
                LengthUnitsHelper.formatAccuracy(checkinlocation.accuracy.toInt(), context)
            val title: String = if (place != null) {
                context.getString(R.string.history_network_locate_at, place.name)
            } else if (address != null) {
                context.getString(R.string.history_near, streetAddressOrUnknown(address, context))
            } else {
                context.getString(R.string.error_locate_record)
            }
            val location = checkinlocation.toLocationEntity()
            val historyType = HistoryType.CheckIn(true, eventId)
            return HistoryEventViewModel(child,
                unpaired,
                eventId,
                title,
                subtitle,
                timeOfDay,
                R.drawable.ic_action_check_in,
                observedTime,
                accuracyString,
                location,
                historyType,
                false,
                place
            )
        }

        /**
         * Tries the record kinds in this order: geofence, device locate, network locate, driving
         * trip, schedule check, then check-in. The first non-null result wins. Only fromGeofence
         * can return null, when the geofence has no historical place, so only that case falls
         * through to the next kind when its record is present. The result is null when no kind
         * yields a model, and fromScheduleCheck may throw instead.
         */
        fun fromHistoryItem(
            child: Boolean,
            unpaired: Boolean,
            historyItem: HistoryItem,
            address: GeocodeAddress?,
            childUserName: String,
            context: Context
        ): HistoryEventViewModel? {
            var model: HistoryEventViewModel? = null

            // The flag is true whenever a network locate record exists, even if a geofence or
            // device record ends up chosen. It becomes isNetworkLocate on every row built from
            // this item.
            val networkLocate = historyItem.networkLocateRecord != null
            val args = Triple(address, context, networkLocate)
            historyItem.geofenceRecord?.let {
                model = fromGeofence(child, unpaired, it, args)
            }
            if (model == null) {
                historyItem.deviceLocateRecord?.let {
                    model = fromLocate(child, unpaired, it, args)
                }
            }
            if (model == null) {
                historyItem.networkLocateRecord?.let {
                    model = fromLocate(child, unpaired, it, args)
                }
            }
            if (model == null) {
                historyItem.drivingTripRecord?.let {
                    model = fromDrivingTrip(child, unpaired, it, args)
                }
            }
            if (model == null) {
                historyItem.scheduleCheckResultRecord?.let {
                    model =
                        fromScheduleCheck(child, unpaired, it, childUserName, args)
                }
            }
            // Inside run, the early return gives back the check-in row. If checkInRecord is null,
            // the let yields null, and so does the whole function.
            return model ?: run {
                historyItem.checkInRecord?.let {
                    return fromCheckInRecord(child, unpaired, it, args)
                }
            }
        }

        private fun formatTime(context: Context, date: Date): String {
            // Follows the device's 12/24-hour setting. For example, 14:05 prints as "14:05" with
            // "H:mm" and as "2:05 PM" with "h:mm a".
            val timeFormat =
                if (DateFormat.is24HourFormat(context)) "H:mm" else "h:mm a"
            // Joda prints the epoch millis in its default time zone.
            return DateTimeFormat.forPattern(timeFormat).print(date.time)
        }

        /**
         * A missing address and an address with an empty streetAddress both give the generic
         * unknown-address text.
         */
        private fun describeAddress(address: GeocodeAddress?, context: Context): String {
            return if (address != null && address.streetAddress.isNotEmpty()) {
                context.getString(R.string.history_near, streetAddressOrUnknown(address, context))
            } else {
                context.getString(R.string.unknown_address)
            }
        }

        /**
         * Returns null when the geofence has no historical place, which lets fromHistoryItem move
         * on to the next record kind.
         */
        private fun fromGeofence(
            child: Boolean,
            unpaired: Boolean,
            geofence: GeofenceRecord,
            args: Triple<GeocodeAddress?, Context, Boolean>
        ): HistoryEventViewModel? {
            val geocodedAddress = args.first
            val context = args.second
            val displayDrivingHeaders = args.third

            val historicalPlace = geofence.historicalPlace ?: return null
            // The record's direction picks the enter or exit template, and the place name fills
            // it.
            val title =
                context.getString(if (geofence.isDirectionEnter) R.string.history_geofence_enter else R.string.history_geofence_exit, historicalPlace.name)
            val observedTime = geofence.timestamp
            val timeOfDay = formatTime(context, observedTime)

            var icon =
                historicalPlace.resolveHistoricalPlaceType(context).icon
            val accuracyString =
                if (geofence.location?.accuracyMeters != null) LengthUnitsHelper.formatAccuracy(
                    geofence.location.accuracyMeters!!.toInt(),
                    context
                ) else null
            val location = geofence.location
            // Prefers the geocoded city and state, then falls back to the historical place's own
            // address, and may end up null.
            val subtitle = geocodedAddress?.cityAndState ?: geofence.historicalPlace?.address
            val place = toPlace(historicalPlace)
            return HistoryEventViewModel(child, unpaired,
                geofence.id,
                title,
                subtitle,
                timeOfDay,
                icon,
                observedTime,
                accuracyString,
                location,
                HistoryType.Geofence,
                displayDrivingHeaders,
                place
            )
        }

        /**
         * Takes the observed time from the record's location when it has one, otherwise from the
         * record timestamp. The title has three cases: inside a known place, no location at all
         * (an error row that is also logged), or near a street address.
         */
        private fun fromCheckInRecord(
            child: Boolean,
            unpaired: Boolean,
            checkIn: CheckInRecord,
            args: Triple<GeocodeAddress?, Context, Boolean>
        ): HistoryEventViewModel {
            val address = args.first
            val context = args.second
            val displayDrivingHeaders = args.third
            var title: String?
            var subtitle: String? = null
            val observedTime = checkIn.location?.observedTimestamp ?: checkIn.timestamp
            val timeOfDay = formatTime(context, observedTime)

            val icon = R.drawable.ic_action_check_in
            val accuracyString =
                if (checkIn.location?.accuracyMeters != null) LengthUnitsHelper.formatAccuracy(
                    checkIn.location!!.accuracyMeters!!.toInt(),
                    context
                ) else null
            val location = checkIn.location
            // isWithinPlace is checked here and again below for the place, so the title and the
            // attached place come from the same test.
            if (HistoricalPlaceMatcher.isWithinPlace(checkIn)) {
                val place: HistoricalPlace? = checkIn.historicalNearestPlace?.historicalPlace
                title = context.getString(R.string.history_network_locate_at, place?.name)
                subtitle = address?.cityAndState
            } else if (checkIn.location == null) {
                // this is an error record
                title = context.getString(R.string.error_locate_record)
                Log.e("Cannot get title for $checkIn")
            } else {
                title =
                    context.getString(R.string.history_near, streetAddressOrUnknown(address, context))
                subtitle = address?.cityAndState
            }
            val place = if (HistoricalPlaceMatcher.isWithinPlace(checkIn)) {
                checkIn.historicalNearestPlace?.historicalPlace?.let { toPlace(it) }
            } else {
                null
            }

            // The "new" flag comes from isCheckInEventNotSeenAndNew, and a null eventId becomes an
            // empty string.
            val historyType = HistoryType.CheckIn(
                checkIn.isCheckInEventNotSeenAndNew(),
                checkIn.eventId.orEmpty()
            )
            return HistoryEventViewModel(child, unpaired,
                checkIn.id,
                title,
                subtitle,
                timeOfDay,
                icon,
                observedTime,
                accuracyString,
                location,
                historyType,
                displayDrivingHeaders,
                place
            )
        }

        /**
         * Works like the check-in builder, except that the icon follows the place type when the
         * record is inside a place. historicalNearestPlace is used without null checks once
         * isWithinPlace is true.
         */
        private fun fromLocate(
            child: Boolean,
            unpaired: Boolean,
            locate: LocateRecord,
            args: Triple<GeocodeAddress?, Context, Boolean>
        ): HistoryEventViewModel {
            val address = args.first
            val context = args.second
            val displayDrivingHeaders = args.third
            var title: String
            var subtitle: String? = null
            // This icon stays in place for the error branch, where the location is null.
            var icon = R.drawable.ic_history_no_place
            val observedTime = locate.location?.observedTimestamp ?: locate.timestamp
            val timeOfDay = formatTime(context, observedTime)
            val accuracyString = if (locate.location?.accuracyMeters != null) LengthUnitsHelper.formatAccuracy(locate.location!!.accuracyMeters!!.toInt(), context) else null
            val location = locate.location
            if (HistoricalPlaceMatcher.isWithinPlace(locate)) {
                val nearestPlace: HistoricalNearestPlace = locate.historicalNearestPlace
                val place: HistoricalPlace = nearestPlace.historicalPlace
                icon = place.resolveHistoricalPlaceType(context).icon
                title = context.getString(R.string.history_network_locate_at, place.name)
                subtitle = address?.cityAndState
            } else if (locate.location == null) {
                // this is an error
                title = context.getString(R.string.error_locate_record)
                Log.e("Cannot get title for $locate")
            } else {
                icon = R.drawable.ic_history_no_place
                title = describeAddress(address, context)
                subtitle = address?.cityAndState
            }
            val place = if (HistoricalPlaceMatcher.isWithinPlace(locate)) {
                val place: HistoricalPlace =
                        locate.historicalNearestPlace.historicalPlace
                toPlace(place)
            } else {
                null
            }
            return HistoryEventViewModel(child, unpaired, locate.id, title, subtitle, timeOfDay, icon, observedTime, accuracyString, location, HistoryType.Location, displayDrivingHeaders, place)
        }

        /**
         * Converts kilometers to whole meters before formatting. For example, 3.2567 km gives
         * 3256.7, which rounds to 3257. Crash trips use the crash template. With no distance, the
         * unknown-trip text is used whatever the crash flag.
         */
        private fun describeTrip(
            record: DrivingTripRecord,
            crash: Boolean,
            context: Context
        ): String {
            val distanceKm = record.tripInfo?.distanceKm
            return if (distanceKm != null) {
                val textRes = if (crash) R.string.history_driving_trip_crash else R.string.history_driving_trip_distance
                context.getString(textRes, LengthUnitsHelper.formatLength(context, (distanceKm * 1000).roundToInt()))
            } else {
                context.getString(R.string.history_unknown_trip)
            }
        }

        /**
         * The row describes the trip by its start location and time. Without a start location, it
         * becomes an error row with no accuracy and the default icon. No place is ever attached.
         */
        private fun fromDrivingTrip(
            child: Boolean,
            unpaired: Boolean,
            trip: DrivingTripRecord,
            args: Triple<GeocodeAddress?, Context, Boolean>
        ): HistoryEventViewModel {
            val geocodedAddress = args.first
            val context = args.second
            val displayDrivingHeaders = args.third
            var title: String
            var subtitle: String? = null
            var icon = R.drawable.ic_history_no_place
            val observedTime = trip.tripStartLocation?.observedTimestamp ?: trip.timestamp
            val timeOfDay = formatTime(context, observedTime)

            val accuracyString: String?
            val location = trip.tripStartLocation

            val cid = trip.collisionId

            // A collision counts only when the id is non-null, non-empty and not "none" in any
            // letter case. So "NONE" or "" means no crash.
            val crash = cid != null && cid.isNotEmpty() && cid.lowercase(Locale.ROOT) != "none"

            if (trip.tripStartLocation != null) {
                icon = if (crash) R.drawable.ic_history_driving_crash else R.drawable.ic_history_driving
                title = describeTrip(trip, crash, context)
                subtitle = geocodedAddress?.cityAndState
                accuracyString = trip.tripStartLocation?.accuracyMeters?.let { LengthUnitsHelper.formatAccuracy(it.toInt(), context) }
            } else {
                title = context.getString(R.string.error_locate_record)
                Log.e("Cannot get title for $trip")
                accuracyString = null
            }
            // The Driving type gets the collision id only for crashes. drivingCollisionId below,
            // by contrast, always gets the raw value, including "none".
            val historyType = HistoryType.Driving(trip.eventId, if(crash) trip.collisionId else null)
            return HistoryEventViewModel(child, unpaired, trip.id, title, subtitle, timeOfDay, icon, observedTime, accuracyString, location, historyType, displayDrivingHeaders, null, drivingCollisionId = trip.collisionId)
        }

        /**
         * Can throw IllegalArgumentException: for AT_PLACE without a place, and for any result not
         * handled below, including null.
         */
        private fun fromScheduleCheck(
            child: Boolean,
            unpaired: Boolean,
            check: ScheduleCheckResultRecord,
            childUserName: String?,
            args: Triple<GeocodeAddress?, Context, Boolean>
        ): HistoryEventViewModel {
            val address = args.first
            val context = args.second
            val displayDrivingHeaders = args.third
            var title: String
            var subtitle: String?
            val observedTime = check.timestamp
            val timeOfDay = formatTime(context, observedTime)
            var icon = R.drawable.ic_scheduled_place
            var accuracyString: String? = null
            // Writes AT_PLACE back into the caller's record whenever it matches a place. This
            // overrides whatever result it carried, so a FOUND record inside a place is shown as
            // at that place.
            if (HistoricalPlaceMatcher.isWithinPlace(check)) {
                Log.info("scheduleCheck @ " + check.historicalNearestPlace?.historicalPlace?.name)
                check.scheduleCheckResult = ScheduleCheckResultRecord.ScheduleCheckResult.AT_PLACE
            }
            when (check.scheduleCheckResult) {
                ScheduleCheckResultRecord.ScheduleCheckResult.AT_PLACE -> {
                    val place: HistoricalPlace = check.historicalNearestPlace?.historicalPlace
                        ?: throw IllegalArgumentException("invalid ScheduleCheckResult.AT_PLACE w/ no place")
                    title = context.getString(R.string.history_network_locate_at, place.name)
                    subtitle = address?.cityAndState
                    accuracyString =
                        check.location?.accuracyMeters?.let { LengthUnitsHelper.formatAccuracy(it.toInt(), context) }
                }
                // FOUND and NOT_AT_PLACE are shown the same way, as the nearby street address.
                ScheduleCheckResultRecord.ScheduleCheckResult.FOUND, ScheduleCheckResultRecord.ScheduleCheckResult.NOT_AT_PLACE -> {
                    title = describeAddress(address, context)
                    subtitle = address?.cityAndState
                    accuracyString =
                        check.location?.accuracyMeters?.let { LengthUnitsHelper.formatAccuracy(it.toInt(), context) }
                }
                // A failed check shows the child's name in the title, an empty subtitle and no
                // accuracy text.
                ScheduleCheckResultRecord.ScheduleCheckResult.NOT_FOUND -> {
                    icon = R.drawable.ic_history_not_located
                    title = context.getString(R.string.history_locate_failed_title, childUserName)
                    subtitle = ""
                }
                else -> throw IllegalArgumentException("invalid ScheduleCheckResult")
            }
            val location = check.location
            // The place is attached only when isWithinPlace holds, the same test that forced
            // AT_PLACE above.
            val place = if (HistoricalPlaceMatcher.isWithinPlace(check)) {
                check.historicalNearestPlace?.historicalPlace?.let { toPlace(it) }
            } else {
                null
            }
            return HistoryEventViewModel(
                    child,
                    unpaired,
                    check.id,
                    title,
                    subtitle,
                    timeOfDay,
                    icon,
                observedTime,
                accuracyString,
                    location,
                    HistoryType.ScheduleCheck,
                    displayDrivingHeaders,
                    place
            )
        }

        /**
         * Copies only the name, coordinates and radius into a new Place. All other Place fields
         * keep the values a fresh Place() gives them.
         */
        private fun toPlace(historicalPlace: HistoricalPlace): Place {
            val place = Place()
            place.name = historicalPlace.name
            place.latitude = historicalPlace.latitude
            place.longitude = historicalPlace.longitude
            place.radiusMeters = historicalPlace.radiusMeters
            return place
        }
    }
}
