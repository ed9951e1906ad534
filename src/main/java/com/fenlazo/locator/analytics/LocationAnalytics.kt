/*
 * Builds property maps for location analytics events and sends each one through trackEventNow,
 * which it inherits from BaseAnalytics. The companion keeps two LRU caches of 256 entries each,
 * shared by every instance for the life of the process. One cache records which locates have been
 * displayed. The other records, per request id, whether a response was tracked and which
 * resolutions were tracked. The instance methods first check these marks to drop repeats, then
 * combine the target, device and location-result builders with fields for the event and send the
 * result. The resolution methods also clear or resolve the last request held in LocationStore.
 */
package com.fenlazo.locator.analytics

import android.content.Context
import android.os.PowerManager
import android.util.LruCache
import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.locator.bizlogic.location.LocationRequestService
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import com.fenlazo.locator.util.getBatteryPercentage
import com.fenlazo.locator.util.UsageStats
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.common.locator.util.PermissionUtil
import com.fenlazo.ring.common.locator.util.ageInSeconds
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.event.LocationEvent
import com.fenlazo.ring.commons.entities.event.LocationSource
import com.fenlazo.util.android.ContextHolder
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * locationStore is used only by the resolved and denied tracking, to read the last request and its
 * requester and to clear or resolve that request.
 */
class LocationAnalytics @Inject constructor(
    private val locationStore: LocationStore,
    ) : BaseAnalytics() {
    /**
     * Because the dedup caches live in the companion, marks made through one instance are seen by
     * all instances and by the static builders.
     */
    companion object {
        // max 256 locates to dedup
        private val trackedLocates = LruCache<String, TrackedLocate>(256)
        // max 256 locate ids to dedup
        private val trackedLocateIds = LruCache<String, TrackedLocateId>(256)

        /**
         * Building this map has a side effect: markLocateShown records the locate, so a second
         * call for the same locate yields firstTimeDisplayed = false.
         */
        fun buildFirstTimeDisplayed(viewModel: FamilyMemberViewModel) : Map<String, Any?> {
            val properties = HashMap<String, Any>()
            properties["firstTimeDisplayed"] = markLocateShown(viewModel.locationEvent)
            return properties
        }

        /**
         * Nothing is deduplicated here; the flag is whatever hasAnyLocationEvent reports each
         * time.
         */
        fun buildLocateDisplayed(viewModel: FamilyMemberViewModel) : Map<String, Any?> {
            val properties = HashMap<String, Any>()
            properties["locateDisplayed"] = viewModel.hasAnyLocationEvent()
            return properties
        }

        /**
         * Each key except locationResultId is added only when its source field is non-null, so a
         * null locate gives a map holding only locationResultId = "".
         */
        fun buildLocationResultProperties(
            locate: LocationEvent?
        ): MutableMap<String, Any?> {
            val properties = HashMap<String, Any?>()
            locate?.locationObservedTime?.let { locateTime ->
                val secsSince = secondsSince(locateTime.time)
                // An observation time slightly in the future gives a negative age. For example,
                // 5000 ms ahead gives -5, so locationAge is clamped to 0 and the -5 goes in
                // locationAgeCorrectedFromFuture. A time less than a second ahead truncates to 0
                // and counts as non-negative.
                if (secsSince >= 0) {
                    properties["locationAge"] = secsSince
                } else {
                    properties["locationAge"] = 0
                    properties["locationAgeCorrectedFromFuture"] = secsSince
                }
                // Integer division turns milliseconds into whole seconds, e.g. 12345678 ms becomes
                // 12345.
                properties["locationResultTimestamp"] = locateTime.time / 1000
            }
            locate?.accuracyMeters?.let {
                // toInt truncates the float toward zero, so an accuracy of 12.9 m is reported as
                // 12.
                properties["precision"] = it.toInt()
            }
            locate?.isPreciseLocation?.let {
                properties["locateIsPrecise"] = it
            }
            // The empty-string default keeps the key present even when locate or its id is null.
            properties["locationResultId"] = locate?.id ?: ""
            locate?.source?.let {
                val sourceType = when(it) {
                    LocationSource.DEVICE -> "device"
                    LocationSource.NETWORK -> "network"
                }
                properties["locationResultType"] = sourceType
            }
            locate?.motionType?.let {
                // The motion type is lowercased with the device's default locale.
                properties["motion_type"] = it.lowercase(Locale.getDefault())
            }
            return properties
        }

        // returns true if a location response for this request was already tracked,
        // or if the event has neither a requestId nor an id
        fun markLocationResponseTracked(locate: LocationEvent): Boolean {
            // requestId is preferred and id is the fallback, so responses without a request id are
            // still deduplicated, keyed by their own id.
            val req = locate.requestId ?: locate.id
            if (req.isNullOrEmpty()) {
                Log.e("amplitude: can't track LocationEvent with missing requestId/id")
                // Returning true makes callers treat the event as already tracked, so an event
                // with no usable key is never sent.
                return true
            }
            // A missing entry yields a fresh TrackedLocateId. The put stores it and also refreshes
            // its place in the LRU order. Once 256 newer keys have pushed an entry out, the same
            // request would be reported as unseen again.
            val tracked = trackedLocateIds[req] ?: TrackedLocateId()
            val wasSeenBefore = tracked.sawLocationResponse
            tracked.sawLocationResponse = true
            trackedLocateIds.put(req, tracked)
            // The flag is read before it is set, so the first call for a key returns false and
            // later calls return true.
            return wasSeenBefore
        }

        /**
         * Returns "" for a null locate, so all null locates share one dedup entry in
         * markLocateShown.
         */
        fun buildLocationKey(locate: LocationEvent?) : String {
            if (locate == null) {
                return ""
            }
            // A null source leaves the provider segment empty, e.g. "u1++...".
            var provider = ""
            locate.source?.let {
                when(it) {
                    LocationSource.DEVICE -> provider = "device"
                    LocationSource.NETWORK -> provider = "network"
                }
            }
            // Latitude and longitude are joined with no separator, e.g. 1.5 and 2.25 give
            // "1.52.25".
            val coordinates = "" + locate.latitude + locate.longitude
            // Dividing by 10000 groups observation times into 10-second buckets that start at
            // multiples of 10 s. For example, 123456789 ms becomes 12345, and times on either side
            // of a bucket edge produce different keys.
            val timestamp = locate.locationObservedTime.time / 10000
            // A missing accuracy becomes 0f, which prints as "0.0". The full key might then read
            // "u1+device+1.52.25+12345+0.0".
            val precision = locate.accuracyMeters ?: 0f
            return "" + locate.userId + "+" + provider + "+" + coordinates + "+" + timestamp + "+" + precision
        }

        fun buildMemberRequestProperties(
            viewModel: FamilyMemberViewModel,
            properties: AnalyticsServiceProperties
        ) : MutableMap<String, Any?> {
            // Takes the user and group ids from the view model and leaves the rest to
            // buildTargetProperties.
            return buildTargetProperties(viewModel.user.id, viewModel.group.id, properties)
        }

        fun buildMemberLocationProperties(viewModel: FamilyMemberViewModel) : MutableMap<String, Any?> {
            return buildLocationResultProperties(viewModel.locationEvent)
        }

        fun buildDeviceProperties() : MutableMap<String, Any?> {
            val properties = HashMap<String, Any?>()
            // Reads every value from the application context, so this does not depend on an
            // Activity.
            val context = ContextHolder.getAppContext()
            properties["locationPermission"] = PermissionUtil.isLocationServiceEnabledCompat(context)
            properties["batteryLevel"] = context.getBatteryPercentage()
            // Holds null when the system service is not a PowerManager; the key is still present.
            properties["batterySavingMode"] = (context.getSystemService(Context.POWER_SERVICE) as? PowerManager)?.isPowerSaveMode
            properties["platform"] = "android"
            return properties
        }

        /**
         * Positive for past times and negative for future ones. TimeUnit truncates toward zero, so
         * 2500 ms gives 2 and -2500 ms gives -2.
         */
        fun secondsSince(timestamp: Long) : Long {
            var diff = AppTime.now() - timestamp
            return TimeUnit.MILLISECONDS.toSeconds(diff)
        }

        fun buildTargetProperties(
            userId: String?,
            groupId: String,
            properties: AnalyticsServiceProperties
        ) : MutableMap<String, Any?> {
            val props = HashMap<String, Any?>()
            (userId)?.let {
                props["target_userId"] = it
            }
            props["target_platform"] = properties.devicePlatformName()
            // The four pairing keys are added only when deviceState is non-null.
            properties.deviceState()?.let {
                // Paired means provisioning is complete and the location is neither unseen nor
                // stale/unavailable; any one of those three flags makes this false.
                props["target_isPaired"] = !it.isProvisioningIncomplete() && !it.isLocationNotSeen() && !it.isLocationStaleOrUnavailable()
                props["target_isPairingIncomplete"] = it.isProvisioningIncomplete()
                props["target_isLocationNotSeen"] = it.isLocationNotSeen()
                props["target_isLocationStaleOrUnavailable"] = it.isLocationStaleOrUnavailable()
            }
            props["target_isLocatable"] = properties.isLocatable
            props["target_role"] = properties.role.analyticsName
            props["target_groupId"] = groupId
            return props
        }

        // returns true if this locate has not been shown before;
        // locates are told apart by a key built from their user, source, coordinates, time and accuracy
        fun markLocateShown(locate: LocationEvent?) : Boolean {
            // Every null locate maps to the key "", so only the first one reports true.
            val locateKey = buildLocationKey(locate)
            val tracked = trackedLocates[locateKey] ?: TrackedLocate()
            val wasSeenBefore = tracked.wasShown
            tracked.wasShown = true
            trackedLocates.put(locateKey, tracked)
            return !wasSeenBefore
        }

        /**
         * Shares trackedLocateIds with markLocationResponseTracked, so one entry per request id
         * holds both the response flag and the set of resolutions. Each resolution value is
         * deduplicated on its own. A missing or empty requestId returns true, which makes the
         * caller skip tracking.
         */
        fun markResolutionTracked(requestId: String?, resolution: Resolution) : Boolean {
            if (requestId.isNullOrEmpty()) {
                Log.e("amplitude: can't track $resolution, missing requestId")
                return true
            }
            val tracked = trackedLocateIds[requestId] ?: TrackedLocateId()
            // The membership check comes before the add, so the return value reflects the state
            // before this call.
            val wasSeenBefore = tracked.wasLocationRequestResolved.contains(resolution)
            tracked.wasLocationRequestResolved += resolution
            trackedLocateIds.put(requestId, tracked)
            return wasSeenBefore
        }
    }


    /**
     * Not deduplicated, so every call sends a location_request event.
     */
    fun trackDeviceLocationRequest(
        groupId: String,
        eventId: String,
        userId: String?,
        properties: AnalyticsServiceProperties,
        trigger: Trigger)
    {
        val locateProperties = buildTargetProperties(userId, groupId, properties)
        locateProperties["locateId"] = eventId
        // type:device specifies this is a request for our own device's location
        locateProperties["type"] = "device"
        locateProperties["trigger"] = trigger.asString
        trackEventNow("location_request", locateProperties)
    }

    fun trackLocationResponse(locationEvent: LocationEvent, properties: AnalyticsServiceProperties) {
        // Skips the event when a response with the same requestId, or with the same id when
        // requestId is missing, was already recorded.
        if (markLocationResponseTracked(locationEvent)) {
            Log.d("already tracked location_response '${locationEvent.requestId}'")
            return
        }
        val locateProperties = buildTargetProperties(locationEvent.userId, locationEvent.groupId, properties)
        // The result properties are merged after the target properties, so they would win on a
        // shared key.
        locateProperties.putAll(buildLocationResultProperties(locationEvent))
        (locationEvent.requestId)?.let {
            locateProperties["locateId"] = it
        }
        // An unknown battery level is sent as "" rather than left out.
        locateProperties["batteryLevel"] = properties.batteryLevelPct() ?: ""
        trackEventNow("location_response", locateProperties)
    }


    /**
     * Not deduplicated. The device properties are extended with request details, and pushPriority
     * is added only for the push channels, since PUBNUB_SOCKET has none.
     */
    fun trackLocationRequestReceived(eventId: String, senderUserId: String, channel: RequestReceivedVia) {
        val props = buildDeviceProperties()
        props["locateId"] = eventId
        props["requester_userId"] = senderUserId
        props["requestReceivedVia"] = channel.channelName
        channel.pushPriority?.let {
            props["pushPriority"] = it
        }
        // appStandbyBucket is omitted when no bucket name is available.
        UsageStats.getStandbyBucketName(ContextHolder.getAppContext())?.let {
            props["appStandbyBucket"] = it
        }
        trackEventNow("location_requestReceive", props)
    }

    fun trackLocationRequestResolved(locationEvent: LocationEvent, isRestUiLocate: Boolean) {
        val requestId = locationEvent.requestId
        // An event with no sharedWithGroup value returns early, so nothing is tracked and the
        // store's last request is not resolved.
        val resolution = when (locationEvent.sharedWithGroup) {
            true -> Resolution.SUCCESS_SENT_TO_ALL
            false -> Resolution.SUCCESS_SENT_TO_ADMINS
            null -> {
                return
            }
        }
        if (markResolutionTracked(requestId, resolution)) {
            Log.d("already tracked location_requestResolved '${requestId}' $resolution")
            return
        }
        val props = buildDeviceProperties()
        props["locateId"] = requestId ?: ""
        // The requester comes from the store's last recorded request, not from the event.
        props["requester_userId"] = locationStore.lastLocationRequestUserId
        props["resolution"] = resolution.asString
        props["locationResultId"] = locationEvent.id ?: ""
        props["locationResultTimestamp"] = locationEvent.locationObservedTime.time / 1000
        props["locationAge"] = locationEvent.locationObservedTime.ageInSeconds()
        locationEvent.accuracyMeters?.let {
            props["precision"] = it.toInt()
        }
        props["isCachedLocation"] = isRestUiLocate
        // A missing request id is only logged. The event is still sent, and the error is skipped
        // while geofences are being resolved.
        if (requestId.isNullOrBlank() && !locationStore.isResolvingGeofences) {
            Log.e("we're generating a location response with no matching request?!")
        }
        // The store's last request is resolved before the event is sent, using "" when requestId
        // is null.
        locationStore.resolveLastRequest(requestId ?: "")
        trackEventNow("location_requestResolve", props)
    }

    /**
     * Not deduplicated, and no location age or target properties are included.
     */
    fun trackPassiveLocationResponse(locationEvent: LocationEvent) {
        val props = buildDeviceProperties()
        props["locationResultTimestamp"] = locationEvent.locationObservedTime.time / 1000
        props["locationResultId"] = locationEvent.id ?: ""
        locationEvent.accuracyMeters?.let {
            props["precision"] = it.toInt()
        }
        trackEventNow("location_passiveResponse", props)
    }

    /**
     * Suspends only because addLocationSettingStates does. The type reuses the startup trigger's
     * string, and only the group id describes the target.
     */
    suspend fun trackRequestedGroupLocation(requestId: String, groupId: String) {
        val target = mutableMapOf<String, Any?>(
            "type" to Trigger.STARTUP_TRIGGER.asString,
            "locateId" to requestId,
            "target_groupId" to groupId
        )
        addLocationSettingStates(target)
        trackEventNow("location_request", target)
    }

    /**
     * The default locationAge of -1 means the age is not reported.
     */
    suspend fun trackLocationRequestDenied(
        locateId: String,
        requesterUserId: String,
        reason: Resolution,
        locationAge: Long = -1
    ) {
        // guards against tracking the same resolution twice
        if (markResolutionTracked(locateId, reason)) {
            Log.d("already tracked location_requestResolved '$locateId' $reason")
            return
        }
        val props = buildDeviceProperties()
        props["locateId"] = locateId
        props["requester_userId"] = requesterUserId
        props["resolution"] = reason.asString
        addLocationSettingStates(props)
        if (locationAge >= 0) {
            props["locationAge"] = locationAge
        }
        // Only the denial values listed here are accepted. SUCCESS_SENT_TO_ADMINS and
        // SUCCESS_SENT_TO_ALL reach else and throw, so the event is not sent. The listed failures
        // clear the store's last request so a later request is not taken as its duplicate.
        when(reason) {
            Resolution.IGNORED_APP_PERMISSIONS,
            Resolution.IGNORED_GLOBAL_PERMISSIONS,
            Resolution.IGNORED_LOCATION_SHARING,
            Resolution.DROPPED_POOR_QUALITY,
            Resolution.DROPPED_DUPLICATE_RESULT,
            Resolution.LOCATED_COULD_NOT_SEND,
            Resolution.COULD_NOT_LOCATE -> {
                locationStore.clearLastLocationRequest()
            }
            // a duplicate keeps the last location request id and reports it
            Resolution.IGNORED_DUPLICATE -> {
                props["duplicatedLocationRequestId"] = locationStore.lastLocationRequestId
            }
            else -> {
                throw Exception("these are not deniable resolutions")
            }
        }
        trackEventNow("location_requestResolve", props)
    }

    suspend fun trackRequestedUserLocation(
        locateId: String,
        properties: AnalyticsServiceProperties,
        userId: String?,
        groupId: String,
        triggerType: LocationRequestService.TriggerType)
    {
        // VIEW maps to mapShowTrigger and DEMAND to refreshTrigger; the when must cover every
        // TriggerType.
        val trigger : Trigger = when(triggerType) {
            LocationRequestService.TriggerType.VIEW -> Trigger.MAP_SHOW_TRIGGER
            LocationRequestService.TriggerType.DEMAND -> Trigger.REFRESH_TRIGGER
        }
        val target = mutableMapOf<String, Any?>(
            "type" to trigger.asString,
            "locateId" to locateId
        )
        addLocationSettingStates(target)
        val sendToUserData = buildTargetProperties(userId, groupId, properties)
        // The target properties are added after type and locateId and would overwrite them on a
        // shared key.
        target.putAll(sendToUserData)
        trackEventNow("location_request", target)
    }

    // putAll with a series of pairs rather than a map
    fun <K, V> putPairs(map: MutableMap<K, V>, vararg pairs: Pair<K, V>) {
        map.putAll(pairs)
    }

    /**
     * Adds nothing when the settings states are unavailable. The BLE fields are written under
     * Bluetooth-named keys.
     */
    suspend fun addLocationSettingStates(target: MutableMap<String, Any?>) {
        PermissionUtil.getLocationSettingsStates(ContextHolder.getAppContext())?.let {
            putPairs(target,
                "isGpsUsable" to it.isGpsUsable,
                "isGpsPresent" to it.isGpsPresent,
                "isNetworkLocationUsable" to it.isNetworkLocationUsable,
                "isNetworkLocationPresent" to it.isNetworkLocationPresent,
                "isBluetoothUsable" to it.isBleUsable,
                "isBluetoothPresent" to it.isBlePresent
            )
        }
    }

    /**
     * asString is the value sent as "type" or "trigger" on location_request events.
     */
    enum class Trigger(val asString : String) {
        STARTUP_TRIGGER("startupTrigger"),
        MAP_SHOW_TRIGGER("mapShowTrigger"),
        REFRESH_TRIGGER("refreshTrigger")
    }

    /**
     * All four push variants share the channel name "push" and differ only in pushPriority.
     */
    enum class RequestReceivedVia(val channelName: String, val pushPriority: String?) {
        PUSH_PRIORITY_HIGH("push", "high"),
        PUSH_PRIORITY_NORMAL("push", "normal"),
        PUSH_PRIORITY_DOWNGRADED("push", "downgraded"),
        PUSH_PRIORITY_UNKNOWN("push", "unknown"),
        PUBNUB_SOCKET("pubnubSocket", null)
    }

    /**
     * asString is sent as the resolution property, and the enum value itself is the dedup key in
     * markResolutionTracked.
     */
    enum class Resolution(val asString: String) {
        IGNORED_LOCATION_SHARING("ignored_location_sharing"),
        IGNORED_APP_PERMISSIONS("ignored_app_permissions"),
        IGNORED_GLOBAL_PERMISSIONS("ignored_global_permissions"),
        IGNORED_DUPLICATE("ignored_duplicate"),
        COULD_NOT_LOCATE("could_not_locate"),
        DROPPED_POOR_QUALITY("dropped_poor_quality"),
        DROPPED_DUPLICATE_RESULT("dropped_duplicate_result"),
        SUCCESS_SENT_TO_ADMINS("success_sent_to_admins"),
        SUCCESS_SENT_TO_ALL("success_sent_to_all"),
        LOCATED_COULD_NOT_SEND("located_could_not_send")
    }
}
