package com.fenlazo.locator.presentation.maintabs.places.addplace

/**
 * Enum defining when AddPlace flow is being initiated
 */
enum class AddPlaceSource(val eventValue: String) {
    /**
     * Only eventValue carries the string, so a constant can be renamed without changing it.
     */
    SMART_PLACE("smartPlace"),
    PLACES_AND_ALERTS("manual"),
    ONBOARDING_HOME("onboarding_homePlaceAlert"),
    PUSH_NOTIFICATION("SmartPlace_push")
}
