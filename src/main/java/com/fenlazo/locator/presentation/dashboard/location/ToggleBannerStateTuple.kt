/*
 * Pairs the enabled flag and optional feature flags captured at construction with each incoming
 * list of enrollment states. The result is a Triple in the same order that CallToActionChooser
 * reads.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.ring.common.util.Tuples
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.device.FeatureActivationFlags
import io.reactivex.functions.Function

class ToggleBannerStateTuple(private val enabled: Boolean, private val flags: FeatureActivationFlags?)
    : Function<List<EnrollmentState>, Triple<Boolean, FeatureActivationFlags?, List<EnrollmentState>>> {

    override fun apply(states: List<EnrollmentState>) = Tuples.of(enabled, flags, states)

}
