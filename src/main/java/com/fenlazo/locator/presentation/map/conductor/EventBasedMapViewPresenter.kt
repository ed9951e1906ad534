/*
 * Turns map requests from the event bus into view calls. Each request is pushed into a replaying
 * queue and held until the map is ready. Requests from older sessions are dropped, and the rest
 * are batched every half second, keeping only the highest session per request class. Survivors run
 * on the main thread. ShowUser requests keep a per-user cache of view model and event, so a marker
 * is reused, re-iconed or replaced. A ChildDashboardShowUserOnMapEvent swaps in an empty queue and
 * clears that cache.
 */
package com.fenlazo.locator.presentation.map.conductor

import android.graphics.Bitmap
import androidx.annotation.CallSuper
import androidx.annotation.WorkerThread
import org.greenrobot.eventbus.Subscribe
import com.fenlazo.locator.R
import com.fenlazo.locator.analytics.MapEvents
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.bizlogic.user.UserImageService
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.locator.events.ChildDashboardShowUserOnMapEvent
import com.fenlazo.locator.events.OnFabClickEvent
import com.fenlazo.locator.events.map.MapRequestEvents
import com.fenlazo.locator.presentation.dashboard.navigation.LocationHistoryDetailAction
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.ReplaySubject
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.TimeUnit

open class EventBasedMapViewPresenter<V : BaseMapViewContract.View>(val initialUserId: String,
                                                                    val userImageService: UserImageService,
                                                                    private val profileImageGetter: ProfileImageGetter,
                                                                    private val locationStore: LocationStore,
                                                                    private val mapEvents: MapEvents)
         : BasePresenter<V>(), BaseMapViewContract.Presenter<V> {

    /**
     * A ReplaySubject replays every earlier request to a new subscriber, so requests posted before
     * the map was ready are still delivered. It is a var because the dashboard event replaces it.
     */
    private var requestSubject = ReplaySubject.create<MapRequestEvents>()
    /**
     * Starts as false, so events wait in delayUntilMapReady until onMapReady or onViewReady emits
     * true.
     */
    private val mapReadySubject = BehaviorSubject.createDefault<Boolean>(false)

    /**
     * Keeps the view model shown for a user together with the event that produced it, so the next
     * ShowUser can be compared against it.
     */
    data class ViewModelEventPair(val viewModel: MapUserViewModel, val event: MapRequestEvents.ShowUser)

    /**
     * Keyed by user id, so there is at most one entry per user, and the newest completed ShowUser
     * overwrites it.
     */
    private val showUserEvents = HashMap<String, ViewModelEventPair>()
    /**
     * Starts at -1 so the first request with any session id of 0 or more passes. It is only ever
     * raised, never lowered.
     */
    private var latestSessionId = -1L

    @CallSuper
    override fun onMapReady() {
        Log.info("onMapReady")
        // Zooms to the stored best location before readiness is signalled; a missing accuracy is
        // passed as 0.
        locationStore.getBestLocation(initialUserId)?.run {
            Log.info("$initialUserId has a best location, zoom to ${latLon}")
            view.zoomToLocation(latLon, accuracyMeters?.toDouble() ?: 0.toDouble())
        }
        // True is emitted before subscribing, so replayed requests pass the readiness gate at
        // once.
        mapReadySubject.onNext(true)
        subscribeToMapRequestEvents()
    }

    override fun onViewReady() {
        super.onViewReady()
        // Covers the case where the map was already ready when the view attached.
        if (view.isMapReady) {
            mapReadySubject.onNext(true)
            subscribeToMapRequestEvents()
        }
    }

    private fun subscribeToMapRequestEvents() {
        requestSubject
                .delayUntilMapReady()
                .filter {
                    if (isSessionCurrent(it.sessionId)) {
                        latestSessionId = it.sessionId
                        true
                    } else {
                        Log.info("Ignoring $it request with old sessionId %d < %d", it.sessionId, latestSessionId)
                        false
                    }
                }
                // Buffer all events that come in within half a second.  Filter out empty lists that are returned on timer
                .buffer(500, TimeUnit.MILLISECONDS)
                .filter { it.isNotEmpty() }
                .flatMapIterable { buffer ->
                    // Group the buffered events by their class; per class only the events
                    // carrying the highest session id are kept
                    buffer.groupBy { it::class }.flatMap { (_, events) ->
                        val maxSessionId = events.maxBy { it.sessionId }?.sessionId ?: 0L
                        events.filter { it.sessionId == maxSessionId }
                    }
                }
                .subscribeOn(Rx2Schedulers.computation())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(this::handleEvent, this::onEventError)
                .addTo(disposables)
    }

    @Subscribe
    fun onEvent(event: ChildDashboardShowUserOnMapEvent) {
        // Completing the old subject finishes its pipeline. The fresh subject then starts with no
        // replayed history, but latestSessionId is kept.
        requestSubject.onComplete()
        requestSubject = ReplaySubject.create()
        showUserEvents.clear()
        subscribeToMapRequestEvents()
    }

    // Filters out events whose session is older than the latest session seen
    private fun isSessionCurrent(sessionId: Long) = sessionId >= latestSessionId

    override fun onBackground() {
        super.onBackground()
        // New requests now wait in delayUntilMapReady until true is emitted again.
        mapReadySubject.onNext(false)
    }

    /**
     * Lets each bus handler forward its event with event.emit().
     */
    fun MapRequestEvents.emit() {
        requestSubject.onNext(this)
    }

    fun <T> io.reactivex.Observable<T>.delayUntilMapReady(): io.reactivex.Observable<T> {
        // The per-item delay holds each item until the selector emits. The BehaviorSubject replays
        // its current value, so when it is true, items pass immediately.
        return this.delay {
            mapReadySubject.filter { mapReady -> mapReady }
        }
    }

    /**
     * EventBus calls this on the main thread, and it only enqueues the request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MapRequestEvents.ShowUser) = event.emit()

    fun showUserImpl(event: MapRequestEvents.ShowUser) {
        val viewModelPair = showUserEvents[event.user.id]
        // There are three paths. With no cached pair, a view model is built. If only the location
        // differs, the cached model is updated and re-iconed if needed. Otherwise the old marker
        // is removed, the stream is empty, and switchIfEmpty builds a new model; defer starts the
        // icon request only in that case.
        val newEventVMPair = viewModelPair?.run {
            removeOutdatedViewModels(this, event)
                    .flatMap { updateIcon(it, event) ?: createViewModel(event) }
                    .switchIfEmpty(io.reactivex.Observable.defer<ViewModelEventPair> { createViewModel(event) })
        } ?: createViewModel(event)

        addDisposable(newEventVMPair.observeOn(Rx2Schedulers.mainThread()).subscribe { pair ->
            val user = pair.event.user
            // The check runs again on completion because icon loading is asynchronous and
            // latestSessionId may have risen meanwhile.
            if (isSessionCurrent(event.sessionId)) {
                // The cache is updated even when the map is not ready, so later requests can still
                // be compared against it.
                showUserEvents.put(user.id, pair)
                if (view.isMapReady) {
                    view.showUserLocation(pair.viewModel, pair.event.centerOnUser)
                }
            } else {
                Log.info("onEvent -> Ignoring ShowUser ${user.displayName} (${user.id})")
            }
        })
    }

    @WorkerThread
    protected fun removeOutdatedViewModels(pair: ViewModelEventPair, newEvent: MapRequestEvents.ShowUser): io.reactivex.Observable<ViewModelEventPair> {
        if (pair.event.equalsIgnoreLatLng(newEvent)) {
            // Only the location differs, so update latLon and uncertainty in place
            pair.viewModel.latLon = newEvent.latLon
            pair.viewModel.uncertainty = newEvent.uncertainty
            return io.reactivex.Observable.just(pair)
        } else {
            // Otherwise remove the old user marker; the resulting stream emits nothing
            return io.reactivex.Observable.just(pair).observeOn(Rx2Schedulers.mainThread()).doOnNext { pair1 ->
                view.removeUserLocation(pair1.viewModel.user.id)
            }.observeOn(Rx2Schedulers.computation()).flatMap { io.reactivex.Observable.empty<ViewModelEventPair>() }
        }
    }

    /**
     * Under Rx rules, an error ends the request subscription, and no further requests are handled
     * until it is subscribed again.
     */
    private fun onEventError(e: Throwable) {
        Log.verbose(e, "Failed to accept MapRequestEvent")
    }

    /**
     * Each bitmap the icon request emits yields one new pair built from the event's fields.
     */
    private fun createViewModel(event: MapRequestEvents.ShowUser): io.reactivex.Observable<ViewModelEventPair> =
            createNewIcon(event).map { image ->
                ViewModelEventPair(MapUserViewModel(event.user, event.latLon, event.uncertainty, image, event.isUnableToLocate, event.shouldShowHalo), event)
            }

    @WorkerThread
    private fun updateIcon(pair: ViewModelEventPair, event: MapRequestEvents.ShowUser): io.reactivex.Observable<ViewModelEventPair>? {
        // Only a change in locate status needs a new icon, because that status sets the disabled
        // flag on the image request.
        if (pair.viewModel.unableToLocate != event.isUnableToLocate) {
            pair.viewModel.unableToLocate = event.isUnableToLocate
            return createNewIcon(event).map { image ->
                pair.viewModel.icon = image
                pair
            }
        } else {
            return io.reactivex.Observable.just(pair)
        }
    }

    @WorkerThread
    private fun createNewIcon(event: MapRequestEvents.ShowUser): io.reactivex.Observable<Bitmap> {
        val context = context
        // The icon size comes from a dimension resource, converted to pixels.
        val size = context.resources.getDimensionPixelSize(R.dimen.map_user_image_size)
        val iconImageRequestBuilder = profileImageGetter.getRequestBuilder(event.user)
                .setSize(size)
                .setWithBorder(true)
                .setDisabled(event.isUnableToLocate)
        return iconImageRequestBuilder.getProfileImage()
    }

    /**
     * The remaining request types are queued the same way and reach handleEvent after batching.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MapRequestEvents.CenterCamera) = event.emit()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MapRequestEvents.ClearMap) = event.emit()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MapRequestEvents.ShowPlaces) = event.emit()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MapRequestEvents.ResetMap) = event.emit()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MapRequestEvents.GrayMap) = event.emit()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MapRequestEvents.RegularMap) = event.emit()

    fun clearMap(event: MapRequestEvents.ClearMap) {
        // Remove the markers of every shown user that is not to be kept
        val eventsToRemove = showUserEvents.values.filter { !event.usersToKeep.contains(it.event.user) }
        eventsToRemove.forEach { view.removeUserLocation(it.viewModel.user.id) }
        if (!event.keepPlaces) {
            view.clearPlaceMarkers()
        }
    }

    private fun handleEvent(request: MapRequestEvents) {
        // isOld is checked after batching, so such requests still count when the highest session
        // is chosen.
        if (request.isOld) {
            Log.error("|eb-recv| IGNORE $request")
            return
        }
        Log.error("|eb-recv| $request")
        when (request) {
            is MapRequestEvents.CenterCamera -> {
                view.setInitialView2(request.latLon)
            }
            is MapRequestEvents.GrayMap -> {
                // Graying the map also clears both place markers and user markers.
                view.setMapEnabled(false)
                view.clearPlaceMarkers()
                view.clearUserMarkers()
            }
            is MapRequestEvents.ResetMap -> view.recenterCamera()
            is MapRequestEvents.RegularMap -> view.setMapEnabled(true)
            is MapRequestEvents.ShowPlaces -> view.updatePlaceMarkers(request.places)
            is MapRequestEvents.ShowUser -> showUserImpl(request)
            is MapRequestEvents.ClearMap -> clearMap(request)
            is MapRequestEvents.ShowLocationTypeIndicator -> view.setLocationTypeIndicator(request.isLocationFromDevice)
            else -> Log.verbose("Event not handled by MapViewPresenter: $request")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OnFabClickEvent) {
        // FAB clicks bypass the request queue and act at once on the main thread.
        when (event.fabType) {
            OnFabClickEvent.FabType.SATELLITE -> view.showMapOptions()
            OnFabClickEvent.FabType.BREADCRUMBS -> {
                // Tap tracking is sent before navigating to the location history of initialUserId.
                mapEvents.trackBreadcrumbTap(initialUserId)
                view.navigateTo(LocationHistoryDetailAction(initialUserId))
            }
            OnFabClickEvent.FabType.RECENTER -> throw UnsupportedOperationException()
            else -> {
            }
        }
    }

    override fun isUsingEvents(): Boolean {
        return true
    }
}
