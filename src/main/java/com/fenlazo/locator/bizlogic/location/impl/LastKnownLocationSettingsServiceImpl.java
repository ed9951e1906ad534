/*
 * Reads a user's last known location settings from the overview data manager. It yields nothing
 * when the user has no info or when the info carries no settings.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationSettingsService;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.LocationSettings;

import io.reactivex.functions.Predicate;
import io.reactivex.Maybe;

import javax.inject.Inject;

public class LastKnownLocationSettingsServiceImpl implements LastKnownLocationSettingsService {

    public final OverviewDataManager overviewDataManager;

    /**
     * Only the overview data manager is kept; the group and user service argument is not stored.
     */
    @Inject
    public LastKnownLocationSettingsServiceImpl(OverviewDataManager overviewDataManager,
                                         CurrentGroupAndUserService currentGroupAndUserService) {
        this.overviewDataManager = overviewDataManager;
    }

    @Override
    public Maybe<LocationSettings> getLocationSettings(Group group, String userId) {
        // The filter keeps the later map from producing null, which RxJava would treat as an
        // error. The group argument does not affect the result.
        return overviewDataManager.getLastKnownInfo(userId)
                .filter((Predicate<LastKnownInfo>) lastKnownInfo -> lastKnownInfo.getLastKnownLocationSettings() != null)
                .map(LastKnownInfo::getLastKnownLocationSettings);
    }
}
