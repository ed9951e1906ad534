/*
 * Declares the invited-pairing screen's view and presenter: the view shows name, help, invite or
 * dashboard, and the presenter receives help and text-sent events.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.invited

import com.fenlazo.ring.commons.base.ConductorContract

object OnboardingPairInvitedContract {

    interface View : ConductorContract.View {
        fun setChildName(childName: String)
        fun showPairHelp(displayName: String)
        fun showInvite(source: String, userId: String, displayName: String)
        fun navigateToDashboard()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onHelpRequested()
        fun onTextSent()
    }
}
