/*
 * Resolves a group's scout id; the default pairing-token lookup simply returns that same id.
 */
package com.fenlazo.homenetwork.service.data.manager

import io.reactivex.Single

/**
 * Scout data manager: the router pairing token of a group.
 */
interface ScoutDataManager {

    fun getScoutId(groupId: String): Single<String>

    fun getRouterPairingToken(groupId: String): Single<String> = getScoutId(groupId)
}
