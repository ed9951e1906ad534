/*
 * Turns an access token into a Completable that resets the emergency indicator for the stored
 * group and user.
 */
package com.fenlazo.locator.bizlogic.emergency

import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class ResetEmergencyIndicatorMapper(val service: VerizonEmergencyIndicatorServiceImpl, val groupId: String, val userId: String) : Function<String, CompletableSource> {
    override fun apply(token: String): CompletableSource {
        // The correlation id and user agent are read again on each apply call.
        return service.controlsApi.reset911Indicator(groupId, userId, token, CorrelationId.get(), UserAgent.get())
    }
}
