/*
 * Adapts updateV2 to the function shape callOnScout accepts: invoke sends a ScoutUpdateRequest
 * built with no arguments to each resolved address through scoutLocalApi.
 */
package com.fenlazo.service.scoutlocal.common.data.manager.network

import com.fenlazo.scoutlocal.api.data.ScoutLocalStatus
import com.fenlazo.scoutlocal.api.data.ScoutUpdateRequest
import io.reactivex.Single

/**
 * A updateV2 callback that may be used with callOnScout.
 */
internal class UpdateV2Callback(val networking: ScoutLocalNetworkingImpl):
        Function1<String, Single<ScoutLocalStatus>> {
    override fun invoke(address: String): Single<ScoutLocalStatus> {
        return networking.scoutLocalApi.updateV2(address, ScoutUpdateRequest())
    }
}
