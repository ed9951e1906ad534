package com.fenlazo.service.scoutlocal.common

import com.fenlazo.scoutlocal.api.data.DHCPServerDisabledResponse
import com.fenlazo.scoutlocal.api.data.IdentifyStatus
import com.fenlazo.scoutlocal.api.data.NetworkInfoResponse
import com.fenlazo.scoutlocal.api.data.ScoutLocalStatus

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Interface for Scout Local service
 */
interface ScoutLocalService {

    /**
     * Pair device with Scout
     */
    fun pairScoutLocallyV1(routerPairingToken: String): Completable

    /**
     * Unpair device from Scout
     */
    fun unpairScoutLocally(): Completable

    /**
     * Get device identify status
     */
    fun getIdentifyStatus(): Single<IdentifyStatus>

    /**
     * Get device DHCP server disabled status
     */
    fun getDHCPServerDisabledStatus(): Single<DHCPServerDisabledResponse>

    /**
     * Get IP address of the device
     */
    fun getIp(): Single<String>

    /**
     * Get network info for the device
     */
    fun getNetworkInfo(): Single<NetworkInfoResponse>

    /**
     * Get status of the Scout Local connection - V1
     */
    fun getStatusV1(): Single<ScoutLocalStatus>

    /**
     * Get status of the Scout Local connection - V2
     */
    fun getStatusV2(): Single<ScoutLocalStatus>

    /**
     * Signals that Scout is not reachable.
     *
     * @param throwable error
     */
    class ScoutNotReachableException(throwable: Throwable) : RuntimeException(throwable)

}
