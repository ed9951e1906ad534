package com.fenlazo.locator.bizlogic.user;

import com.fenlazo.ring.commons.entities.User;

import io.reactivex.Single;

import java.util.List;

/**
 * Reads the users of the current group.
 */
public interface UserService {

    /**
     * The stored users.
     */
    Single<List<User>> getUsers();

    /**
     * The users, refreshed from the backend.
     */
    Single<List<User>> getAllUsers();

    Single<User> getUser(String userId);
}
