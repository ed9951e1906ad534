package com.fenlazo.locator.data.stores;

import com.fenlazo.locator.data.manager.GroupsDataManager;
import com.fenlazo.ring.commons.entities.Group;

import io.reactivex.Completable;

/**
 * Store interface for groups data.
 */
public interface GroupsStore extends GroupsDataManager {

    /**
     * The networking saves the group with its new time zone, so the store has nothing to do.
     */
    @Override
    default Completable updateTimezone(Group group, String timezoneId) {
        return Completable.complete();
    }
}
