/*
 * For a group, asks the presenter's location publisher service to request a location, if one is
 * due, for the presenter's viewed user.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.ring.commons.entities.Group
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class RequestDeviceLocationPublication(private val presenter: LocationWidgetPresenter) : Function<Group, ObservableSource<out Boolean>> {

    override fun apply(group: Group) = presenter.locationPublisherService.requestLocationIfDue(group, presenter.viewedUserId)
}
