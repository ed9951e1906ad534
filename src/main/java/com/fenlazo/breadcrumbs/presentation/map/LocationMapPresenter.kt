/*
 * Drives the breadcrumb map screen. When the view is ready, it fetches the current group's places
 * and posts them on the event bus as a ShowPlaces request. It relays loaded path data and slider
 * position changes from the bus to the view on the main thread. Location selections are reported
 * to analytics with the user id given at construction.
 */
package com.fenlazo.breadcrumbs.presentation.map

import com.fenlazo.breadcrumbs.events.LocationDataLoadedEvent
import com.fenlazo.breadcrumbs.events.LocationSliderChangedEvent
import org.greenrobot.eventbus.Subscribe
import com.fenlazo.locator.analytics.MapEvents
import com.fenlazo.locator.analytics.SelectSource
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.locator.bizlogic.user.UserImageService
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.locator.events.map.MapRequestEvents
import com.fenlazo.locator.presentation.map.conductor.EventBasedMapViewPresenter
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.entities.Place

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import org.greenrobot.eventbus.ThreadMode

/**
 * Map presenter.
 */
class LocationMapPresenter
@Inject constructor(
        initialUserId: String,
        userImageService: UserImageService,
        profileImageGetter: ProfileImageGetter,
        private val placeService: PlaceService,
        locationStore: LocationStore,
        private val mapEvent: MapEvents
) :
        EventBasedMapViewPresenter<LocationMapContract.View>(
                initialUserId = initialUserId,
                userImageService = userImageService,
                profileImageGetter = profileImageGetter,
                locationStore = locationStore,
                mapEvents = mapEvent
        ), LocationMapContract.Presenter {

    // This is a val that is never reassigned, so every selection is tracked against the
    // constructor's user.
    private val userId = initialUserId

    /**
     * Load places.
     */
    fun loadPlaces() {
        // Each emitted place list is wrapped with a fresh session id and moved to the main thread
        // before being posted. The subscription joins disposables along with the presenter's other
        // subscriptions.
        placeService.getCurrentGroupPlaces(true)
                .map { places ->
                    MapRequestEvents.ShowPlaces(MapRequestEvents.newSessionId(), places)
                }
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(EventBus::post, { _ -> })
                .addTo(disposables)
    }

    override fun selectLocation(position: Int, place: Place?, locateId: String, source: SelectSource) {
        mapEvent.trackBreadcrumbSelect(userId, position, place, locateId, source)
    }

    override fun onViewReady() {
        super.onViewReady()

        // Loading starts only after the base class has finished its own view-ready handling.
        loadPlaces()
    }

    // The MAIN thread mode lets these handlers call the view directly, whatever thread posted the
    // event.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LocationDataLoadedEvent) {
        view.setPathData(event.items)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LocationSliderChangedEvent) {
        // The slider is moved to the position carried by the bus event.
        view.setSliderPosition(event.position)
    }
}
