/*
 * A single lookup whose Maybe can complete without settings.
 */
package com.fenlazo.locator.bizlogic.location;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.LocationSettings;

import io.reactivex.Maybe;

/**
 * The location settings last reported by a member's device.
 */
public interface LastKnownLocationSettingsService {

    /**
     * Needs both the group and the member's user id.
     */
    Maybe<LocationSettings> getLocationSettings(Group group, String userId);
}
