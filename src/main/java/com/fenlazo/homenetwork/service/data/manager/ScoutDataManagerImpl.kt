/*
 * Gets a group's scout id by returning the router pairing token fetched from ScoutNetworking, with
 * no local store or caching involved.
 */
package com.fenlazo.homenetwork.service.data.manager

import com.fenlazo.homenetwork.service.data.manager.network.ScoutNetworking

import io.reactivex.Single

import javax.inject.Inject

/**
 * Scout data manager.
 */
class ScoutDataManagerImpl @Inject constructor(
        private val networking: ScoutNetworking) : ScoutDataManager {

    override fun getScoutId(groupId: String): Single<String> {
        return networking.getRouterPairingToken(groupId)
    }

}
