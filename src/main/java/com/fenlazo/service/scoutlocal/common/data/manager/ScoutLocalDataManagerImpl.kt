/*
 * Maps each data-manager call one-to-one onto ScoutLocalNetworking, with no caching or
 * transformation. Pairing uses the networking V1 pairing call, and identify status uses its V1
 * identify call.
 */
package com.fenlazo.service.scoutlocal.common.data.manager

import com.fenlazo.service.scoutlocal.common.data.manager.network.ScoutLocalNetworking

import javax.inject.Inject

class ScoutLocalDataManagerImpl
@Inject constructor(private val networking: ScoutLocalNetworking) : ScoutLocalDataManager {

    override fun pairScoutLocally(pairingToken: String) = networking.pairScoutLocallyV1(pairingToken)

    // Unpairing is done through networking.sendReport, not through a separately named unpair call.
    override fun unpairScoutLocally() = networking.sendReport()

    override fun getIdentifyStatus() = networking.identifyDeviceStatusV1()

    override fun getDHCPServerDisabledStatus() = networking.getDHCPServerDisabledStatus()

    override fun getIp() = networking.getIp()

    override fun getNetworkInfo() = networking.getNetworkInfo()

    override fun getStatusV1() = networking.getStatusV1()

    override fun getStatusV2() = networking.getStatusV2()

}
