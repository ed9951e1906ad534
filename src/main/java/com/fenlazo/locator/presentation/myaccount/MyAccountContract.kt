/*
 * Contract between the My Account presenter and its view: presenter methods receive user clicks
 * and the logout confirmation, and view methods render the user's folder, errors and the
 * confirmation dialog, or navigate away.
 */
package com.fenlazo.locator.presentation.myaccount

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.Folder

interface MyAccountContract {

    interface Presenter : ConductorContract.Presenter<View> {
        fun onLogoutClicked()
        fun onLogOutConfirmed()
        fun onPrivacyClicked()
        fun onSubscriptionClicked()
        fun onTimezoneClicked()
    }

    interface View : ConductorContract.View {
        fun navigateToSignIn()
        fun navigateToPrivacy()
        fun showUser(folder: Folder)
        fun showGenericError()
        fun showLogoutConfirmation()
        fun navigateToSubscription()
        fun navigateToTimezone(timezoneId: String)
    }

}
