/*
 * Event with no fields, whose type alone signals that the user session has expired.
 */
package com.fenlazo.locator.events

class UserSessionExpiredEvent
