/*
 * Implements the Scout Local service by handing every call to the data manager. Only pairing adds
 * anything: it logs a debug line on success and an error line, with the throwable, on failure.
 */
package com.fenlazo.service.scoutlocal.common

import com.fenlazo.ring.common.logging.Log
import com.fenlazo.service.scoutlocal.common.data.manager.ScoutLocalDataManager

import io.reactivex.Completable

import javax.inject.Inject

/**
 * Default base implementation of Scout Local service. Fully dependent on [ScoutLocalDataManager].
 */
class ScoutLocalServiceImpl() : ScoutLocalService {

    /**
     * Only the injecting constructor sets this. On an instance built with the no-arg constructor,
     * any call made before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var dataManager: ScoutLocalDataManager

    @Inject
    constructor(scoutLocalDataManager: ScoutLocalDataManager) : this() {
        dataManager = scoutLocalDataManager
    }

    /**
     * doOnComplete and doOnError only add side effects. Completion or the error still reaches the
     * subscriber unchanged.
     */
    override fun pairScoutLocallyV1(routerPairingToken: String): Completable =
            dataManager.pairScoutLocally(routerPairingToken)
                    .doOnComplete { Log.d("Pair: result success") }
                    .doOnError { Log.e(it, "Pair: result error") }

    override fun unpairScoutLocally() = dataManager.unpairScoutLocally()

    override fun getIdentifyStatus() = dataManager.getIdentifyStatus()

    override fun getDHCPServerDisabledStatus() = dataManager.getDHCPServerDisabledStatus()

    override fun getIp() = dataManager.getIp()

    override fun getNetworkInfo() = dataManager.getNetworkInfo()

    override fun getStatusV1() = dataManager.getStatusV1()

    override fun getStatusV2() = dataManager.getStatusV2()

}
