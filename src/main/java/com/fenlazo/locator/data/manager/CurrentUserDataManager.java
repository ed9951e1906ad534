/*
 * Yields the signed-in user as a Maybe, which may complete empty.
 */
package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.User;

import io.reactivex.Maybe;

/**
 * The signed-in user.
 */
public interface CurrentUserDataManager {

    Maybe<User> getCurrentUser();
}
