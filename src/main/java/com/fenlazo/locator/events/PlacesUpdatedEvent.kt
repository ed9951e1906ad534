package com.fenlazo.locator.events

/**
 * Emitted when places are updated
 */
class PlacesUpdatedEvent
