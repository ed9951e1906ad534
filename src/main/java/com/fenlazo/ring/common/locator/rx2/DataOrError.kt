/*
 * Holds data or an error but never both. Both may be null, and then isData and isError are both
 * false.
 */
package com.fenlazo.ring.common.locator.rx2

/**
 * Data structure that contains data OR an error. Both are optional.
 */
data class DataOrError<D>(val data: D? = null, val error: Throwable? = null) {

    /**
     * Rejects data and error both non-null with IllegalArgumentException.
     */
    init {
        if (data != null && error != null) {
            throw IllegalArgumentException("Either data or error must be null!")
        }
    }

    val isData: Boolean
        get() = data != null

    val isError: Boolean
        get() = error != null

    companion object {

        fun <D> ofData(data: D) = DataOrError(data = data)

        /**
         * D is given explicitly because an error alone cannot infer it.
         */
        fun <D> ofError(error: Throwable) = DataOrError<D>(error = error)
    }
}
