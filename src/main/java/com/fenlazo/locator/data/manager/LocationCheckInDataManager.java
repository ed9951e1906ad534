/*
 * Declares check-in storage. Locations and check-ins are read and written reactively, while the
 * seen event id is read and written directly.
 */
package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.CheckIn;
import com.fenlazo.ring.commons.entities.CheckInLocation;

import io.reactivex.Completable;
import io.reactivex.Maybe;

/**
 * Check-in locations and the last seen check-in event.
 */
public interface LocationCheckInDataManager {

    Completable saveCheckInLocation(CheckInLocation checkIn);

    Maybe<CheckInLocation> getLastCheckInLocation();

    Maybe<CheckIn> getLastKnownCheckIn();

    /**
     * Returns at once, with no Rx wrapper, unlike the other reads here. It is paired with
     * setLocationCheckInEventSeenId.
     */
    String getLocationCheckInEventSeenId();

    Completable saveLastKnownCheckIn(CheckIn checkIn);

    void setLocationCheckInEventSeenId(String checkInEventId);
}
