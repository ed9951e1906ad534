package com.fenlazo.locator.events

/**
 * Event to represent that the current account has been suspened
 */
class CurrentUserSuspendedEvent
