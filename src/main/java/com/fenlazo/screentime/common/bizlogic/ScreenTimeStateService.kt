package com.fenlazo.screentime.common.bizlogic

import io.reactivex.Observable
import io.reactivex.Single

/**
 * The Screen Time state of a user: the user, each of their devices with its enrollment state and
 * tamper flags, and whether consent was given.
 */
interface ScreenTimeStateService {

    /**
     * Emits a new state whenever the enrollment states of the user's devices change.
     */
    fun getScreenTimeStateStream(userId: String): Observable<ScreenTimeState>

    /**
     * The current state, taken from the first emission of [getScreenTimeStateStream].
     */
    fun getScreenTimeState(userId: String): Single<ScreenTimeState> = getScreenTimeStateStream(userId).firstOrError()
}
