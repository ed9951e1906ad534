/*
 * Pairs the no-licence screen's view and presenter: the presenter receives button clicks and
 * answers by telling the view which section to show or where to navigate.
 */
package com.fenlazo.signin.wind.presentation.signup

import com.fenlazo.ring.commons.base.ConductorContract

interface NoLicenceInfoContract {
    interface View : ConductorContract.View {
        fun openOfferPage()
        fun openSignIn()
        fun dialSupport()
        fun showBaseNoLicenceSection()
        fun showMigrationNoLicenceSection()
        fun openMigrationBanner()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onOfferClicked()
        fun onTryAgainClicked()
        fun onCallSupportClicked()
        fun onMigrationStep2Clicked()
    }
}
