/*
 * A contract for reading users. getUsers serves the stored list, getAllUsers refreshes from the
 * backend, getUser finds one, and completeOnboarding ends with a fresh list.
 */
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

    /**
     * Single: fails rather than completing empty when the user cannot be given.
     */
    Single<User> getUser(String userId);

    /**
     * Ends the controls onboarding: the users are read again from the backend, which holds the
     * completed onboarding once the onboarding profile is applied.
     */
    Single<List<User>> completeOnboarding();
}
