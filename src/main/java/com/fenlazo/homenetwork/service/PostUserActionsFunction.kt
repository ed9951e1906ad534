/*
 * Posts the user actions, bound with the user id at construction, for whichever group id apply
 * receives, returning the data manager's Completable.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.UserActions

import io.reactivex.CompletableSource
import io.reactivex.functions.Function

/**
 * A [Function] posting the user's [UserActions] in the given group.
 *
 */
class PostUserActionsFunction(private val service: TAMChangeServiceImpl, private val userId: String, private val actions: UserActions) : Function<String, CompletableSource> {

    override fun apply(groupId: String): CompletableSource {
        return service.dataManager.postUserActions(groupId, userId, actions)
    }
}
