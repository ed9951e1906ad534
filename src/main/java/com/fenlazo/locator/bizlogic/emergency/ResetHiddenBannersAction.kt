/*
 * When run, this RxJava Action makes every emergency banner page show again for the stored user.
 */
package com.fenlazo.locator.bizlogic.emergency

import io.reactivex.functions.Action

class ResetHiddenBannersAction(val service: VerizonEmergencyIndicatorServiceImpl, val userId: String) : Action {
    override fun run() {
        service.resetHiddenBanners(userId)
    }
}
