/*
 * Event with one startChildSync flag (default true), compared by value.
 */
package com.fenlazo.ring.commons.ui.events

data class ContactSyncFinishedEvent constructor(val startChildSync: Boolean = true)
