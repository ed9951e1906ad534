/*
 * Calls made to the Scout on the local network, as Rx streams. Actions such as pairing and
 * reporting return Completable, and queries return Single.
 */
package com.fenlazo.service.scoutlocal.common.data.manager.network

import com.fenlazo.scoutlocal.api.data.DHCPServerDisabledResponse
import com.fenlazo.scoutlocal.api.data.IdentifyStatus
import com.fenlazo.scoutlocal.api.data.NetworkInfoResponse
import com.fenlazo.scoutlocal.api.data.ScoutLocalStatus
import com.fenlazo.scoutlocal.api.data.ScoutLocalSyncStatus

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Calls on the Scout in the local network, at the address its resolvers find.
 */
interface ScoutLocalNetworking {

    /**
     * This sync call answers with ScoutLocalSyncStatus. That is a different type from the
     * ScoutLocalStatus returned by the status calls, so callers must not treat the two as the same
     * thing.
     */
    fun syncV1(): Single<ScoutLocalSyncStatus>

    fun getDHCPServerDisabledStatus(): Single<DHCPServerDisabledResponse>

    fun getIp(): Single<String>

    fun getNetworkInfo(): Single<NetworkInfoResponse>

    fun getStatusV1(): Single<ScoutLocalStatus>

    fun getStatusV2(): Single<ScoutLocalStatus>

    fun pairScoutLocallyV1(pairingToken: String): Completable

    fun identifyDeviceStatusV1(): Single<IdentifyStatus>

    fun sendReport(): Completable

    /**
     * updateV2 answers with the same ScoutLocalStatus type as getStatusV2, so a caller can read
     * the outcome of an update the way it reads a status query.
     */
    fun updateV2(): Single<ScoutLocalStatus>
}
