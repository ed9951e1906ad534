/*
 * Holds a single userId; as a plain class, it compares by identity.
 */
package com.fenlazo.ring.commons.ui.events

class DriverSettingsChangedEvent(val userId: String)
