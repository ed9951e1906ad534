package com.fenlazo.locator.events

/**
 * Event to reaload app content when user credentials has been refreshed.
 */
class RefreshedTokenEvent
