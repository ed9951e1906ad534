/*
 * Declares the walk-with-me operations as Rx types, so nothing runs until a caller subscribes. A
 * Single yields one value, a Maybe may finish with none, and a Completable only reports success or
 * failure. Walks are addressed by a walkWithMeId and people by user ids. In cancelWalkWithMe,
 * stopWalkWithMe and updateLocation the walk id is nullable, so implementations must handle a call
 * made without one.
 */
package com.fenlazo.locator.bizlogic.walkwithme

import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.locator.presentation.walkwithme.receiverlist.WalkWithMeReceiver
import com.fenlazo.ring.commons.entities.RequestWalkWithMeResponse
import com.fenlazo.ring.commons.entities.WalkWithMeConfig
import com.fenlazo.ring.commons.entities.WalkWithMeInfo
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import org.joda.time.DateTime
import java.util.Date

/**
 * "Walk with me": a member shares his live location with chosen family members for a while.
 */
interface WalkWithMeService {

    /**
     * Takes the streamer's user id, not a walk id, and emits all receivers together as one list.
     */
    fun getWalkWithMeReceivers(streamerUserId: String): Single<List<WalkWithMeReceiver>>

    /**
     * The stored walk of the streamer, if any.
     */
    fun getWalkWithMeInfo(streamerId: String): Maybe<WalkWithMeInfo>

    /**
     * Ends the walk, found by its id or else by its streamer, and removes it.
     */
    fun cancelWalkWithMe(walkWithMeId: String?, streamerUserId: String?): Completable

    /**
     * Stores the walk of the streamer until the given time.
     */
    fun scheduleWalkWithMe(walkWithMeId: String, streamerId: String, date: Date?): Completable

    /**
     * Needs both the walk id and the receiving user's id, and neither may be null, unlike the id
     * in stopWalkWithMe.
     */
    fun stopReceiving(walkWithMeId: String, receiverUserId: String): Completable

    /**
     * Removes the stored walk that this user received; nothing is sent to the backend.
     */
    fun leaveWalkWithMe(walkWithMeId: String): Completable

    /**
     * Records that a receiver acknowledged the walk, adding him to its receivers.
     */
    fun acknowledgeWalkWithMe(walkWithMeId: String, receiverUserId: String): Completable

    fun stopWalkWithMe(walkWithMeId: String?): Completable

    fun clearWalkWithMeData(): Completable

    /**
     * Acknowledges the walk that the user streams to this user; false when there is none.
     */
    fun tryAcknowledgeWalkWithMe(userId: String): Single<Boolean>

    /**
     * Each fix carries its accuracy and the time it was observed as a Joda DateTime, so the
     * observation time is passed in explicitly rather than taken when the call is made.
     */
    fun updateLocation(walkWithMeId: String?, latitude: Double, longitude: Double, accuracy: Float,
                       observedTimestamp: DateTime): Completable

    /**
     * Takes the chosen receivers as their view models and emits a single
     * RequestWalkWithMeResponse.
     */
    fun requestWalkWithMe(duration: Int, receivers: List<UserItemViewModel>): Single<RequestWalkWithMeResponse>

    fun getWalkWithMeConfig(): Single<WalkWithMeConfig>

    /**
     * A Maybe of a Boolean can emit true, emit false or complete empty, so callers have three
     * outcomes to handle.
     */
    fun doesUserHaveActiveWalkWithMe(userId: String): Maybe<Boolean>

    /**
     * Brings the stored walks in line with those going on at the backend.
     */
    fun resync(): Completable
}
