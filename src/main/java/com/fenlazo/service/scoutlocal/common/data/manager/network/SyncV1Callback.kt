/*
 * Adapts syncV1 to the function shape callOnScout accepts: invoke receives each resolved address
 * and calls scoutLocalApi.syncV1 with it and the current CorrelationId.
 */
package com.fenlazo.service.scoutlocal.common.data.manager.network

import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.scoutlocal.api.data.ScoutLocalSyncStatus
import io.reactivex.Single

/**
 * A sync callback that may be used with callOnScout.
 */
internal class SyncV1Callback(val networking: ScoutLocalNetworkingImpl) :
        Function1<String, Single<ScoutLocalSyncStatus>> {
    override fun invoke(address: String): Single<ScoutLocalSyncStatus> {
        return networking.scoutLocalApi.syncV1(address, CorrelationId.get())
    }
}
