package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.commons.entities.Me
import io.reactivex.functions.Function

/**
 * Checks whether Screen Time is enabled for iOS.
 */
object ScreenTimeIosEnabledCheck : Function<Me, Boolean> {
    /**
     * Comparing with true makes a null value count as disabled.
     */
    override fun apply(it: Me) = it.features.screenTimeIos == true
}
