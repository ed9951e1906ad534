/*
 * Fetches a group's router pairing token once as a single asynchronous result.
 */
package com.fenlazo.homenetwork.service.data.manager.network

import io.reactivex.Single

/**
 * Scout networking (gateway ScoutApi).
 */
interface ScoutNetworking {

    fun getRouterPairingToken(groupId: String): Single<String>

}
