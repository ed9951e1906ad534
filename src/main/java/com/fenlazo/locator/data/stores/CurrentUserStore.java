/*
 * Reads come back as Maybe and may therefore complete without a value; setCurrentUserId is the
 * only write.
 */
package com.fenlazo.locator.data.stores;

import com.fenlazo.ring.commons.entities.User;

import io.reactivex.Maybe;

/**
 * The id of the signed-in user, kept in preferences, and that user.
 */
public interface CurrentUserStore {

    Maybe<User> getCurrentUser();

    Maybe<String> getCurrentUserId();

    void setCurrentUserId(String userId);
}
