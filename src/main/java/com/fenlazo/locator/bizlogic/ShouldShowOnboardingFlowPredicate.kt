/*
 * Yields true only when hideOnboardingFlow is exactly false; a null or true flag yields false.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.entities.Me
import io.reactivex.functions.Function

internal object ShouldShowOnboardingFlowPredicate : Function<Me, Boolean> {
    override fun apply(me: Me): Boolean {
        return me.features.hideOnboardingFlow == false
    }
}
