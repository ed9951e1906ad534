/*
 * Declares the signed-in user's group as Maybes that may complete empty, in a general form and a
 * cache-only form.
 */
package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.Group;

import io.reactivex.Maybe;

/**
 * The group of the signed-in user.
 */
public interface CurrentGroupDataManager {

    Maybe<Group> getCurrentGroup();

    Maybe<Group> getCurrentGroupFromCache();
}
