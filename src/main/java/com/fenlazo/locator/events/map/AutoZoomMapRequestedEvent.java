package com.fenlazo.locator.events.map;

/**
 * Event requesting an automatic zoom of the map.
 */
public class AutoZoomMapRequestedEvent {
}
