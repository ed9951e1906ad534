package com.fenlazo.locator.data.stores;

import androidx.annotation.Nullable;

import com.fenlazo.ring.commons.entities.Group;

import io.reactivex.Maybe;

/**
 * Store interface that provides current group data and allows updates
 * to the current group.
 */
public interface CurrentGroupStore {

    /**
     * Return the Group that is currently in context.
     *
     * @return n<Group>
     */
    Maybe<Group> getCurrentGroup();


    /**
     * Set the current group.
     *
     * @param currentGroupId : id of the new current group
     */
    void setCurrentGroupId(@Nullable String currentGroupId);
}
