/*
 * Turns the current user's Me record into a controls refresh by handing its group and user IDs to
 * refreshControlsProfile.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.ring.commons.entities.Me
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class ControlsServiceImplRefreshCurrentUserAvailableControlsProfile1(private val controlsService: ControlsServiceImpl) : Function<Me, CompletableSource> {
    override fun apply(it: Me): CompletableSource {
        // A null group or user ID throws here, so no refresh is started.
        return controlsService.refreshControlsProfile(it.groupId!!, it.userId!!)
    }
}
