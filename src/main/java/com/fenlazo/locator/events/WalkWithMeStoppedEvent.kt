package com.fenlazo.locator.events

/**
 * Emitted when a walk-with-me session has stopped
 */
class WalkWithMeStoppedEvent
