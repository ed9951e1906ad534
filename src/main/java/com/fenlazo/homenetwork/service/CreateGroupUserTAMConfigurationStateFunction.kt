package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.TAMFlags

import io.reactivex.CompletableSource
import io.reactivex.functions.Function

/**
 * A [Function] creating the user's TAM configuration state with the given [TAMFlags] in the given group.
 *
 */
class CreateGroupUserTAMConfigurationStateFunction(private val service: TAMChangeServiceImpl, private val userId: String, private val flags: TAMFlags) : Function<String, CompletableSource> {

    /**
     * The group id comes from upstream; the user id and flags are fixed at construction and reused
     * on every apply.
     */
    override fun apply(groupId: String): CompletableSource {
        return service.dataManager.createGroupUserTAMConfigurationState(groupId, userId, flags)
    }
}
