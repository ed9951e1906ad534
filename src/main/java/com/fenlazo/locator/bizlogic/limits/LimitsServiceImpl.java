/*
 * Adapts time restriction operations for a device onto TimeLimitsDataManager and turns failed
 * calls into TimeLimitsException values. Almost every method forwards its arguments unchanged to
 * the data manager, and getRestrictions also sorts the emitted list by name. Error mapping runs in
 * two steps: the Throwable overload picks out HTTP 409 responses and hands their parsed body to
 * the response overload, which reads the conflict cause flags. The injected data manager is the
 * only state kept.
 */
package com.fenlazo.locator.bizlogic.limits;

import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.LimitsDataManager;
import com.fenlazo.locator.data.manager.TimeLimitsDataManager;
import com.fenlazo.ring.common.locator.util.HttpExtensions;
import com.fenlazo.ring.commons.cni.enums.TimeLimitsException;
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity;
import com.fenlazo.ring.gateway.model.TimeRestrictionConflictCauses;
import com.fenlazo.ring.gateway.model.TimeRestrictionConflictResponse;
import com.fenlazo.ring.limits.LimitsService;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class LimitsServiceImpl implements LimitsService {

    /**
     * Every restriction query and mutation in this class goes through this collaborator.
     */
    public TimeLimitsDataManager timeLimitsDataManager;

    /**
     * Only the time limits data manager is stored; the other two injected arguments are not kept.
     */
    @Inject
    public LimitsServiceImpl(TimeLimitsDataManager timeLimitsDataManager,
                      LimitsDataManager limitsDataManager,
                      CurrentGroupDataManager currentGroupDataManager) {
        this.timeLimitsDataManager = timeLimitsDataManager;
    }

    @Override
    public Single<List<TimeRestrictionEntity>> getRestrictions(String groupId, String deviceName) {
        // The list from the data manager is sorted in place by sortByName before it reaches
        // subscribers.
        return timeLimitsDataManager.getRestrictions(groupId, deviceName)
                .map(LimitsServiceImpl::sortByName);
    }

    @Override
    public Observable<TimeRestrictionEntity> getRestriction(String id) {
        return timeLimitsDataManager.findRestriction(id);
    }

    @Override
    public int getRestrictionCount(String deviceName) {
        return timeLimitsDataManager.countAllowedRestrictions(deviceName);
    }

    /**
     * Sorts the given list in place and returns that same list, ordered by String.compareTo on
     * names. That comparison is case-sensitive, so "Zoo" sorts before "apple" because uppercase
     * letters have lower code points. Every name must be non-null because the result of getName()
     * is dereferenced. Collections.sort is stable, so restrictions with equal names keep their
     * incoming order.
     */
    public static List<TimeRestrictionEntity> sortByName(List<TimeRestrictionEntity> restrictions) throws Exception {
        Collections.sort(restrictions, (entity, t1) -> entity.getName().compareTo(t1.getName()));
        return restrictions;
    }

    @Override
    public Single<TimeRestrictionEntity> addRestriction(String groupId, String deviceName,
                                                    TimeRestrictionEntity entity) {
        return timeLimitsDataManager.addRestriction(groupId, deviceName, entity);
    }

    @Override
    public Single<TimeRestrictionEntity> updateRestriction(String groupId, String deviceName,
                                                       String restrictionId, TimeRestrictionEntity entity) {
        return timeLimitsDataManager.updateRestriction(groupId, deviceName, restrictionId, entity);
    }

    @Override
    public Completable deleteRestriction(String groupId, String deviceName, String restrictionId) {
        return timeLimitsDataManager.deleteRestriction(groupId, deviceName, restrictionId);
    }

    @Override
    public boolean isLimitEnabled(String deviceName) {
        return timeLimitsDataManager.canAddRestriction(deviceName);
    }

    /**
     * Returns the data manager's hasDuplicateRestriction result as is.
     */
    @Override
    public boolean isRestrictionValid(String deviceName, TimeRestrictionEntity entity) {
        return timeLimitsDataManager.hasDuplicateRestriction(deviceName, entity);
    }

    /**
     * Delegates to hasDuplicateName and passes originalId through unchanged.
     */
    @Override
    public boolean hasConflict(String deviceName, TimeRestrictionEntity entity, String originalId) {
        return timeLimitsDataManager.hasDuplicateName(deviceName, entity, originalId);
    }

    @Override
    public TimeLimitsException toTimeLimitsException(Throwable throwable) {
        // Anything other than an HTTP 409 stays GENERIC_ERROR, so a 404 HttpException and an
        // IOException both map to it.
        TimeLimitsException timeLimitsException = TimeLimitsException.GENERIC_ERROR;

        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            if (httpException.code() == 409) {
                // The error body is read as a conflict response and classified by the overload
                // below. A 409 whose parsed body is null, or has no cause, therefore still ends as
                // GENERIC_ERROR.
                timeLimitsException = toTimeLimitsException(HttpExtensions.errorBodyAs(httpException, TimeRestrictionConflictResponse.class));
            }
        }

        return timeLimitsException;
    }

    /**
     * Maps conflict causes to a specific exception value. Both flags are Boolean objects, so each
     * one is null-checked before it is unboxed.
     */
    public final TimeLimitsException toTimeLimitsException(TimeRestrictionConflictResponse timeRestrictionConflictResponse) {
        TimeLimitsException timeLimitsException = TimeLimitsException.GENERIC_ERROR;

        if (timeRestrictionConflictResponse != null && timeRestrictionConflictResponse.getCause() != null) {
            TimeRestrictionConflictCauses cause = timeRestrictionConflictResponse.getCause();

            // The duplicate flag is checked first, so a cause with both duplicateTimeRestriction
            // and limitReached true yields DUPLICATE_RESTRICTION. When both flags are false or
            // null, the result stays GENERIC_ERROR.
            if (cause.getDuplicateTimeRestriction() != null && cause.getDuplicateTimeRestriction()) {
                timeLimitsException = TimeLimitsException.DUPLICATE_RESTRICTION;
            } else if (cause.getLimitReached() != null && cause.getLimitReached()) {
                timeLimitsException = TimeLimitsException.LIMITS_REACHED;
            }
        }

        return timeLimitsException;
    }
}
