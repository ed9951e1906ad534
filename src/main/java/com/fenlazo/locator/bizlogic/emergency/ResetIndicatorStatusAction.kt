/*
 * When run, this RxJava Action stores a false emergency indicator status for the stored user.
 */
package com.fenlazo.locator.bizlogic.emergency

import io.reactivex.functions.Action

class ResetIndicatorStatusAction(val service: VerizonEmergencyIndicatorServiceImpl, val userId: String) : Action {
    override fun run() {
        service.setIndicatorStatus(userId, false)
    }
}
