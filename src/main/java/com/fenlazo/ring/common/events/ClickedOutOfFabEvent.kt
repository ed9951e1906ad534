/*
 * Marker class with no fields; only its type carries meaning.
 */
package com.fenlazo.ring.common.events

class ClickedOutOfFabEvent
