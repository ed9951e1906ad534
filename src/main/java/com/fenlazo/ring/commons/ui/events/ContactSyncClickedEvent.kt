/*
 * Event with one isTamperState flag (default false), compared by value.
 */
package com.fenlazo.ring.commons.ui.events

data class ContactSyncClickedEvent constructor(val isTamperState: Boolean = false)
