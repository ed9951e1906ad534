/*
 * Pairs a presenter that takes add, skip and continue taps with a view that shows the child name,
 * loading, errors and the created place, and navigates on with an optional folder id.
 */
package com.fenlazo.locator.presentation.maintabs.places.onboarding

import com.fenlazo.ring.commons.base.ConductorContract

interface AddHomeIntroContract {
    interface Presenter : ConductorContract.Presenter<View> {
        fun onAddHomeButtonClicked()
        fun onSkipButtonClicked()
        fun onContinueClicked()
    }

    interface View : ConductorContract.View {
        fun setChildName(childName: String)
        fun showLoading()
        fun hideLoading()
        fun showHomePlaceCreated(placeName: String)
        fun navigateToAddDevices(folderId: String)
        fun navigateToNextScreen(folderId: String?)
        fun showError(error: Throwable)
    }
}
