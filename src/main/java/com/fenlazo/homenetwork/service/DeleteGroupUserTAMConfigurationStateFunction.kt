package com.fenlazo.homenetwork.service

import io.reactivex.CompletableSource
import io.reactivex.functions.Function

/**
 * A [Function] deleting the TAM configuration state for the given [String] id.
 *
 */
class DeleteGroupUserTAMConfigurationStateFunction(private val service: TAMChangeServiceImpl) : Function<String, CompletableSource> {

    /**
     * Unlike its siblings, this takes a user id as input, not a group id.
     */
    override fun apply(userId: String): CompletableSource {
        return service.dataManager.deleteGroupUserTAMConfigurationState(userId)
    }
}
