/*
 * Maps an account to whether its screenTime feature flag is exactly true, treating null as false.
 */
package com.fenlazo.screentime.common.bizlogic

import com.fenlazo.ring.commons.entities.Me
import io.reactivex.functions.Function

class ScreenTimeApiFlagMapper : Function<Me, Boolean> {
    companion object {
        val instance = ScreenTimeApiFlagMapper()
    }

    override fun apply(t: Me): Boolean {
        return t.features.screenTime == true
    }
}
