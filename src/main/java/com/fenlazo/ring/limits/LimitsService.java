/*
 * Declares the operations on per-device time restrictions. Reads and writes are reactive (Single,
 * Completable, Observable) and keyed by device and user ids. Enablement, validity and conflict
 * checks and the restriction count are synchronous. Any Throwable can be mapped to a
 * TimeLimitsException.
 */
package com.fenlazo.ring.limits;

import com.fenlazo.ring.commons.cni.enums.TimeLimitsException;
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface LimitsService {

    /**
     * Converts an arbitrary Throwable into a TimeLimitsException and returns it rather than
     * throwing it.
     */
    TimeLimitsException toTimeLimitsException(Throwable throwable);

    Single<List<TimeRestrictionEntity>> getRestrictions(String deviceId, String userId);

    Single<TimeRestrictionEntity> updateRestriction(String deviceId, String userId, String restrictionId,
                                                TimeRestrictionEntity timeRestrictionEntity);

    Single<TimeRestrictionEntity> addRestriction(String deviceId, String userId,
                                             TimeRestrictionEntity restriction);

    Completable deleteRestriction(String deviceId, String userId, String restrictionId);

    boolean isLimitEnabled(String forDeviceId);

    boolean isRestrictionValid(String deviceId, TimeRestrictionEntity timeRestrictionEntity);

    /**
     * The conflict check takes a groupId besides the device id and the restriction being tested.
     */
    boolean hasConflict(String deviceId, TimeRestrictionEntity timeRestrictionViewModel, String groupId);

    Observable<TimeRestrictionEntity> getRestriction(String restrictionId);

    int getRestrictionCount(String forDeviceId);
}
