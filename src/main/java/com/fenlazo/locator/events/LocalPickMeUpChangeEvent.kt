package com.fenlazo.locator.events

/**
 * Event to indicate that local locations have been modified, such as adding or removing one.
 */
object LocalPickMeUpChangeEvent
