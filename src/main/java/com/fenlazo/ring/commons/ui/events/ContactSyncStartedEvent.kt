/*
 * Marker class with no data; instances compare by identity only.
 */
package com.fenlazo.ring.commons.ui.events

class ContactSyncStartedEvent
