/*
 * Requests the detail of one location item, which the presenter then shows.
 */
package com.fenlazo.breadcrumbs.events

import com.fenlazo.breadcrumbs.data.LocationItem

data class LocationItemDetailRequestEvent(val item: LocationItem)
