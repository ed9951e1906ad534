/*
 * Builds a live stream of each group member's best location, paired with a matched place, from the
 * current session. Each new session restarts a per-session pipeline through switchMap. That
 * pipeline merges every member's stored location stream, hides events the current user may not
 * see, and looks up a place for each event. Events for the main user also go through address
 * filling before they are emitted. Errors are logged, and the whole chain resubscribes after one
 * second.
 */
package com.fenlazo.locator.presentation.maintabs.home

import com.fenlazo.locator.bizlogic.PickMeUpService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator
import com.fenlazo.locator.util.UserUtil
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.util.Tuples
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.Session
import com.fenlazo.ring.commons.entities.SessionUser
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.event.LocationEvent
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.rxkotlin.toObservable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import com.fenlazo.ring.commons.entities.util.isAdmin

class FamilyLocationLoader @Inject constructor(
        private val sessionService: SessionService,
        private val addressPopulator: AddressPopulator,
        private val locationStore: LocationStore,
        private val localDeviceLocationService: LocalDeviceLocationService,
        private val placeMatcherService: PlaceMatcherService,
        private val pickMeUpService: PickMeUpService,
        private val walkWithMeService: WalkWithMeService
) {

    fun observeGroupBestLocations(mainUserId: String): Observable<BestLocation> {
        // The device location stream emits no sessions, but an error from it fails the merged
        // stream, which triggers the log and the one-second retry below. The merged stream
        // completes only when both sources complete.
        return Flowable.mergeArray(sessionService.observeSession(), observeCurrentSession())
                .toObservable()
                .observeOn(Rx2Schedulers.computation())
                .map { session -> Tuples.tripleOf(session.group, session.users, session.currentUser.id) }
                .switchMap { (group, users, currentUserId) ->
                    observeGroupBestLocations(group, users, currentUserId)
                }
                .let { bestLocations -> matchPlaces(bestLocations, mainUserId) }
                .doOnError { Log.e(it, "LocationStream stopped unexpectedly. (mainUserId=$mainUserId)") }
                .retryWhen { errors -> errors.delay(1, TimeUnit.SECONDS) }
    }

    /**
     * Results from the members' streams interleave, because flatMap subscribes to every member's
     * stream at once. A placeholder with a null event is emitted first for each member with no
     * stored location.
     */
    private fun observeGroupBestLocations(group: Group, sessionUsers: List<SessionUser>,
                                          currentUserId: String): Observable<BestLocation> {
        return sessionUsers.toObservable()
                .flatMap { observeBestLocations(it, group) }
                .startWith(toUnlocatedUserPairs(sessionUsers))
                .flatMapSingle { (user, event) ->
                    pickMeUpService.requestPickupForUser(user, false)
                            .flatMap { isPickingMeUp ->
                                walkWithMeService.doesUserHaveActiveWalkWithMe(user.id).toSingle()
                                        .map { wwmActive -> isPickingMeUp to wwmActive }
                            }
                            .map { Tuples.quadrupleOf(user, event, it.first, it.second) }
                }
                .map { (user, event, isPickingMeUp, wwmActive) ->
                    val eventToEmit = if (isPickingMeUp || wwmActive || user.isLocationVisible(currentUserId, group)) event else null
                    // The event is kept when a pick-up is flagged, a walk-with-me is active or the
                    // location is visible. Otherwise it becomes null, so the member is still
                    // emitted but without a location.
                    return@map Pair(user, eventToEmit)
                }
                .flatMap { (user, event) ->
                    placeMatcherService.findPlace(event)
                            .map { Optional.of(it) }
                            .defaultIfEmpty(Optional.empty())
                            .map { BestLocation(user.id, event, it.orElse(null)) }
                            .toObservable()
                }
                .doOnNext {
                    // The safe call covers the null events produced by the visibility gate and the
                    // placeholders.
                    Log.info("Emitting ${it.locationEvent?.shortDescription()}")
                }
                .observeOn(Rx2Schedulers.io())
    }

    private fun observeBestLocations(user: SessionUser, group: Group): Observable<Pair<User, LocationEvent?>> {
        // Only the first enrollment state is checked. first() throws if a member has an empty
        // list, and that error reaches the outer retry.
        return if (isCarrierAgnosticUser(user.user, group, user.enrollmentStates.first())) {
            // Matching members get one null event and are never subscribed to the location store.
            Observable.just(Pair(user.user, null))
        } else {
            locationStore.observeBestLocation(user.user.id)
                    .map { Pair(user.user, it) }
        }
    }

    private fun isCarrierAgnosticUser(user: User, group: Group, state: EnrollmentState): Boolean {
        return user.run {
            // For example, a non-admin member with the carrier-agnostic flag and a new or reset
            // state qualifies. An admin never qualifies.
            val isCarrierAgnosticUser = !UserUtil.isAdmin(this, group) && isCarrierAgnostic && state.isNewOrReset()
            // Outside the child app type, the result is always false.
            return@run !AppType.isChild() && isCarrierAgnosticUser
        }
    }

    private fun matchPlaces(bestLocations: Observable<BestLocation>, userId: String): Observable<BestLocation> =
            bestLocations.flatMap { bestLocation ->
                var item: Observable<BestLocation> = Observable.just(bestLocation)
                val event = bestLocation.locationEvent
                // This is null when no place was matched.
                val latLon = bestLocation.place?.latLon
                // Address filling runs only for the main user's non-null events. Its own emissions
                // are discarded, and the original item is emitted after filling completes. If
                // filling fails, the error replaces the item.
                if (bestLocation.userId == userId && event != null) {
                    item = Observable.just(event)
                            .compose(addressPopulator.fillLocationEventAddress(userId, latLon))
                            .ignoreElements()
                            .andThen(item)
                }
                item
            }

    // Emits no sessions; only carries the location stream's completion or error into the session stream.
    private fun observeCurrentSession(): Flowable<Session> =
            localDeviceLocationService.getCurrentLocationStream()
                    .ignoreElements()
                    .toFlowable()

    /**
     * Create pairs of [User] and a [LocationEvent] = null.
     * Only [SessionUser]s without a latest [LocationEvent] in the store are mapped.
     *
     * @param sessionUsers The list of [SessionUser]s to map.
     * @return A list of pairs each containing a [User] and a null [LocationEvent]
     */
    private fun toUnlocatedUserPairs(sessionUsers: List<SessionUser>): List<Pair<User, LocationEvent?>> {
        // These are the placeholders prepended in the per-session stream. They are read once from
        // the store when the session arrives.
        return sessionUsers
                .filter { locationStore.getBestLocation(it.id) == null }
                .map { Pair<User, LocationEvent?>(it.user, null) }
    }
}

/**
 * Decides whether this user's location is shown to the current user.
 */
private fun User.isLocationVisible(currentUserId: String, group: Group): Boolean {
    val isAdmin = group.isAdmin(currentUserId)
    val isCurrentUser = id == currentUserId
    val isSharingWithMe = group.getGroupMember(id)?.locationSharingSetting
            ?.isSharingWithMe(isAdmin, isCurrentUser) ?: false
    // An inactive user is never visible. A member missing from the group, or one with no sharing
    // setting, also counts as not sharing.
    return this.active && isSharingWithMe
}
