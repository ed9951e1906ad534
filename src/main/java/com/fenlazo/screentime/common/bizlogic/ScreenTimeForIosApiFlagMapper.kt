/*
 * Maps an account to whether its screenTimeIos feature flag is exactly true; a null flag yields
 * false.
 */
package com.fenlazo.screentime.common.bizlogic

import com.fenlazo.ring.commons.entities.Me
import io.reactivex.functions.Function

class ScreenTimeForIosApiFlagMapper : Function<Me, Boolean> {
    companion object {
        val instance = ScreenTimeForIosApiFlagMapper()
    }

    override fun apply(t: Me): Boolean {
        return t.features.screenTimeIos == true
    }
}
