/*
 * Maps a check-in to true while its event is not acknowledged, and to false once it is.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.locator.util.isCheckInEventAcknowledged
import com.fenlazo.ring.commons.entities.CheckIn
import io.reactivex.functions.Function

object LastCheckInNotSeenMapper : Function<CheckIn, Boolean> {
    override fun apply(it: CheckIn) = !it.isCheckInEventAcknowledged()
}
