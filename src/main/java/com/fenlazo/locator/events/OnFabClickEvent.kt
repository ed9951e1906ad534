/*
 * Event carrying which button was clicked; receivers tell the five buttons apart by fabType.
 */
package com.fenlazo.locator.events

/**
 * Emitted when one of the map's floating action buttons is clicked.
 */
class OnFabClickEvent(val fabType: FabType) {

    /**
     * The button that was clicked.
     */
    enum class FabType {
        CALL,
        TEXT,
        BREADCRUMBS,
        RECENTER,
        SATELLITE
    }
}
