package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log

/**
 * Logs when the parent location sharing and permission check completes.
 */
object ParentSharingCompleteLogger : () -> Unit {
    override fun invoke() {
        // Debug level only; the message names the check that completed.
        Log.d("checkParentLocationSharingAndPermissionState.onComplete")
    }
}
