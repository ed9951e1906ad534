/*
 * Publishes device locations to a walk-with-me session while one is active. startPublishing stores
 * the session id and starts WalkWithMeActiveLocationService. publish then sends each location
 * through publishInternal, which combines the current group, user and device id into a
 * LocationEvent, filters it, and sends the coordinates with walkWithMeService.updateLocation.
 * stopPublishing clears the id, so later publish calls return nothingToPublish. resyncWalkWithMe
 * fetches the user's current session from walkWithMeService and restarts publishing with the id it
 * returns.
 */
package com.fenlazo.locator.bizlogic.location.impl

import android.content.Context
import android.location.Location
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.GroupAndUser
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil.PublishResult
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil.PublishResultCode.PUBLISHED
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService
import com.fenlazo.locator.bizlogic.location.impl.service.WalkWithMeActiveLocationService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.event.LocationEvent
import com.fenlazo.util.android.ContextHolder
import dagger.Lazy
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import org.joda.time.DateTime
import javax.inject.Inject

class WalkWithMeLocationPublisherServiceImpl @Inject constructor(private val walkWithMeService: WalkWithMeService,
                                                                 private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                                 private val meService: MeService,
                                                                 private val recentlySentLocationCache: RecentlySentLocationCache,
                                                                 private val locationPublisherUtil: Lazy<LocationPublisherUtil>
) : WalkWithMeLocationPublisherService {

    /**
     * Application context taken once at construction and used only to start and stop the streaming
     * service.
     */
    private val context: Context = ContextHolder.getAppContext()

    /**
     * Shared state that publish and buildLocationEvent read at call time; a null or empty value
     * means no session, so locations still in flight after stopPublishing are dropped.
     */
    private var walkWithMeId: String? = null

    override fun stopPublishing() {
        // The id is cleared before streaming stops, so any location delivered during shutdown
        // finds no session and is not sent.
        walkWithMeId = null
        WalkWithMeActiveLocationService.stopStreaming(context)
    }

    override fun startPublishing(walkWithMeIdParam: String?) {
        // A null id still starts streaming, but publish then returns nothingToPublish for every
        // location.
        walkWithMeId = walkWithMeIdParam
        WalkWithMeActiveLocationService.startStreaming(context)
    }

    private fun publishInternal(location: Location): Single<LocationPublisherUtil.PublishResult> {
        // Both sources must emit before the event is built; an error from either ends the returned
        // Single with that error rather than with PublishResult.failed.
        return Singles.zip(currentGroupAndUserService.currentGroupAndUser.toSingle(),
                meService.deviceId)
            .flatMap { (groupAndUser: GroupAndUser, deviceIdOpt: Optional<String>) ->
                val locationEvent =
                    buildLocationEvent(groupAndUser.group,
                        groupAndUser.user,
                        location,
                        deviceIdOpt.orElse(null))

                // if location has problematic values ie. cached (date stamp not current / latest)
                val isBadDate = locationPublisherUtil.get().isSignificantChange(location)
                val isNotBetterLocation = recentlySentLocationCache.wasRecentlySent(locationEvent)

                // Either check returning true skips the server call, and the result is
                // nothingToPublish, not failed.
                if (isBadDate || isNotBetterLocation) {
                    Log.info("do not submitDL: badDate=${isBadDate} hasEqualOrBetterLocation=${isNotBetterLocation}")
                    Single.just(PublishResult.nothingToPublish)
                } else {
                    Log.info("shareLocation for walkWithme ${location.accuracy}m")

                    // updateLocation yields no value, so success is mapped to PUBLISHED carrying
                    // the built event, and any error is logged and then turned into
                    // PublishResult.failed so the caller's stream does not error; location.time is
                    // epoch milliseconds wrapped in a Joda DateTime.
                    walkWithMeService.updateLocation(
                        walkWithMeId,
                        location.latitude,
                        location.longitude,
                        location.accuracy,
                        DateTime(location.time))
                        .doOnError { Log.warn("Error sharing location ${it.javaClass.simpleName}: ${it.message}") }
                        .toSingleDefault(PublishResult(PUBLISHED, locationEvent))
                        .onErrorReturnItem(PublishResult.failed)
                }
            }
    }

    override fun publish(location: Location): Single<LocationPublisherUtil.PublishResult> {
        // isNullOrEmpty treats both a null id and an empty id as no active session.
        if (!walkWithMeId.isNullOrEmpty()) {
            return publishInternal(location)
        }

        return Single.just(PublishResult.nothingToPublish)
    }

    override fun resyncWalkWithMe() {
        // Nothing happens unless the walk-with-me client flag is enabled.
        if (ClientFlags.PickMeUp.get().walkWithMeEnabled) {
            // Runs in order: resync completes, then the current user is fetched, then that user's
            // id is used to fetch session info; an error at any step is only logged, and the
            // stored id and streaming are left as they were.
            walkWithMeService.resync()
                .andThen(currentGroupAndUserService.currentUser)
                .flatMap { me ->
                    walkWithMeService.getWalkWithMeInfo(
                        me.id
                    )
                }
                .subscribe({
                    // Overwrites the stored id with the fetched value and calls startStreaming
                    // again, even if streaming is already running.
                    startPublishing(it.walkWithMeId)
                }, { Log.warn("Error resyncing walk with me ${it.javaClass.simpleName}: ${it.message}") }).unsaved()
        }
    }

    /**
     * Builds the event through LocationPublisherUtil and tags it with "walkWithMeId_" followed by
     * the current id; a null group fails the !! inside publishInternal's flatMap, so the returned
     * Single errors.
     */
    private fun buildLocationEvent(group: Group?,
                                   user: User,
                                   location: Location,
                                   deviceId: String?
    ): LocationEvent {

        return locationPublisherUtil
            .get()
            .buildPublishEvent(location,
                group!!,
                user,
                deviceId,
                false,
                false,
                "walkWithMeId_$walkWithMeId"
            )
    }
}
