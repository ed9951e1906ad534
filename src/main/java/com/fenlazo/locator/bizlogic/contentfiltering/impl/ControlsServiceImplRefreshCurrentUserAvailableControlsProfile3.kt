/*
 * An error callback that logs the given throwable at error level with a fixed message.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.ring.common.logging.Log

class ControlsServiceImplRefreshCurrentUserAvailableControlsProfile3 : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Log.e(it, "Error while retrieving app config.")
    }
}
