/*
 * Contract for usage-access checks: dashboard permission prompting and tamper state.
 */
package com.fenlazo.locator.bizlogic.usageaccess

import io.reactivex.Observable
import io.reactivex.Single

interface UsageAccessService {

    fun shouldAskForPermissionFromDashboard(): Observable<Boolean>

    fun isInTamper(): Single<Boolean>

}
