package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.Group

import io.reactivex.functions.Function

/**
 * Converts from a [Group] to a [String].
 *
 */
object GetGroupIdFunction : Function<Group, String> {

    /**
     * Stateless singleton, so one shared instance can serve any chain.
     */
    override fun apply(group: Group): String {
        return group.id
    }
}
