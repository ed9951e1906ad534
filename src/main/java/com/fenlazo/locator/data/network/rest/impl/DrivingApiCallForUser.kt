package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.User
import io.reactivex.functions.Function
import io.reactivex.ObservableSource

class DrivingApiCallForUser<T, R>(
        private val block: (accessToken: String, isCurrentUser: Boolean) -> ObservableSource<out T>,
        private val userId: String
) : Function<Pair<String, User>, ObservableSource<out T>> {
    /**
     * The ids are compared with String equality, so they must match exactly, case included. Any
     * mismatch sends block down the other-driver path.
     */
    override fun apply(tokenAndUser: Pair<String, User>): ObservableSource<out T> {
        val (token, user) = tokenAndUser
        // The call differs depending on whether the token belongs to the requested user
        return block(token, user.id == userId)
    }
}
