package com.fenlazo.cni.noteworthyevents.presentation.preferences

import com.fenlazo.ring.common.dagger.ScreenScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity
import com.fenlazo.ring.navigator.Action
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * Contract for Noteworthy Events Preferences screen.
 */
interface NoteworthyEventsPreferencesContract {

    @ScreenScope
    interface Injector {
        fun getPresenter(): Presenter
    }

    interface Presenter : ConductorContract.Presenter<View> {

        fun trackPreferencesView()

        /**
         * Called to update the state of objectionable content setting
         */
        fun setObjectionableContentMonitored(isMonitored: Boolean)

        /**
         * Called to update the state of school hours setting
         */
        fun setSchoolHoursMonitored(isMonitored: Boolean)

        /**
         * Called when Edit Notifications CTA is clicked
         */
        fun onEditNotificationsClicked()

        /**
         * Called to update the state of night hours setting
         */
        fun setNightHoursMonitored(isMonitored: Boolean)

        /**
         * Called when Night Hours Action has been clicked
         */
        fun onNightHoursActionClicked()

        /**
         * Called when School Hours Action has been clicked
         */
        fun onSchoolHoursActionClicked()
    }

    /**
     * Supplies the child user id under the "USER_ID" name that the presenter's constructor asks
     * for, and binds the presenter interface to its one implementation.
     */
    @Module
    class UserIdModule(val userId: String) {

        @Provides
        @Named("USER_ID")
        fun provideUserId(): String {
            return userId
        }

        @Provides
        fun providePresenter(impl: NoteworthyEventsPreferencesPresenter): Presenter {
            return impl
        }
    }

    interface View : ConductorContract.View {

        /**
         * Takes a prebuilt navigation action, unlike the school hours and notifications routes,
         * which take the raw ids.
         */
        fun navigateToNightHours(action: Action<out Action.Args>)

        /**
         * isVisible is true only when every restriction in the objectionable content category is
         * enabled.
         */
        fun showObjectionableContentState(isMonitored: Boolean, isVisible: Boolean, displayName: String)

        fun showSettingsSaved()

        fun showError()

        /**
         * The presenter passes the result of findNightHours straight through, so null must be
         * handled here.
         */
        fun setNightHoursLabel(activityWindows: ActivityWindowsEntity?)

        fun setSchoolHoursLabel(activityWindows: ActivityWindowsEntity?)

        fun setNightHoursToggle(isMonitored: Boolean)

        fun setSchoolHoursToggle(isMonitored: Boolean)

        fun navigateToNotifications(childUserId: String, groupId: String)

        fun navigateToSchoolHours(childUserId: String, groupId: String)
    }
}
