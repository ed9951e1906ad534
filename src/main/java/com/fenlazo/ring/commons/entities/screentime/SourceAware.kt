package com.fenlazo.ring.commons.entities.screentime

/**
 * Data wrapper class tracking the source of the data in case caching is involved.
 */
data class SourceAware<out T>(
    val value: T,
    val source: Source
) {
    /**
     * Lets callers tell whether the value came from DB or API.
     */
    enum class Source {
        DB, API, EMPTY;
    }
}
