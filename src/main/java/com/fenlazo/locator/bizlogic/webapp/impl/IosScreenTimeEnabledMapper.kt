/*
 * Maps a Me to whether its iOS screen-time feature is exactly true, so null counts as false.
 */
package com.fenlazo.locator.bizlogic.webapp.impl

import com.fenlazo.ring.commons.entities.Me
import io.reactivex.functions.Function

/**
 * Checks screen time flag.
 */
private class IosScreenTimeEnabledMapper : Function<Me, Boolean> {
    override fun apply(t: Me): Boolean {
        return t.features.screenTimeIos == true
    }
}
