/*
 * Builds a new random UUID string on each call, exposed statically to Java callers.
 */
package com.fenlazo.ring.commons.entities.network

import java.util.UUID

object CorrelationId {

    @JvmStatic
    fun get(): String = UUID.randomUUID().toString()
}
