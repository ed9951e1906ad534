/*
 * Defines the presenter and view pair for the dashboard card shown to an unprovisioned user. The
 * presenter receives the card's primary, secondary and dismiss-confirmed events and can switch
 * user through SwappableUserId. The view offers one show method per card state, plus navigation.
 */
package com.fenlazo.locator.presentation.dashboard.unprovisioned

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.navigator.Action

interface UnprovisionedContract {

    interface Presenter : ConductorContract.Presenter<View>, SwappableUserId {

        fun onPrimaryAction()

        fun onSecondaryAction()

        /**
         * In the shown view code this is called only from showInfoRes, after the user confirms the
         * dialog opened by showDismissDialog.
         */
        fun onDismissConfirmed()
    }

    interface View : ConductorContract.View {

        fun setTitle(title: String)

        fun showTitleOnly(userName: String)

        fun showUnprovisionedUpsell(userName: String)

        fun showSecondaryUpsell(userName: String)

        fun showDirectPairPrompt(userName: String)

        fun showSetupPhonePrompt(userName: String)

        fun showInvitedState(isProvisioning: Boolean, isPaired: Boolean)

        fun showDismissDialog(userName: String)

        fun navigateTo(action: Action<*>)

        fun showActivateCard(userName: String)
    }
}
