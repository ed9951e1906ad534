/*
 * Maps each incoming string to a Completable that deletes TAM configuration state for that value
 * within one fixed group, so it can be used inside Rx operators.
 */
package com.fenlazo.homenetwork.service.data.manager.network

import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import io.reactivex.Completable
import io.reactivex.functions.Function

class DeleteGroupUserTamConfigurationStateMapper(private val networking: ScoutNetworkingImpl, private val groupId: String) : Function<String, Completable> {
    override fun apply(it: String): Completable {
        // The input string is the second argument, after the groupId set at construction.
        return networking.scoutApi.deleteGroupUserTamConfigurationState(groupId, it, UserAgent.get(), CorrelationId.get())
    }
}
