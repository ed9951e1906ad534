/*
 * Picks the location widget's call-to-action from a Triple of an enabled flag, optional feature
 * flags and enrollment states. When the toggle-banner case does not apply, it falls back to the
 * carrier-agnostic and tablet options fixed at construction.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.device.FeatureActivationFlags
import io.reactivex.functions.Function

class CallToActionChooser(private val isCarrierAgnostic: Boolean, private val isPairTablet: Boolean) :
        Function<Triple<Boolean, FeatureActivationFlags?, List<EnrollmentState>>, LocationWidgetContract.CallToAction> {

    override fun apply(tuple: Triple<Boolean, FeatureActivationFlags?, List<EnrollmentState>>): LocationWidgetContract.CallToAction {
        val enabled = tuple.first
        val flags = tuple.second
        val enrollmentState = tuple.third
        // Checks the states against Invited, PairedAndWorking and Tampered through
        // EnrollmentStateUtils.includes, and the result gates the first branch.
        val showToggleBanner = EnrollmentStateUtils.includes(enrollmentState, EnrollmentState.Invited::class.java,
                EnrollmentState.PairedAndWorking::class.java, EnrollmentState.Tampered::class.java)

        return when {
            enabled && showToggleBanner -> when {
                // Null flags count as not opted in, so enabled plus a matching state with no flags
                // gives FINISH_ADAPTIVE_PAIRING.
                flags != null && flags.isLocationOptedIn() ->
                    LocationWidgetContract.CallToAction.NONE
                else ->
                    LocationWidgetContract.CallToAction.FINISH_ADAPTIVE_PAIRING
            }

            // Order matters here: carrier-agnostic wins over tablet pairing when both are set, and
            // NETWORK_LOCATION is the default when neither is set.
            isCarrierAgnostic -> LocationWidgetContract.CallToAction.CARRIER_AGNOSTIC
            isPairTablet -> LocationWidgetContract.CallToAction.PAIR_TABLET
            else -> LocationWidgetContract.CallToAction.NETWORK_LOCATION
        }
    }
}
