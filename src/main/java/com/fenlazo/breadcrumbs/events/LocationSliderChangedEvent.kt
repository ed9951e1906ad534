/*
 * Carries a single integer slider position as its only value.
 */
package com.fenlazo.breadcrumbs.events

data class LocationSliderChangedEvent(val position: Int)
