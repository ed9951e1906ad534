package com.fenlazo.ring.commons.entities.event;

/**
 * Adds nothing to LocationEvent except its type. isStale still chooses the threshold from source.
 */
public class NetworkLocationEvent extends LocationEvent {
}
