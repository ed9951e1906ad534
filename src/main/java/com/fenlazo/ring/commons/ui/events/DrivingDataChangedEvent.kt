/*
 * An empty event class: it carries no data, only its type.
 */
package com.fenlazo.ring.commons.ui.events

class DrivingDataChangedEvent
