/*
 * Defines the screen contract for the noteworthy events wizard. The View renders a child's
 * settings, shows errors and can prompt the user to turn on notifications. The Presenter records
 * three on/off toggles and has save(). The screen-scoped Injector hands out the Presenter, and
 * Module carries the user id and binds the implementation.
 */
package com.fenlazo.cni.noteworthyevents.presentation

import com.fenlazo.ring.common.dagger.ScreenScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserSettings

import javax.inject.Named

interface NoteworthyEventsWizardContract {

    interface View : ConductorContract.View {
        fun showSettings(childName: String, nightHours: String, schoolHours: String, userSettings: UserSettings)
        /**
         * Works like showSettings, but also takes the other parent's name.
         */
        fun showSettingsForDevice(otherParentName: String, childName: String, nightHours: String, schoolHours: String, userSettings: UserSettings)
        fun showError(throwable: Throwable)
        fun showGroupAndUser(group: Group, user: User)
        fun showTurnOnNotificationsDialog()
    }

    interface Presenter: ConductorContract.Presenter<View> {
        fun setSchoolHours(enabled: Boolean)
        fun setNightHours(enabled: Boolean)
        fun setObjectionable(enabled: Boolean)
        fun save()
    }

    @ScreenScope
    interface Injector {
        fun getPresenter(): Presenter
    }

    /**
     * Module is built with a user id and hands it out under the USER_ID name. providePresenter
     * returns NoteworthyEventsWizardPresenter typed as the Presenter interface.
     */
    class Module(val userId: String) {
        @Named("USER_ID")
        fun getNamedUserId(): String = userId

        fun providePresenter(impl: NoteworthyEventsWizardPresenter): Presenter {
            return impl
        }
    }
}
