/*
 * Implements EditUserService by delegating each edit to UserDataManager and returning its
 * Completable unchanged.
 */
package com.fenlazo.locator.bizlogic.user.impl

import com.fenlazo.locator.data.manager.UserDataManager
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService
import com.fenlazo.ring.commons.entities.NoteworthyActivitiesWizard
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserSettings
import io.reactivex.Completable
import javax.inject.Inject

/**
 * Saves the changes to a member through the user data manager.
 */
class EditUserServiceImpl @Inject constructor(private val userDataManager: UserDataManager) : EditUserService {

    /**
     * This overload, updateUserName and updateName all call updateUserName, so they behave the
     * same.
     */
    override fun updateUser(user: User, name: String): Completable = userDataManager.updateUserName(user, name)

    /**
     * Name and MDN go together in one data-manager call.
     */
    override fun updateUser(user: User, name: String, mdn: String): Completable =
            userDataManager.updateUserNameAndMdn(user, name, mdn)

    override fun updateUserName(user: User, name: String): Completable = userDataManager.updateUserName(user, name)

    override fun updateName(user: User, name: String): Completable = userDataManager.updateUserName(user, name)

    override fun updateBirthYear(user: User, birthYear: Int): Completable {
        // The year is set on the passed User before the call. The caller's object therefore
        // changes even if the returned Completable is never subscribed or fails.
        user.yearOfBirth = birthYear
        // The data manager receives the user already carrying the new year, along with the year
        // itself.
        return userDataManager.setUserColor(user, birthYear)
    }

    /**
     * The settings may be null and are passed on together with the wizard.
     */
    override fun updateNoteworthyWizard(user: User, userSettings: UserSettings?, wizard: NoteworthyActivitiesWizard): Completable =
            userDataManager.updateSettingsWithWizard(user, userSettings, wizard)

    /**
     * Takes non-null settings, unlike updateNoteworthyWizard.
     */
    override fun update(user: User, userSettings: UserSettings): Completable = userDataManager.updateSettings(user, userSettings)
}
