/*
 * Publishes this device's own location as a LocationEvent to the current group's channels, and
 * asks other devices in the group for theirs. publishMyLocation pairs the current group with the
 * device id and hands off to publishLocationForGroup. That method filters on enrollment, sharing
 * setting and notification state, then drops invalid or recently sent locations. It tags the
 * surviving event as periodic, stream start or stream continue, publishes it without push, and
 * records the outcome in locationStore and analytics. Three fields carry state between calls:
 * streamStartRequested (set on push requests), lastLocationRequest (throttles requests to other
 * devices) and lastPublishTime (spaces out passive periodic publishes).
 */
package com.fenlazo.locator.bizlogic.location.impl

import android.location.Location
import androidx.annotation.VisibleForTesting
import com.fenlazo.ActivationFlagsService
import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.locator.analytics.AnalyticsPropertiesService
import com.fenlazo.locator.analytics.LocationAnalytics
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.location.LocationPublisherService
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil.PublishResult
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil.PublishResultCode
import com.fenlazo.locator.bizlogic.location.LocationStreamController
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.dagger.NotificationStateProvider
import com.fenlazo.locator.data.network.pubsub.EventPublisher
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.locator.util.UserUtil
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.util.DateUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.GroupMember
import com.fenlazo.ring.commons.entities.LocationConfig
import com.fenlazo.ring.commons.entities.LocationSharingSetting
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.event.LocationEvent
import com.fenlazo.ring.commons.entities.event.RequestLocationEvent

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.Singles

import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * See [LocationPublisherService].
 *
 */
class LocationPublisherServiceImpl @Inject constructor(
        private val eventPublisher: EventPublisher,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val meService: MeService,
        private val locationStreamController: LocationStreamController,
        private val locationStore: LocationStore,
        private val recentlySentLocationCache: RecentlySentLocationCache,
        private val locationAnalytics: LocationAnalytics,
        private val analyticsPropertiesService: AnalyticsPropertiesService,
        private val locationPublisherUtil: LocationPublisherUtil,
        private val activationFlagsService: ActivationFlagsService,
        private val notificationStateProvider: NotificationStateProvider) : LocationPublisherService {

    /**
     * Set by onLocationRequestedViaPush when the push targets this user or has no target. It stays
     * true until tryStreamStart succeeds, so a pending request outlives publishes made while
     * locationStore still considers the last stream start fresh.
     */
    private var streamStartRequested = false

    /**
     * Time of the last request to other devices that publishWithPush reported as sent. The start
     * value of -1 makes the first elapsed-time check in requestLocationIfDue see now() + 1.
     */
    private var lastLocationRequest = -1L

    /**
     * Lets tests place the last request time inside or outside the retry window without waiting on
     * the clock.
     */
    @VisibleForTesting
    fun setLastLocationRequest(time: Long) {
        this.lastLocationRequest = time
    }

    /**
     * Written only in buildPublishResult, and only for periodic or stream-start publishes, so
     * stream-continue publishes do not reset the passive retry window.
     */
    private var lastPublishTime = -1L

    /**
     * Each read calls getConfig() again, so the retry limit used by isRetryLimitElapsed reflects
     * whatever the util returns at that moment.
     */
    private val locationConfig: LocationConfig
        get() = locationPublisherUtil.getConfig()


    /**
     * Errors anywhere in the chain become PublishResult.failed, and a chain that emits nothing
     * becomes nothingToPublish, so callers always receive a result item.
     */
    override fun publishMyLocation(location: Location, isPassive: Boolean, isRequested: Boolean): Observable<PublishResult> {
        // Zip waits for both sources; an absent device id is carried as null into the event's
        // userId.
        val groupAndDevice: Single<Pair<Group, String?>> = Singles.zip(
            currentGroupAndUserService.currentGroup.toSingle(),
            meService.deviceId) { group, deviceId ->
                Pair(group, deviceId.orElse(null))
            }

        return groupAndDevice.doOnSubscribe { Log.debug("publishMyLocation called...") }
                .toObservable()
                .flatMap { (first, second) ->
                    publishLocationForGroup(first, location, second, isPassive, isRequested)
                }
                .onErrorReturnItem(PublishResult.failed)
                .defaultIfEmpty(PublishResult.nothingToPublish)
    }

    override fun requestLocationIfDue(group: Group, userId: String): Observable<Boolean> {
        // Converts the configured limit from seconds to milliseconds, e.g. 30 becomes 30000,
        // despite the Sec suffix on the local name.
        val outdatedThresholdSec  = TimeUnit.SECONDS.toMillis(locationPublisherUtil.getConfig().deviceLocationRetryLimitSec.toLong())
        // Example: last request at 100000 ms, now 125000 ms, threshold 30000 ms; 25000 < 30000, so
        // no request is sent and false is emitted.
        return if (AppTime.now() - lastLocationRequest >= outdatedThresholdSec) {
            requestLocationFromOtherDevicesNow(group, userId, LocationAnalytics.Trigger.MAP_SHOW_TRIGGER)
        } else {
            Observable.just(false)
        }
    }

    /**
     * Both branches start the location stream; the only difference is whether the next eligible
     * publish is marked as a stream start. The subscription is wrapped in unsaved and never
     * disposed here.
     */
    override fun onLocationRequestedViaPush(targetUserId: String?) {
        unsaved(currentGroupAndUserService.currentUser.subscribe(Consumer { user: User ->
            if (targetUserId == null || user.id == targetUserId) {
                Log.info("onLocationRequestedViaPush "
                        + (if (targetUserId != null) "matched target" else "has no target")
                        + "; put in history")
                // Set before start() so the flag is already visible when the first location from
                // the stream reaches prepareEvent.
                streamStartRequested = true
                locationStreamController.start()
            } else {
                Log.info("onLocationRequestedViaPush with no target; do NOT put in history")
                locationStreamController.start()
            }
        }))
    }

    /**
     * Unlike a push request, this leaves streamStartRequested untouched, so the resulting
     * publishes are marked as stream continue.
     */
    override fun onLocationRequestedForGeofence() {
        Log.info("onLocationRequestedForGeofence; do not put locates in history")
        // Cleared again after a successful non-passive publish, where the stream is also stopped.
        locationStore.isResolvingGeofences = true
        locationStreamController.start()
    }

    /**
     * All three conditions must hold to block the publish. Example: flag on and SMS restricted,
     * but notifications enabled, gives false and the publish proceeds. Missing carrier info counts
     * as not restricted.
     */
    private fun needsLocatedNotification(member: GroupMember): Boolean {
        val isLegallyObligated = ClientFlags.get().LEGALLY_OBLIGATED_TO_NOTIFY_WHEN_LOCATED
        val isSmsRestricted = member.carrierFeatures?.carrierDeviceInfo?.smsRestrictedConnection ?: false
        val locatedNotificationsTurnedOff = !notificationStateProvider.areNotificationsEnabled()

        return isLegallyObligated && isSmsRestricted && locatedNotificationsTurnedOff
    }

    /**
     * Only these two settings count as sharing; any other value, including null, blocks the
     * publish and excludes the admin channel.
     */
    private fun isLocationShared(member: GroupMember): Boolean {
        return listOf(
                LocationSharingSetting.SHARE_WITH_ADMINS,
                LocationSharingSetting.SHARE_WITH_ALL).contains(member.locationSharingSetting)
    }

    /**
     * Skips the publish when the location is not enrolled, not shared or the member needs a located
     * notification; drops invalid and recently sent locations, otherwise prepares the location event,
     * determines its transmit channels and publishes it.
     *
     * @param group                 the "current" group
     * @param location              the location to publish
     * @param userId                the id passed on to the built location event
     * @param isPassiveRequest      whether this is a PASSIVE request
     * @param isUserRequestedLocate whether the locate was requested by the user
     * @return PublishResult
     */
    fun publishLocationForGroup(group: Group, location: Location, userId: String?, isPassiveRequest: Boolean,
                                isUserRequestedLocate: Boolean): Observable<PublishResult> {

        // Enrolled unless adaptive pairing is enabled without a location opt-in
        val isChildLocationEnrolled = activationFlagsService.getActivationFlagsForEnabled(true)
                .map { flags ->
                    !flags.isAdaptivePairingEnabled || flags.featureActivationFlags?.isLocationOptedIn() == true
                }
                .onErrorReturnItem(true)

        // Admins skip the activation-flag lookup entirely, and a failing lookup counts as
        // enrolled.
        return currentGroupAndUserService.currentUser
                .flatMapSingle { user ->
                    // Child is considered enrolled if they are an admin
                    val trueIfAdmin: Single<Boolean> = if (UserUtil.isAdmin(user, group)) Single.just(true) else isChildLocationEnrolled
                    trueIfAdmin.map { Pair(user, it) }
                }
                .filter { (user, isEnrolled) ->
                    val member = group.getGroupMember(user.id)
                    // The first failing check decides which reason is logged. A member that is
                    // filtered out empties the chain, which later turns into nothingToPublish.
                    when {
                        !isEnrolled -> {
                            Log.info("Location not enrolled - ignoring publish request")
                            false
                        }
                        !isLocationShared(member) -> {
                            Log.info("LocationShareSetting set to DO_NOT_SHARE - ignoring publish request")
                            false
                        }
                        needsLocatedNotification(member) -> {
                            Log.info("Tablet user in Notification Tamper - ignoring publish request")
                            false
                        }
                        else -> true
                    }
                }
                .map { (user, _) ->

                    val isSignificantChange = isLocationInvalid(location)

                    // Recorded before the validity branch, so the age is updated even for
                    // locations that end up dropped.
                    locationStore.lastLocationAge = DateUtil.elapsedSeconds(location.time)

                    // A true result from isSignificantChange is treated as an invalid location and
                    // replaced by the INVALID_DATE sentinel instead of building an event.
                    if (isSignificantChange) {
                        LocationEvent.INVALID_DATE
                    } else {
                        val member = group.getGroupMember(user.id)
                        val isSharedWithAll = member?.locationSharingSetting == LocationSharingSetting.SHARE_WITH_ALL

                        // prepare a location event for publishing
                        createLocationEvent(location, group, user, userId, isSharedWithAll, isPassiveRequest)
                    }
                }
                .flatMapObservable { locationEvent ->
                    when {
                        // Identity comparison against the shared sentinel instance, not equality
                        // of contents.
                        locationEvent === LocationEvent.INVALID_DATE -> {
                            locationStore.failureResolution = LocationAnalytics.Resolution.DROPPED_POOR_QUALITY
                            Observable.just(PublishResult.nothingToPublish)
                        }
                        // Checked before prepareEvent so a duplicate does not consume a pending
                        // stream-start request.
                        recentlySentLocationCache.wasRecentlySent(locationEvent) -> {
                            Log.error("an equal or better location has been published")
                            locationStore.failureResolution = LocationAnalytics.Resolution.DROPPED_DUPLICATE_RESULT
                            Observable.just(PublishResult.nothingToPublish)
                        }
                        else -> {
                            Log.error("location is better than any related last published")
            
                            // Must run before publishing, because buildPublishResult reads the
                            // periodic and stream-start flags set here.
                            prepareEvent(locationEvent, isPassiveRequest)
            
                            Log.error("publish ${if (isPassiveRequest) "PASSIVE" else "ACTIVE"} location $locationEvent")
            
                            // actually publish the location event just created
                            eventPublisher.publishWithoutPush(group, getEventChannels(group, locationEvent), locationEvent)
                                    .map { isPublished -> buildPublishResult(isPublished, locationEvent) }
                                    .doOnNext { result -> handlePublishResult(result, locationEvent, isPassiveRequest, isUserRequestedLocate) }
                        }
                    }
                }
                .onErrorReturnItem(PublishResult.failed)
                .defaultIfEmpty(PublishResult.nothingToPublish)
                .doOnNext { result ->
                    when (result.resultCode) {
                        // This stage runs after error and empty handling, so it sees failed and
                        // nothingToPublish results as well.
                        PublishResultCode.PUBLISHED -> {
                            Log.debug("publish success: $location (${Date(location.time)})")
            
                            // Only an active publish of a location the util accepts stops the
                            // stream and ends geofence resolution; passive publishes leave a
                            // running stream alone.
                            if (locationPublisherUtil.shouldPublish(location)) {
                                if (!isPassiveRequest) {
                                    locationStore.isResolvingGeofences = false
                                    locationStreamController.stop()
                                }
                            }
                        }
                        PublishResultCode.FAILED -> Log.verbose("couldn't publish")
                        PublishResultCode.NOTHING_TO_PUBLISH -> Log.info("nothing to publish")
                        else -> Log.info("nothing to publish")
                    }
            
                }
    }

    private fun isLocationInvalid(location: Location?): Boolean {
        return locationPublisherUtil.isSignificantChange(location)
    }

    private fun createLocationEvent(location: Location, group: Group, user: User, userId: String?,
                                    isSharedWithAll: Boolean, isPassive: Boolean): LocationEvent {
        // Passes the id of the last location request stored in locationStore so the event can be
        // tied to that request.
        return locationPublisherUtil.buildPublishEvent(location, group, user, userId, isSharedWithAll, isPassive, locationStore.lastLocationRequestId)
    }

    /**
     * Passive events become periodic only once the retry window has passed. Example: passive, last
     * periodic publish 10 s ago, limit 30 s, so the event falls through and is marked as stream
     * start or continue.
     */
    private fun prepareEvent(event: LocationEvent, isPassive: Boolean) {
        if (isPassive && isRetryLimitElapsed()) {
            event.setPeriodic(true)
            event.setRequestId(null)
        } else {
            // The non-null assertion throws when the event lacks an observed time; that error
            // surfaces as PublishResult.failed.
            val observedAt = event.locationObservedTime!!.time
            if (tryStreamStart(observedAt)) {
                event.setStreamStart(true)
            } else {
                event.setStreamContinue(true)
            }
        }

        Log.debug("created ${event.triggerString()} location")
    }

    private fun getGroupChannels(group: Group): List<String> {
        return listOf(group.adminChannel, group.managedChannel)
    }

    /**
     * Routing follows the member's setting. SHARE_WITH_ADMINS gives [adminChannel] and
     * SHARE_WITH_ALL gives both channels, because takeIf yields null and listOfNotNull drops it.
     */
    private fun getEventChannels(group: Group, event: LocationEvent): List<String> {
        val member = group.getGroupMember(event.userId)

        if (member == null) {
            // The Throwable is there only to attach a stack trace to the log entry.
            Log.verbose(Throwable("here"), "Could not find Group Member for myself!!")
        } else {
            return listOfNotNull(group.adminChannel.takeIf { isLocationShared(member) },
                    group.managedChannel.takeIf { isSharingWithAll(member) })
        }

        // If we couldn't determine where to send based on member, then just send to all channels.
        return getGroupChannels(group)
    }

    private fun isSharingWithAll(groupMember: GroupMember): Boolean {
        // Identity comparison is enough because the settings are enum constants.
        return groupMember.locationSharingSetting === LocationSharingSetting.SHARE_WITH_ALL
    }

    /**
     * The PublishResult just encapsulates whether the publish was a success or failure
     *
     * @param isPublished was this event published
     * @param event       the event that could or could not have been published
     */
    private fun buildPublishResult(isPublished: Boolean, event: LocationEvent): PublishResult {
        // Any unpublished outcome maps to the shared failed instance, which carries no event.
        var result = PublishResult.failed

        if (isPublished) {
            if (event.isPeriodic || event.isStreamStart) {
                lastPublishTime = AppTime.now()
            }
            result = PublishResult(PublishResultCode.PUBLISHED, event)
        }

        return result
    }

    /**
     * A successful publish clears the stored failure resolution, so the store reflects only the
     * latest attempt.
     */
    private fun handlePublishResult(result: PublishResult, event: LocationEvent, isPassive: Boolean,
                                    isRequested: Boolean) {

        when (result.resultCode) {
            PublishResultCode.PUBLISHED -> {
                locationStore.failureResolution = null
                if (isPassive) {
                    // Passive and active publishes are reported to different analytics calls.
                    locationAnalytics.trackPassiveLocationResponse(event)
                } else {
                    locationAnalytics.trackLocationRequestResolved(event, isRequested)
                }
            }
            PublishResultCode.FAILED -> {
                locationStore.failureResolution = LocationAnalytics.Resolution.LOCATED_COULD_NOT_SEND
            }
            else -> {}
        }
    }

    /**
     * The comparison is strict, so a publish exactly at the limit is not yet elapsed; with
     * lastPublishTime at -1, the first check passes whenever now() + 1 exceeds the limit.
     */
    private fun isRetryLimitElapsed(): Boolean {
        var isElapsed = false

        val retryLimitElapsed = TimeUnit.SECONDS.toMillis(locationConfig.deviceLocationRetryLimitSec.toLong())
        if (AppTime.now() - lastPublishTime > retryLimitElapsed) {
            isElapsed = true
        }

        return isElapsed
    }

    /**
     * Returns true at most once per request. Once the store deems the previous stream start stale,
     * the flag is cleared and the new start time is saved, so later events become stream continue.
     */
    private fun tryStreamStart(locatedTime: Long): Boolean {
        var canStart = false

        if (streamStartRequested) {
            Log.info("requested streamStart")

            canStart = locationStore.isStreamStartStale(locatedTime)

            if (canStart) {
                Log.info("will set streamStart")
                streamStartRequested = false
                locationStore.setLastStreamStart(locatedTime)
            }
        }

        return canStart
    }

    /**
     * Builds a fresh request with a random id and the sender's user id, reports it to analytics
     * without waiting, and publishes it with push to both group channels.
     */
    fun requestLocationFromOtherDevicesNow(group: Group, userId: String, trigger: LocationAnalytics.Trigger): Observable<Boolean> {

        return currentGroupAndUserService.currentUser
                .map {
                    val request = RequestLocationEvent()
                    request.setId(UUID.randomUUID().toString())
                    request.setGroupId(group.id)
                    request.setTimestamp(DateUtil.current)
                    request.setTargetUserId(userId)
                    request.setUserId(it.id)
                    request
                }
                .doOnSuccess { request ->
                    unsaved(
                        analyticsPropertiesService
                            .invokeWithProperties(userId) {
                                locationAnalytics.trackDeviceLocationRequest(group.id, request.id,
                                    request.targerUserId, it, trigger)
                            }
                            .subscribe()
                    )
                }
                .flatMapObservable { request -> eventPublisher.publishWithPush(group, getGroupChannels(group), request) }
                .doOnNext { requested ->
                    if (requested) {
                        // Only a reported successful send moves the throttle window forward, so a
                        // failed request can be retried at once.
                        lastLocationRequest = AppTime.now()
                    }
                }
                .defaultIfEmpty(false)
    }

}
