/*
 * Declares an empty class with no state that does not implement Event.
 */
package com.fenlazo.ring.commons.entities.event

class NavigateToCurrentChildDashboardEvent
