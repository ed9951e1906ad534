/*
 * Combines a rendered bitmap with a captured user, that user's location event, and the selected
 * and enabled flags to build a MapUserViewModel for the map.
 */
package com.fenlazo.locator.presentation.dashboard.location

import android.graphics.Bitmap
import com.fenlazo.locator.presentation.map.conductor.MapUserViewModel
import com.fenlazo.locator.util.LocationEventUtil
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.event.LocationEvent
import io.reactivex.functions.Function

class UserOnMapBitmapMapper(private val event: LocationEvent?,
                            private val user: User,
                            private val isSelected: Boolean,
                            private val isEnabled: Boolean) : Function<Bitmap, MapUserViewModel> {

    override fun apply(bitmap: Bitmap): MapUserViewModel {
        // The event must be non-null by the time the bitmap arrives, or the !! throws. After the
        // !!, the smart cast lets the next line pass event directly.
        val coordinate = LocationEventUtil.toLatLon(event!!)
        return MapUserViewModel(user, coordinate, LocationEventUtil.accuracyAsFloat(event), bitmap, isSelected, isEnabled)
    }
}
