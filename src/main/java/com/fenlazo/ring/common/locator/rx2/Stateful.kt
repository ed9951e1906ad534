package com.fenlazo.ring.common.locator.rx2

/**
 * Interface for a class with a state.
 */
interface Stateful : IProgressIndicator {
    /**
     * The view state.
     */
    enum class State {
        /**
         * getCurrentState returns one of these three values.
         */
        CONTENT,
        PROGRESS,
        SUCCESS
    }

    /**
     * The get the current state.
     *
     * @return The state.
     */
    fun getCurrentState(): State
}
