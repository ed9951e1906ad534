/*
 * Holds the identifiers and optional location of one history record and exposes each through its
 * own @Primitive provider method, so each can be injected separately.
 */
package com.fenlazo.locator.presentation.history.singlerecord

import android.location.Location
import com.fenlazo.ring.common.dagger.Primitive

class SingleRecordHistoryModule(
        val userId: String,
        val userName: String,
        val recordId: String,
        val eventId: String,
        val location: Location?) {

    /**
     * The location may be null, so anything that injects this value must handle its absence.
     */
    @Primitive
    fun locationPrimitive() = location

    @Primitive
    fun eventIdPrimitive() = eventId

    @Primitive
    fun recordIdPrimitive() = recordId

    @Primitive
    fun userIdPrimitive() = userId

    @Primitive
    fun userNamePrimitive() = userName
}
