/*
 * Yields true only when the profile's driving flag is exactly true; a null flag yields false.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.entities.Me
import io.reactivex.functions.Function

internal object IsDrivingFeatureEnabledPredicate : Function<Me, Boolean> {
    override fun apply(me: Me): Boolean {
        return me.features.driving == true
    }
}
