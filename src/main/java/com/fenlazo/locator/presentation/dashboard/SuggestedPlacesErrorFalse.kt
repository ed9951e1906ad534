package com.fenlazo.locator.presentation.dashboard

/**
 * Discards errors returned when fetching a list of suggested places, and returns false.
 */
object SuggestedPlacesErrorFalse : (Throwable) -> Boolean {
    /**
     * Every error, of any type, maps to false, and nothing is logged.
     */
    override fun invoke(it: Throwable) = false
}
