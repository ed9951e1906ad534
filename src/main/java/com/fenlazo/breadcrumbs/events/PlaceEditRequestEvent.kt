/*
 * Requests editing of a place; the presenter opens the editor only for places with an id.
 */
package com.fenlazo.breadcrumbs.events

import com.fenlazo.ring.commons.entities.Place

data class PlaceEditRequestEvent(val place: Place)
