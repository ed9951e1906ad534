package com.fenlazo.locator.presentation.splash.base

import android.app.Activity
import com.fenlazo.ring.commons.base.ConductorContract

interface BaseSplashContract {

    /**
     * SplashSubclass Presenter
     */
    interface Presenter<V : View> : ConductorContract.Presenter<V> {

        /**
         * cancelled is true when the Play Services dialog was cancelled, and errorCode is the code
         * that was shown.
         */
        fun onPlayServicesError(cancelled: Boolean, errorCode: Int)

        /**
         * Receives the action the suggested-upgrade dialog stored for when the user declines.
         */
        fun handleNonUpgradeAction(nonUpgradeAction: () -> Unit)

        fun onSuggestedUpgradeDismissed()

        fun onForcedUpgradeDismissed()

        fun onWhatsNewDismissed()

        fun onReturnFromSettings()

        /**
         * Called when an attached activity fails the router's validity check.
         */
        fun onActivityUnavailable()
    }

    /**
     * SplashSubclass View
     */
    interface View : ConductorContract.View {

        /**
         * Shows a Google Play Services error.
         *
         * @param errorCode The error code to be shown.
         */
        fun showPlayServicesError(errorCode: Int)

        /**
         * Shows a dialog letting the user know the update on Play Store could not be accessed.
         */
        fun showGoToPlayStoreFailedDialog()

        /**
         * Does nothing when no activity is attached.
         */
        fun ensureActivityValid()

        fun showSuggestedUpgrade(nonUpgradeAction: () -> Unit, suggestedCopy: String, whatsNewUrl: String?)

        fun showForcedUpgrade(forcedUpgradeCopy: String, whatsNewUrl: String?)

        fun showFatalError(throwable: Throwable)

        fun getActivity(): Activity?
    }
}
