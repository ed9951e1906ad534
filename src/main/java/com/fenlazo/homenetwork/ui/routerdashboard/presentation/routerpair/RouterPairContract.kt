/*
 * Contract between the router-pairing screen and the presenter for each of its steps. The view
 * shows header text, an image and up to three buttons and performs navigation. Presenters react to
 * the three button clicks.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.fenlazo.homenetwork.navigation.PairRouterStepAction
import com.fenlazo.ring.commons.base.ConductorContract

interface RouterPairContract {
    interface View : ConductorContract.View {
        /**
         * A null argument leaves the matching header line hidden (see RouterPairView.setTitles).
         */
        fun setTitles(@StringRes titleRes: Int? = null, @StringRes subtitleRes: Int? = null)
        fun setImageSrc(@DrawableRes imageRes: Int)
        /**
         * Null defaults let a presenter name only the buttons its step uses.
         */
        fun setButtonsTitles(@StringRes primaryButtonRes: Int? = null, @StringRes secondaryButtonRes: Int? = null,
                             @StringRes secondaryTextButtonRes: Int? = null)
        fun navigateToStep(step: PairRouterStepAction.RouterPairStep, isRouterPair: Boolean)
        fun navigateToDashboard()
        fun openWifiSettings()
    }
    interface Presenter : ConductorContract.Presenter<RouterPairContract.View> {
        /**
         * Empty default bodies let each step's presenter override only the clicks it handles.
         */
        fun onPrimaryButtonClicked() {}
        fun onSecondaryButtonClicked() {}
        fun onSecondaryTextButtonClicked() {}
    }
}
