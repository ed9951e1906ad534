package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.entities.PickupRecord
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Completable
import io.reactivex.Single
import org.joda.time.DateTime

interface PickMeUpService {

    /**
     * forceReload defaults to false; OverviewRefresher passes true on every resume.
     */
    fun getUserPickups(forceReload: Boolean = false): Single<List<PickupRecord>>

    fun requestPickup(userId: String, pickMeUp: Boolean): Single<PickupRecord>

    fun refreshPickups(): Completable

    fun requestPickupForUser(user: User, pickMeUp: Boolean): Single<Boolean>

    fun reportLocation(
        deviceId: String,
        latitude: Double,
        longitude: Double,
        accuracy: Float,
        utcOffsetMillis: DateTime
    ): Completable

    /**
     * Returns a plain Boolean, not a stream, so callers get the answer right away.
     */
    fun isPickupActive(userId: String): Boolean

    fun cancelPickup(userId: String)

    fun getLatestPickup(userId: String): Single<PickupRecord>

    fun getPickupHistory(userId: String): Single<PickupRecord>

    fun getParentList(): Single<List<User>>
}
