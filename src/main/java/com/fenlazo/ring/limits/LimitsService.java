package com.fenlazo.ring.limits;

import com.fenlazo.ring.commons.cni.enums.TimeLimitsException;
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity;

import io.reactivex.a0;
import io.reactivex.b;
import io.reactivex.t;

import java.util.List;

/**
 * Restrictions are addressed by device and user id, except getRestriction, which looks one up by
 * its id alone, and the count and enabled checks, which take only a device id.
 */
public interface LimitsService {

    TimeLimitsException toTimeLimitsException(Throwable throwable);

    a0<List<TimeRestrictionEntity>> getRestrictions(String deviceId, String userId);

    a0<TimeRestrictionEntity> updateRestriction(String deviceId, String userId,
                                                TimeRestrictionEntity timeRestrictionEntity);

    a0<TimeRestrictionEntity> addRestriction(String deviceId, String userId, String predefinedGroupId,
                                             TimeRestrictionEntity restriction);

    b deleteRestriction(String deviceId, String userId, String restrictionId);

    /**
     * Returns a plain boolean, as do the validity and conflict checks below.
     */
    boolean isLimitEnabled(String forDeviceId);

    boolean isRestrictionValid(String deviceId, TimeRestrictionEntity timeRestrictionEntity);

    boolean hasConflict(String deviceId, TimeRestrictionEntity timeRestrictionViewModel, String groupId);

    t<TimeRestrictionEntity> getRestriction(String restrictionId);

    int getRestrictionCount(String forDeviceId);
}
