package com.fenlazo.locator.presentation.settings.managefamily.locsettings

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.LocationPermissionRequestor
import com.fenlazo.ring.commons.base.LocationPermissionResultListener
import com.fenlazo.ring.commons.entities.LocationSharingSetting

/**
 * Contract for editing one family member's location sharing setting.
 */
interface FamilyMemberLocationSettingsContract {
    /**
     * The view can also request the OS location permission for the presenter.
     */
    interface View : ConductorContract.View, LocationPermissionRequestor {
        /**
         * Display the sharing setting.
         * @param selectedSetting the setting to display.
         */
        fun showSharingSetting(selectedSetting: LocationSharingSetting)

        /**
         * Displays the member name.
         * @param name the members name.
         * @param isSelf if the family member is the authenticated user.
         */
        fun showMemberName(name: String, isSelf: Boolean)

        /**
         * Show the admin notice for sharing location with family admin
         */
        fun showAdminSharingNotice()

        /**
         * Tells the view to display the connectivity error.
         */
        fun showConnectivityError()

        /**
         * Tells the view to show the walk with me banner.
         * @param visible if the banner should be visible or not.
         */
        fun setWalkWithMeBannerVisible(visible: Boolean)

        /**
         * Dismiss the view
         */
        fun finish()

        /**
         * Shows an error when the location sharing preference wasn't updated.
         */
        fun showSaveError()

        /**
         * Sets the switch checked state according to setting.
         * @param setting the setting to show, defines the state of the switch.
         */
        fun setPermissionChecked(setting : LocationSharingSetting)
    }

    /**
     * Receives location permission results. In FamilyMemberLocationSettingsPresenter, a grant
     * saves the pending setting and a denial resets it to DO_NOT_SHARE.
     */
    interface Presenter : ConductorContract.Presenter<View>, LocationPermissionResultListener {
        /**
         * Checks if the permissions are required for sharing or not
         */
        fun checkPermissionForSharing()

        /**
         * Selects the new sharing setting
         * @param selectedSetting the newly selected sharing setting.
         */
        fun selectSharingSetting(selectedSetting: LocationSharingSetting)

        /**
         * Records that the OS location permission prompt was shown.
         */
        fun trackPermissionPrompt()
    }

    /**
     * Binds the Presenter contract to FamilyMemberLocationSettingsPresenter.
     */
    class Module {
        fun providePresenter(impl: FamilyMemberLocationSettingsPresenter): Presenter {
            return impl
        }
    }

}
