/*
 * Pairs a value with whether it came from the local database or the API.
 */
package com.fenlazo.ring.commons.entities.driving

data class DrivingSourceAware<T>(
        val value: T,
        val source: Source
) {
    enum class Source { DB, API }
}
