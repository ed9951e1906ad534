/*
 * Data layer for talking to the Scout on the local network, as Rx streams: Completable for actions
 * that only succeed or fail, and Single for queries that answer with one value.
 */
package com.fenlazo.service.scoutlocal.common.data.manager

import com.fenlazo.scoutlocal.api.data.DHCPServerDisabledResponse
import com.fenlazo.scoutlocal.api.data.IdentifyStatus
import com.fenlazo.scoutlocal.api.data.NetworkInfoResponse
import com.fenlazo.scoutlocal.api.data.ScoutLocalStatus

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Data layer of the Scout Local service.
 */
interface ScoutLocalDataManager {

    fun pairScoutLocally(pairingToken: String): Completable

    fun unpairScoutLocally(): Completable

    fun getIdentifyStatus(): Single<IdentifyStatus>

    fun getDHCPServerDisabledStatus(): Single<DHCPServerDisabledResponse>

    fun getIp(): Single<String>

    fun getNetworkInfo(): Single<NetworkInfoResponse>

    /**
     * Both status versions produce the same ScoutLocalStatus type, so a caller can switch from one
     * to the other without changing how it reads the result.
     */
    fun getStatusV1(): Single<ScoutLocalStatus>

    fun getStatusV2(): Single<ScoutLocalStatus>
}
