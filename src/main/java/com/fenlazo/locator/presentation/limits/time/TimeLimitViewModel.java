/*
 * Pairs the results of two loads: whether the user has a paired, working enrollment state, and
 * that user's time restrictions.
 */
package com.fenlazo.locator.presentation.limits.time;

import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity;

import java.util.List;

public class TimeLimitViewModel {
    public boolean paired;
    public List<TimeRestrictionEntity> restrictions;

    public TimeLimitViewModel(boolean paired2, List<TimeRestrictionEntity> list) {
        this.paired = paired2;
        this.restrictions = list;
    }
}
