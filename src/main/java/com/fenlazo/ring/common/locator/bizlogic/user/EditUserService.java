/*
 * Each call takes the user being edited and the new values, and returns a Completable that ends in
 * completion or error; name changes come in four forms, one of which also takes an MDN, and update
 * saves a whole UserSettings.
 */
package com.fenlazo.ring.common.locator.bizlogic.user;

import com.fenlazo.ring.commons.entities.NoteworthyActivitiesWizard;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.UserSettings;

import io.reactivex.Completable;

/**
 * Saves changes to a user's profile and settings.
 */
public interface EditUserService {

    Completable updateUser(User user, String name);

    Completable updateUser(User user, String name, String mdn);

    Completable updateUserName(User user, String name);

    Completable updateName(User user, String name);

    Completable updateBirthYear(User user, int birthYear);

    Completable updateNoteworthyWizard(User user, UserSettings userSettings, NoteworthyActivitiesWizard wizard);

    Completable update(User user, UserSettings userSettings);
}
