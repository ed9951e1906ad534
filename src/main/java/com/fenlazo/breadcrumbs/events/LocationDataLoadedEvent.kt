/*
 * Carries one day's loaded location items and the user they belong to.
 */
package com.fenlazo.breadcrumbs.events

import com.fenlazo.breadcrumbs.data.LocationItem
import java.util.Date

data class LocationDataLoadedEvent(val date: Date, val items: List<LocationItem>, val userId: String)
