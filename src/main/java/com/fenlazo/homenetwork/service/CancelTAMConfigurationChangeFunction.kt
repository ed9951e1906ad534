package com.fenlazo.homenetwork.service

import io.reactivex.CompletableSource
import io.reactivex.functions.Function

/**
 * A [Function] cancelling a pending TAM configuration change of the user in the given group.
 *
 */
class CancelTAMConfigurationChangeFunction(private val service: TAMChangeServiceImpl, private val userId: String) : Function<String, CompletableSource> {

    /**
     * The group id comes from upstream; the user id is fixed when this function is built.
     */
    override fun apply(groupId: String): CompletableSource {
        return service.dataManager.cancelTAMConfigurationChange(groupId, userId)
    }
}
