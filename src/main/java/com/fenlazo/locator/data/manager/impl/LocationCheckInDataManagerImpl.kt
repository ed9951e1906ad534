/*
 * Persists check-in data. A CheckInLocation and a CheckIn are each stored as singletons in the
 * data store and read back as the first stored entity of their type. The id of the last seen
 * check-in event lives in SharedPreferences. The save methods log on subscribe and drop the
 * emitted values, so nothing is written until the returned Completable is subscribed.
 */
package com.fenlazo.locator.data.manager.impl

import android.content.SharedPreferences
import com.fenlazo.locator.data.manager.LocationCheckInDataManager
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.CheckIn
import com.fenlazo.ring.commons.entities.CheckInLocation
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject

class LocationCheckInDataManagerImpl @Inject constructor(private val dataStore: IDataStore,
                                                         private val checkInSeenPreference: SharedPreferences)
    : LocationCheckInDataManager {

    companion object {
        private const val KEY_LOCATION_CHECK_IN_EVENT_SEEN_ID = "key_location_check_in_event_seen_id"
    }

    override fun saveCheckInLocation(checkIn: CheckInLocation): Completable {
        return dataStore.saveSingleton(checkIn)
                .doOnSubscribe {
                    Log.info("saving CheckInLocation $checkIn")
                }
                .ignoreElements()
    }

    override fun getLastCheckInLocation(): Maybe<CheckInLocation> {
        // firstElement keeps only the first emission, so the Maybe completes empty if the stream
        // ends without one.
        return dataStore.getFirstEntity(CheckInLocation::class.java)
                .firstElement()
    }

    override fun getLastKnownCheckIn(): Maybe<CheckIn> {
        return dataStore.getFirstEntity(CheckIn::class.java)
                .firstElement()
    }

    override fun getLocationCheckInEventSeenId(): String {
        // The read uses requireString with an empty-string default under the same key that
        // setLocationCheckInEventSeenId writes.
        return checkInSeenPreference.requireString(KEY_LOCATION_CHECK_IN_EVENT_SEEN_ID, "")
    }

    override fun saveLastKnownCheckIn(checkIn: CheckIn): Completable {
        return dataStore.saveSingleton(checkIn)
                .doOnSubscribe {
                    Log.info("saving CheckIn $checkIn")
                }
                .ignoreElements()
    }

    override fun setLocationCheckInEventSeenId(checkInEventId: String) {
        with(checkInSeenPreference.edit()) {
            putString(KEY_LOCATION_CHECK_IN_EVENT_SEEN_ID, checkInEventId)
            // apply() writes to disk asynchronously. Without it or commit() the edit is discarded.
            apply()
        }
    }
}
