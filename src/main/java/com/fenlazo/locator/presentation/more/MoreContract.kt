/*
 * Defines the view and presenter interfaces for the More screen: the view shows the user's avatar
 * and name and opens destinations, and the presenter receives the screen's clicks and back
 * presses.
 */
package com.fenlazo.locator.presentation.more

import android.graphics.Bitmap
import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Contract for the More screen.
 */
interface MoreContract {

    interface View : ConductorContract.View {
        /**
         * The avatar may be null, and the name may be empty; the presenter passes an empty name
         * when loading the user fails.
         */
        fun showUserInfo(avatar: Bitmap?, userName: String)
        fun navigateToMyAccount()
        fun navigateToMoreApps()
        fun navigateToRating()
        fun navigateToHelp()
        fun navigateToAbout()
        fun navigateToSettings()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onMyAccountClicked()
        fun onMoreAppsClicked()
        fun onRateUsClicked()
        fun onHelpClicked()
        fun onAboutClicked()
        fun onSettingsClicked()
        /**
         * This method does not navigate; the presenter only records an analytics event for the
         * back press.
         */
        fun onBackPressed()
    }
}
