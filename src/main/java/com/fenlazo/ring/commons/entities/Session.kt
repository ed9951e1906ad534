/*
 * Bundles one session's data.
 */
package com.fenlazo.ring.commons.entities

data class Session(val me: Me,
                   val group: Group,
                   val users: List<SessionUser>,
                   val places: List<Place>,
                   val subscriptionState: SubscriptionState) {

    /**
     * Throws NoSuchElementException when no user has this id.
     */
    fun findUser(userId: String): SessionUser {
        return users.first { it.id == userId }
    }

    /**
     * Resolved once, on first access, by looking up me.userId in users.
     */
    val currentUser: SessionUser by lazy {
        findUser(me.userId ?: "")
    }
}
