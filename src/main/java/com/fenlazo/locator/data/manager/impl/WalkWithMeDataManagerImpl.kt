/*
 * Keeps walk-with-me sessions in step between the backend (through WalkWithMeNetworking) and local
 * WalkWithMeInfo records in IDataStore. Network calls start, stop, acknowledge and feed location
 * to a walk, while local methods keep one record per walk, keyed by streamerId or walkWithMeId.
 * Local updates read the stored record, build a fresh WalkWithMeInfo from it, run
 * hasEntityWithValue on the walk id, then save the new object. resyncWalkWithMe wipes the local
 * records and rebuilds them from the backend session list, using the current user from
 * SessionService.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.data.manager.WalkWithMeDataManager
import com.fenlazo.locator.data.network.rest.WalkWithMeNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.locator.presentation.walkwithme.receiverlist.WalkWithMeReceiver
import com.fenlazo.ring.commons.entities.Me
import com.fenlazo.ring.commons.entities.RequestWalkWithMeResponse
import com.fenlazo.ring.commons.entities.WalkWithMeInfo
import com.fenlazo.ring.commons.entities.util.toRealmList
import com.fenlazo.ring.gateway.model.Receiver
import com.fenlazo.ring.gateway.model.WalkWithMeSession
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.rxkotlin.Maybes
import java.util.Date
import javax.inject.Inject
import org.joda.time.DateTime

/**
 * Network calls are passed straight through, and every local change goes through dataStore, so
 * nothing is cached inside this class.
 */
class WalkWithMeDataManagerImpl @Inject constructor(
        private val walkWithMeNetworking: WalkWithMeNetworking,
        private val dataStore: IDataStore,
        private val sessionService: SessionService
) : WalkWithMeDataManager {

    /**
     * Hands the expiry and the chosen receivers to the networking layer unchanged; nothing is
     * stored locally here.
     */
    override fun requestWalkWithMe(expiresIn: Int ,receivers: List<UserItemViewModel>): Single<RequestWalkWithMeResponse> = walkWithMeNetworking.requestWalkWithMe2(expiresIn, receivers)

    /**
     * walkWithMeId may be null and is passed on as is, as are the coordinates, precision and
     * observed time.
     */
    override fun updateLocation(walkWithMeId: String?, latitude: Double, longitude: Double, precision: Float, observedTimestamp: DateTime): Completable = walkWithMeNetworking.shareLiveLocation2(walkWithMeId, latitude, longitude, precision, observedTimestamp)

    override fun stopWalkWithMe(walkWithMeId: String): Completable = walkWithMeNetworking.stopWalkWithMe2(walkWithMeId)

    /**
     * Lists receivers for the first backend session whose streamerUserId matches.
     */
    override fun getWalkWithMeReceivers(streamerUserId: String): Single<List<WalkWithMeReceiver>> {
        // firstOrError makes the Single fail with NoSuchElementException when no session has this
        // streamer, or when the list is empty.
        return walkWithMeNetworking.userWalkWithMeSessions
                .toObservable()
                .flatMapIterable { it }
                .filter { it.streamerUserId == streamerUserId }
                .firstOrError()
                .map {
                    it.receivers.mapNotNull { receiver -> receiver.toWalkWithMeReceiver() }
                }
    }

    /**
     * Builds the new record first, then runs the streamerId check and only after it completes
     * subscribes to saveEntities. The final ignoreElements turns the result into a Completable.
     */
    override fun scheduleWalkWithMe(walkWithMeId: String, streamerId: String, expirationTime: Date?): Completable = WalkWithMeInfo().apply {
        this.streamerId = streamerId
        this.walkWithMeId = walkWithMeId
        this.expirationTime = expirationTime
    }.let { wwm ->
        dataStore.hasEntityWithValue(WalkWithMeInfo::streamerId.name, streamerId, WalkWithMeInfo::class.java).ignoreElements()
                .andThen(dataStore.saveEntities(wwm))
    }.ignoreElements()

    /**
     * Picks the lookup key: a null or empty walkWithMeId falls back to streamerId (id null,
     * streamer "s1" looks up by streamerId "s1"). For each record found, it stops the walk on the
     * backend and then deletes it locally by the stored walkWithMeId.
     */
    override fun cancelWalkWithMe(walkWithMeId: String?, streamerId: String?): Completable {
        return if (walkWithMeId.isNullOrEmpty()) {
            dataStore.getEntityByKeys(WalkWithMeInfo::class.java, WalkWithMeInfo::streamerId.name, streamerId)
        } else {
            dataStore.getEntityByKeys(WalkWithMeInfo::class.java, WalkWithMeInfo::walkWithMeId.name, walkWithMeId)
        }.flatMapSingle { sessionInfo ->
            walkWithMeNetworking.stopWalkWithMe2(sessionInfo.walkWithMeId).andThen(Single.just(sessionInfo))
        }.flatMapCompletable { sessionInfo ->
            deleteWalkWithMe(sessionInfo.walkWithMeId)
        }
    }

    /**
     * Completes once hasEntityWithValue, keyed on walkWithMeId, finishes; any values it emits are
     * dropped.
     */
    override fun deleteWalkWithMe(walkWithMeId: String?): Completable =
            dataStore.hasEntityWithValue(WalkWithMeInfo::walkWithMeId.name, walkWithMeId, WalkWithMeInfo::class.java).ignoreElements()

    /**
     * Rewrites the stored walk with wasAcknowledged set to true. The stored walk id, streamer and
     * expiry are carried into a new object before saving.
     */
    override fun hasAcknowledgedWalkWithMe(walkWithMeId: String): Completable =
            dataStore.getEntityByKeys(WalkWithMeInfo::class.java, WalkWithMeInfo::walkWithMeId.name, walkWithMeId)
                    .map {
                        WalkWithMeInfo().apply {
                            streamerId = it.streamerId
                            this.walkWithMeId = it.walkWithMeId
                            expirationTime = it.expirationTime
                            wasAcknowledged = true
                        }
                    }.flatMap { wwm ->
                        dataStore.hasEntityWithValue(WalkWithMeInfo::walkWithMeId.name, walkWithMeId, WalkWithMeInfo::class.java).map { wwm }
                    }.flatMapCompletable { wwm ->
                        dataStore.saveEntities(wwm).ignoreElements()
                    }

    /**
     * Only the first stored record for the streamer is returned, and the Maybe is empty when none
     * exists.
     */
    override fun getWalkWithMeInfo(streamerId: String): Maybe<WalkWithMeInfo> =
            dataStore.getEntityByKeys(WalkWithMeInfo::class.java, WalkWithMeInfo::streamerId.name, streamerId)
                    .firstElement()

    /**
     * Copies the stored walk and its receiver list, then adds receiverUserId through
     * addReceiverDistinct. Adding "u2" to [u1, u2] keeps the list as it was.
     */
    override fun addReceiverToWalkWithMe(walkWithMeId: String, receiverUserId: String): Completable =
            dataStore.getEntityByKeys(WalkWithMeInfo::class.java, WalkWithMeInfo::walkWithMeId.name, walkWithMeId)
                    .map {
                        WalkWithMeInfo().apply {
                            streamerId = it.streamerId
                            this.walkWithMeId = it.walkWithMeId
                            expirationTime = it.expirationTime
                            receiverIds.addAll(it.receiverIds)
                            addReceiverDistinct(receiverUserId)
                        }
                    }.flatMap { wwm ->
                        dataStore.hasEntityWithValue(WalkWithMeInfo::walkWithMeId.name, walkWithMeId, WalkWithMeInfo::class.java).map { wwm }
                    }.flatMapCompletable { wwm ->
                        dataStore.saveEntities(wwm).ignoreElements()
                    }

    /**
     * Rewrites the stored walk without the receiver; nothing is sent to the backend.
     */
    override fun removeWalkWithMeReceiver(walkWithMeId: String, receiverUserId: String): Completable =
            dataStore.getEntityByKeys(WalkWithMeInfo::class.java, WalkWithMeInfo::walkWithMeId.name, walkWithMeId)
                    .map {
                        WalkWithMeInfo().apply {
                            streamerId = it.streamerId
                            this.walkWithMeId = it.walkWithMeId
                            expirationTime = it.expirationTime
                            wasAcknowledged = it.wasAcknowledged
                            // Drops every copy of receiverUserId: [u1, u2, u1] without u1 becomes
                            // [u2].
                            receiverIds.addAll(it.receiverIds.filter { id -> id != receiverUserId })
                        }
                    }.flatMap { wwm ->
                        dataStore.hasEntityWithValue(WalkWithMeInfo::walkWithMeId.name, walkWithMeId, WalkWithMeInfo::class.java).map { wwm }
                    }.flatMapCompletable { wwm ->
                        dataStore.saveEntities(wwm).ignoreElements()
                    }

    /**
     * Tells the backend that this user acknowledged the walk.
     */
    override fun acknowledgeWalkWithMe(walkWithMeId: String): Completable =
            walkWithMeNetworking.ackWalkWithMe2(walkWithMeId)

    /**
     * Removes all stored walks, whatever streamer or id they belong to.
     */
    override fun clearWalkWithMeData(): Completable =
            dataStore.deleteAllEntities(WalkWithMeInfo::class.java).ignoreElements()

    /**
     * Carries only userId and acknowledgedAt over into the presentation model.
     */
    private fun Receiver.toWalkWithMeReceiver() = WalkWithMeReceiver(userId, acknowledgedAt)

    /**
     * Maybes.zip needs both the session list and the signed-in user. If either Maybe completes
     * empty, nothing is deleted or saved. The delete runs before any save, so records absent from
     * the backend do not survive the resync.
     */
    override fun resyncWalkWithMe(): Completable =
            Maybes.zip(
                    walkWithMeNetworking.userWalkWithMeSessions,
                    sessionService.getSessionOrError().map { it.me }.toMaybe()
            ).flatMapCompletable { (sessions, me) ->
                dataStore.deleteAllEntities(WalkWithMeInfo::class.java)
                    .map { sessions.map { session -> toWalkWithMeInfo(session, me) } }
                    .flatMapIterable { it }
                    .flatMap { dataStore.saveEntities(it) }
                    .ignoreElements()
            }

    /**
     * Builds one local record from a backend session, and the shape depends on whether the current
     * user is the streamer.
     */
    private fun toWalkWithMeInfo(session: WalkWithMeSession, me: Me) = if (session.streamerUserId == me.userId) {
        // As streamer, only receivers with an acknowledgedAt are kept: receivers A (acknowledged)
        // and B (not) give receiverIds [A].
        val receivers = session.receivers.filter { it.acknowledgedAt != null }
            WalkWithMeInfo().apply {
                this.streamerId = session.streamerUserId
                this.walkWithMeId = session.walkWithMeId
                this.expirationTime = session.expirationTime.toDate()
                this.receiverIds = receivers.map { it.userId }.toRealmList()
            }
        } else {
            // As a receiver, the walk counts as acknowledged only if this user's own entry has a
            // non-null acknowledgedAt.
            val wasAcknowledged = session.receivers.any { it.userId == me.userId && it.acknowledgedAt != null }
            WalkWithMeInfo().apply {
                this.streamerId = session.streamerUserId
                this.walkWithMeId = session.walkWithMeId
                this.expirationTime = session.expirationTime.toDate()
                this.wasAcknowledged = wasAcknowledged
            }
        }
}
