/*
 * Contract between the adaptive pairing child-status view and its presenter, plus the view model
 * that decides which setup steps remain. The view shows the status model and can hand it back to
 * the presenter's sendNewInvite.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.adaptivepairing

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.navigator.Action

interface AdaptivePairingChildStatusContract {

    interface View : ConductorContract.View {
        fun showStatus(viewModel: AdaptivePairingChildStatusViewModel)
        fun navigate(action: Action<*>)
        fun showError(message: String)
        fun onPairingComplete()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun sendNewInvite(viewModel: AdaptivePairingChildStatusViewModel)
    }

    data class AdaptivePairingChildStatusViewModel(val childName: String,
                                                   val isAuthenticated: Boolean,
                                                   val isLocationComplete: Boolean,
                                                   val isControlsComplete: Boolean,
                                                   val isPremium: Boolean,
                                                   val isPaired: Boolean,
                                                   val isMDMEnabled : Boolean
    ) {
        /**
         * Location only counts for premium children and is always treated as met otherwise. For
         * example, isPremium=false with isLocationComplete=false still gives true.
         */
        val isLocationRequirementMet = when (isPremium) {
            true -> isLocationComplete
            false -> true
        }
        val isSetupComplete: Boolean
            get() = isAuthenticated && isLocationRequirementMet && isControlsComplete
        /**
         * Built fresh on each access, in the order INSTALLED, LOCATION_PERMISSIONS, CONTROLS. It
         * is empty exactly when isSetupComplete is true. isPaired and isMDMEnabled play no part in
         * it.
         */
        val uncompletedFeatures: List<PairingStepFeature>
            get() = mutableListOf<PairingStepFeature>().also {
                if (!isAuthenticated) {
                    it.add(PairingStepFeature.INSTALLED)
                }
                if (!isLocationRequirementMet) {
                    it.add(PairingStepFeature.LOCATION_PERMISSIONS)
                }
                if (!isControlsComplete) {
                    it.add(PairingStepFeature.CONTROLS)
                }
            }
    }
}
