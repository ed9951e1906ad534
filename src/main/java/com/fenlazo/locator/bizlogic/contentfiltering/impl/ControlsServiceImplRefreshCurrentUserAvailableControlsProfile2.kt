/*
 * A no-argument callback that only writes a fixed debug log message.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.ring.common.logging.Log

class ControlsServiceImplRefreshCurrentUserAvailableControlsProfile2 : () -> Unit {
    override fun invoke() {
        Log.d("Updated controls profile.")
    }
}
