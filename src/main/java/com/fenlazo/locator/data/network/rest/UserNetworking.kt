package com.fenlazo.locator.data.network.rest

import androidx.annotation.CheckResult
import com.fenlazo.ring.commons.entities.NoteworthyActivitiesWizard
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserSettings
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Interface to the network REST calls for Users.
 */

interface UserNetworking {

    /**
     * Updates the specified user's year-of-birth.
     */
    @CheckResult fun updateUserYearOfBirth(user: User, yearOfBirth: Int): Completable

    /**
     * Updates the specified user's settings.
     */
    @CheckResult fun updateUserSettings(user: User, settings: UserSettings?): Completable

    /**
     * Updates the specified user's settings and child user's noteworthy activities wizard.
     */
    @CheckResult fun updateUserSettingsAndNoteworthyActivitiesWizard(user: User,
                                                                     settings: UserSettings?,
                                                                     noteworthyActivitiesWizard: NoteworthyActivitiesWizard): Completable

    /**
     * Updates the specified user's first-name and last-name.
     */
    @CheckResult fun updateUserName(user: User, name: String): Completable

    /**
     * Updates the specified user's first-name and last-name
     * along with the mdn.
     */
    @CheckResult fun updateUserNameAndMdn(user: User, name: String, msdn: String): Completable

    /**
     * Updates the specified user's phone number.
     */
    @CheckResult fun updateUserPhoneNumber(user: User, phoneNumber: String): Completable

    /**
     * Updates the specified user's profile image.
     */
    @CheckResult fun updateUserImage(user: User, imageBytes: String): Completable

    /**
     * Get all the users for the current users group.
     */
    @CheckResult fun getUsers(): Single<List<User>>
}
