@file:JvmName("SessionServiceKt")

package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.entities.Session

import io.reactivex.Single

/**
 * Gets the first observed session, or an error if none is emitted.
 */
fun SessionService.getSession(): Single<Session> = observeSession().firstOrError()

/**
 * Gets the current session, or an error if the session stream ends before one is emitted.
 */
fun SessionService.getSessionOrError(): Single<Session> = observeSession().firstOrError()
