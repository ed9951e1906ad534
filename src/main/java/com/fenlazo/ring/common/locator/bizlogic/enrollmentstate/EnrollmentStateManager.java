/*
 * Gives one user's states in three freshness forms (a Flowable stream, a Single fetch and a Single
 * from the cache), plus the current user's own state with a cache switch; a device status change
 * is handled through a Completable.
 */
package com.fenlazo.ring.common.locator.bizlogic.enrollmentstate;

import com.fenlazo.ring.commons.entities.EnrollmentState;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * Enrollment (pairing and protection) state of the devices of a user.
 */
public interface EnrollmentStateManager {

    Flowable<List<EnrollmentState>> getEnrollmentStatesStream(String userId);

    Single<List<EnrollmentState>> getEnrollmentStates(String userId);

    Single<List<EnrollmentState>> getCachedEnrollmentStates(String userId);

    Single<EnrollmentState> getMyEnrollmentState(boolean useCache);

    Completable handleDeviceStatusChangedEvent(String userId);

    /**
     * Fresh enrollment states of the devices of the user with this id.
     */
    Single<List<EnrollmentState>> findUsersEnrollmentStatesById(String userId);
}
