/*
 * Runs the screen that creates, edits or deletes a place for one user. It loads the place, or
 * builds a new one, and tracks map, name, radius and notification edits through Rx subjects. It
 * decides when Save is enabled and writes the result through PlaceService. placeSingle is cached,
 * so every flow shares and changes the same Place object. The subjects feed observeGeocodeRequests
 * and observeSaveButtonState, which onViewReady connects to the view. Saving runs saveNewPlace, an
 * optional overlap check, then checkAdmin, which leads to checkEnabledState or
 * checkAppRemovedOrLocationTamper; each of these can end in saveLocationInfoToServer. All
 * subscriptions go into the BasePresenter disposables.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace

import android.app.Activity

import androidx.annotation.UiThread

import com.fenlazo.cni.contentfiltering.OnboardingHelper
import com.fenlazo.locator.R
import com.fenlazo.locator.analytics.GeofenceAlertEvents
import com.fenlazo.locator.analytics.SmartAlertsEvents
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService
import com.fenlazo.locator.bizlogic.location.LocationStreamController
import com.fenlazo.locator.bizlogic.location.LocationSubscriberService
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingViewState
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.events.PlacesUpdatedEvent
import com.fenlazo.locator.events.map.MapRequestEvents
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.dashboard.smartalerts.PlaceSuggestionStatus
import com.fenlazo.locator.presentation.places.notificationsettings.PlaceNotificationViewModel
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.analytics.OnboardingWizardEvent
import com.fenlazo.ring.common.analytics.OsPermissionAction
import com.fenlazo.ring.common.analytics.PermissionEvents
import com.fenlazo.ring.common.analytics.PermissionType
import com.fenlazo.ring.common.extensions.not
import com.fenlazo.ring.common.extensions.or
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.geo.GeocodeAddress
import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.locator.rx2.doOnSuccessAsync
import com.fenlazo.ring.common.locator.rx2.Rx2Functions
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.ConnectivityHelper
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting
import com.fenlazo.ring.commons.entities.event.LocationEvent
import com.fenlazo.ring.commons.ui.resolvePlaceType
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.util.java.Conf

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function8
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject
import com.fenlazo.ring.commons.entities.util.isPrimaryParent

/**
 * The constructor values describe how the screen was opened. A null or empty placeId means a new
 * place. userId may be filled in later by init. onboarding, source, suggestionId and paired choose
 * which save, analytics and notification paths run.
 */
class AddPlacePresenter @Inject constructor(
	private val placeId: String?,
	internal var userId: String?,
	private val initialLocation: LatLon?,
	private val placeName: String?,
	private val onboarding: Boolean,
	private val source: String,
	private val suggestionId: String?,
	private val paired: Boolean,
	private val onboardingActionService: OnboardingActionService,
	private val placeService: PlaceService,
	private val placeMatcherService: PlaceMatcherService,
	private val currentGroupAndUserService: CurrentGroupAndUserService,
	private val geocodeUtil: GeocodeUtil,
	private val userFinderService: UserFinderService,
	private val localDeviceLocationService: LocalDeviceLocationService,
	private val locationStreamController: LocationStreamController,
	private val geofenceAlertEvents: GeofenceAlertEvents,
	private val locationStateChangedReceiver: LocationStateChangedReceiver,
	private val locationSubscriberService: LocationSubscriberService,
	private val enrollmentStateManager: EnrollmentStateManager,
	private val adminService: AdminService,
	private val lastKnownService: LastKnownLocationService,
	private val feedbackService: FeedbackService,
	private val onboardingWizardEvent: OnboardingWizardEvent,
	private val suggestedPlaceService: SuggestedPlaceService,
	internal val smartAlertsEvents: SmartAlertsEvents,
	private val permissionEvents: PermissionEvents,
	private val onboardingHelper: OnboardingHelper
) : BasePresenter<AddPlaceContract.View>(), AddPlaceContract.Presenter, AddPlaceContract.PlaceNotificationSettingChanged {

    // Baseline notification flags, recorded by setNotificationFlags. onNotificationSettingChanged
    // and hasNotificationChanged compare the current setting against them.
    private var initialNotifyOnExit = false
    private var initialNotifyOnEnter = false
    // Set by saveNewPlace and cleared by onBackPressed. saveLocationInfoToServer saves only while
    // this is non-null; otherwise it just dismisses progress.
    private var savedPlaceInfo: SavedPlaceInfo? = null
    // Coordinates from a search result. They wait here until the geocode stream reports Idle, and
    // only then are written onto the cached Place.
    private var pendingLatitude: Double? = null
    private var pendingLongitude: Double? = null
    // Replaced by configureNotificationSettings for an existing place and by
    // onNotificationSettingChanged. saveNewPlace copies it into SavedPlaceInfo.
    internal var placeNotificationSetting = PlaceNotificationSetting()


    // Every save, delete, radius and geocode flow reads this place. The Idle handler and
    // selectGeocodeAddress write coordinates onto the emitted Place, and the distance checks in
    // observeGeocodeRequests and observeSaveButtonState compare against it. getInitialPlace()
    // supplies the starting values for a new place.
    private val placeSingle: Single<Place> = placeService.getPlaceById(placeId)
            .toSingle()
            .onErrorResumeNext(getInitialPlace())
            .cache()
            .observeOn(Rx2Schedulers.io())

    // True only when placeName equals the localized home place name; a null placeName gives false.
    private val homePlace = placeName?.contentEquals(
		    getString(R.string.cf_onboarding_add_home_place_name))
		    ?: false
    // Set to true when getInitialPlace subscribes. While it is true, the location and name
    // comparisons in observeSaveButtonState give false. observeGeocodeRequests clears it with
    // getAndSet, so the first position is geocoded even if it matches the place.
    private val newLocation = AtomicBoolean(false)
    // Set by onGeocodeAddressResolved. observeGeocodeRequests clears it with getAndSet, so the
    // search position skips exactly one geocode. onLocationPermissionGranted also reads it.
    private val searchSelected = AtomicBoolean()
    // This subject, placeNameSubject and locationSubject have no initial value.
    // observeSaveButtonState emits nothing until each of them has received a value.
    private val nameAndAddressFilledSubject = BehaviorSubject.create<Boolean>()
    private val placeNameSubject = BehaviorSubject.create<String>()
    private val locationSubject = BehaviorSubject.create<LatLon>()
    // The subjects from here to movedSubject start at false, so they never hold back the combined
    // save-button state.
    private val requestInProgressSubject = BehaviorSubject.createDefault(false)
    private val notificationChangedSubject = BehaviorSubject.createDefault(false)
    private val radiusChangedSubject = BehaviorSubject.createDefault(false)
    private val movedSubject = BehaviorSubject.createDefault(false)
    // An empty placeId counts as a new place here. onLoadPlace, however, treats only null as new.
    private val newPlace = (placeId == null) || placeId.isEmpty()
    // Used both as the throttle window and as the debounce window in observeGeocodeRequests.
    private val geocodingDelayMillis = context.resources.getInteger(R.integer.map_default_geocoding_delay)

    // When no userId was passed, the current user is fetched and userId is filled in when the
    // fetch succeeds. The subscription is not added to disposables.
    init {
        if (userId == null) {
            currentGroupAndUserService
                    .currentUser
                    .doOnSuccess { u -> userId = u.id }
                    .subscribe()
                    .unsaved()
        }
        // Runs straight after the lookup is started, so it gets whatever userId holds at this
        // moment.
        placeNotificationSetting.setUserId(userId)
		smartAlertsEvents.trackCreatePlaceView(source)
    }


    // Connects the streams to the view. Each subscription is added to disposables and ends with
    // the presenter.
    override fun onViewReady() {
        super.onViewReady()

		// Subscribing here starts loading the cached Place early. Later flows then reuse the same
		// instance.
		placeSingle.subscribe()
				.addTo(disposables)

        // During onboarding the current-user layout is shown at once. Otherwise
        // observeIsCurrentUser shows it only for a new place that belongs to the current user.
        if (onboarding) view.showCurrentUserPlace() else observeIsCurrentUser()

        view.setRemoveButtonVisible(!newPlace)

	    // With the flag on, every parent configures alerts, and paired sets their default state.
	    if (ClientFlags.get().placeAlertsForAllParents) {
		    // only show alerts if paired
		    configureNotificationSettings(paired)
	    } else {
		    // only configure for the primary parent
		    isParentPrimary()
			    .observeOn(Rx2Schedulers.io())
			    .filter { isPrimary -> isPrimary }
			    .subscribe {
				    // With the flag off, settings are configured only once isParentPrimary emits
				    // true; a false result leaves them untouched.
				    configureNotificationSettings(paired)
			    }
			    .addTo(disposables)
	    }

        loadChild()

        // The slider bounds and step come from the server-side places config rather than from
        // fixed values.
        placeService.placeConfig
                .observeOn(Rx2Schedulers.ui())
                .subscribe { placesConfig ->
                    val minRadiusMeters = placesConfig.minRadiusMeters
                    val maxRadiusMeters = placesConfig.maxRadiusMeters
                    val intervalMeters = placesConfig.radiusIntervalMeters
                    view.setSliderRange(minRadiusMeters, maxRadiusMeters, intervalMeters)
                }
                .addTo(disposables)

        // share() lets the save-button state, the address update and the Idle handler use one
        // geocoding pipeline. Without it, each subscriber would run its own throttle, debounce and
        // geocode request.
        val geocodeRequestStatusStream = observeGeocodeRequests().share()
        observeSaveButtonState(geocodeRequestStatusStream)
                .observeOn(Rx2Schedulers.ui())
                .subscribe { enabled -> view.setSaveButtonEnabled(enabled) }
                .addTo(disposables)

        geocodeRequestStatusStream.observeOn(Rx2Schedulers.ui())
                .ofType(GeocodeRequestStatus.Success::class.java)
                .subscribe { status -> view.updateAddress(status.address) }
                .addTo(disposables)

        // An Idle status is the point where a pending search position is committed to the cached
        // Place.
        geocodeRequestStatusStream.ofType(GeocodeRequestStatus.Idle::class.java)
                .flatMap { placeSingle.toObservable() }
                .observeOn(Rx2Schedulers.ui())
                .subscribe { place ->
                    Log.info("Idle: place is still at " + place.latLon)
                    val lat = pendingLatitude
                    val lng = pendingLongitude
                    // Both coordinates are set together by onGeocodeAddressResolved, so a pending
                    // move needs both of them.
                    if (lat != null && lng != null) {
                        // Pushing true to movedSubject lets Save be enabled even when the search
                        // position lies close to the stored place.
                        movedSubject.onNext(true)
                        Log.info("Idle: move to ${LatLon(lat, lng)}")
                        view.moveCameraTo(LatLon(lat, lng))
                        // The cached Place is changed in place. Later distance checks and saves
                        // therefore see the search position.
                        place.setLatitude(lat)
                        place.setLongitude(lng)
                        pendingLatitude = null
                        pendingLatitude = null
                    }
                }
                .addTo(disposables)

    }

    // Centers the map on the first device fix. getCurrentDeviceLocation starts the location stream
    // and stops it after that fix. onLocationPermissionGranted calls this again.
    override fun onViewAttached() {
        getCurrentDeviceLocation()
                .observeOn(Rx2Schedulers.ui())
                .subscribe { currentLocation -> view.moveCameraTo(currentLocation) }
                .addTo(disposables)
    }

    // Saves only if savedPlaceInfo was stored by saveNewPlace; otherwise it just dismisses
    // progress.
    override fun onViewDetached() {
        saveLocationInfoToServer()
    }

    // Clearing the saved info means the following onViewDetached only dismisses progress and
    // writes nothing.
    override fun onBackPressed() {
        savedPlaceInfo = null
    }

    // Builds the fallback place used when getPlaceById yields nothing. It has the initial position
    // and placeName, or is a blank Place when getInitialLocation completes empty.
    private fun getInitialPlace(): Single<Place> {
		    return getInitialLocation()
				// flag the first location as new so it gets geocoded once
				.doOnSubscribe { newLocation.set(true) }
				.map { (latitude, longitude) ->
					Place()
						.setLatitude(latitude)
						.setLongitude(longitude)
						.setName(placeName)
				}
				.toSingle(Place())
				.observeOn(Rx2Schedulers.io())
    }

    // Position precedence: an explicit initialLocation first, then the device location for a home
    // or onboarding place, otherwise the first location event of this user.
    private fun getInitialLocation(): Maybe<LatLon> {
        // The wait defaults to 500 ms unless Conf supplies
        // ADD_PLACE_CURRENT_LOCATION_TIMEOUT_MILLIS.
        val initialTimeout = Conf.getLong("ADD_PLACE_CURRENT_LOCATION_TIMEOUT_MILLIS", 500L)
        return if (initialLocation != null) {
            Maybe.just(initialLocation)
        } else if (homePlace || onboarding) {
            // If no device fix arrives within the timeout, the Maybe switches to
            // geocodeUtil.locationByTimezone.
            getCurrentDeviceLocation().timeout(initialTimeout, TimeUnit.MILLISECONDS, geocodeUtil.locationByTimezone)
        } else {
            // fall back to the timezone location if no location event arrives in time
            currentGroupAndUserService.currentGroup
                    .flatMapObservable { group -> locationSubscriberService.getLocationEvents(group) }
                    .filter { locationEvent -> locationEvent.userId == userId }
                    .map { locationEvent -> toLatLon(locationEvent) }
                    .firstElement()
                    .timeout(initialTimeout, TimeUnit.MILLISECONDS, geocodeUtil.locationByTimezone)
        }
    }

    private fun toLatLon(locationEvent: LocationEvent): LatLon {
        return LatLon(locationEvent.latitude, locationEvent.longitude)
    }

    // Records the denial and hides the center button, since there is no device location to center
    // on.
    override fun onLocationPermissionDenied() {
		    permissionEvents.trackPromptAction(PermissionType.LOCATION, OsPermissionAction.DENIED)
		    view.setCenterButtonVisible(false)
    }

    override fun onLocationPermissionGranted() {
		    permissionEvents.trackPromptAction(PermissionType.LOCATION, OsPermissionAction.APPROVED)
        // Posted to the UI scheduler because it touches the view. It is added to disposables so it
        // is dropped if the presenter is disposed first.
        Rx2Schedulers.ui().scheduleDirect {
            view.setCenterButtonVisible(true)
            val searched = searchSelected.get()
            // A new home place whose position the user has not picked from search is re-centered
            // on the now-available device location.
            if (homePlace && newLocation.get() && searched.not()) {
                onViewAttached()
            }
        }.addTo(disposables)

		    // Asks the receiver to re-read the location state now that permission has changed.
		    locationStateChangedReceiver.checkLocationStateForChanges(context)
    }

	override fun onStop() {
		permissionEvents.trackOsPromptView(PermissionType.LOCATION)
	}

    // Only records the dismiss analytic with source. The actual save goes through saveNewPlace.
    override fun onSaveClicked() {
		smartAlertsEvents.trackCreatePlaceDismiss(source)
	}

    // Flags the setting as changed when either flag differs from the baseline. For example,
    // initial exit false and enter true, then a setting with exit true and enter true, gives true;
    // going back gives false.
    override fun onNotificationSettingChanged(setting: PlaceNotificationSetting) {
        placeNotificationSetting = setting
        notificationChangedSubject.onNext(setting.isNotifyOnExit != initialNotifyOnExit || setting.isNotifyOnEnter != initialNotifyOnEnter)
    }


    // Both strings must be non-empty. For example "Home" with an empty address gives false, which
    // keeps Save disabled.
    override fun onSuggestionSelected(placeName: String, placeAddress: String) {
        val nameAndAddressFilled = placeName.length > 0 && placeAddress.length > 0
        nameAndAddressFilledSubject.onNext(nameAndAddressFilled)
        placeNameSubject.onNext(placeName)
    }

    // Each map position drives both the geocoding pipeline and the "too close" check of the save
    // button.
    override fun selectLocation(latLon: LatLon) {
        locationSubject.onNext(latLon)
    }

    fun onMapIdle() {

    }

    // Callers must pass a non-null radius; a null throws at the !! operator.
    override fun setRadius(radius: Double?) {
        updateRadius(radius!!)
    }

    // Marks the radius as changed only while it differs from the stored one. With a stored radius
    // of 150.0, 200.0 gives true and going back to 150.0 gives false.
    fun updateRadius(radius: Double) {
        placeSingle
                .subscribe { place -> radiusChangedSubject.onNext(radius != place.radiusMeters) }
                .addTo(disposables)
    }

    // A search result moves the camera now, but it is written onto the place only after geocoding
    // goes Idle.
    override fun onGeocodeAddressResolved(address: GeocodeAddress) {
        Log.info("onAddressSelectedFromSearch " + address)
        searchSelected.set(true)
        // applied to the place once geocoding goes idle
        pendingLatitude = address.latitude
        pendingLongitude = address.longitude
        // A fresh session id resets the map's touch timeout for this programmatic move.
        EventBus.post(MapRequestEvents.ResetTouchTimeout(MapRequestEvents.newSessionId()))

		// Waits for the cached Place before moving the camera, so the move never comes before the
		// initial view is set.
		placeSingle
				.observeOn(Rx2Schedulers.ui())
				.subscribe { _ ->
					view.moveCameraTo(address.latLon)
				}
				.addTo(disposables)
	}

	// With a null address the place keeps its values, but the initial view and location are still
	// pushed. The doOnSuccess changes to the shared Place run on the io scheduler.
	override fun selectGeocodeAddress(address: GeocodeAddress?) {
		placeSingle
			.doOnSuccess { place ->
				address?.let {
					place.setName(it.displayName)
						.setAddress(it.addressWithCityState)
						.setLatitude(it.latitude)
						.setLongitude(it.longitude)
				}
			}
			.observeOn(Rx2Schedulers.ui())
			.subscribe { place ->
				view.setInitialView(place)
				// feed the initial location into the save button state
				locationSubject.onNext(place.latLon)
			}
			.addTo(disposables)
	}

    // Asks the onboarding service for the action after the location alert. Both an error and an
    // empty result fall back to a DashboardAction.
    override fun setRemoveEnabled(removeEnabled: Boolean) {
        onboardingActionService.getActionsForViewState(OnboardingViewState.OnboardingLocationAlert)
                .subscribeOn(Rx2Schedulers.io())
                .bindWithProgress()
                .subscribeBy(
                        onError = { throwable ->
                            Log.e(throwable, "Could not get next action, go to dashboard")
                            view.handleAction(DashboardAction(false))
                        },
                        onComplete = {
                            Log.info("No next action, it should not happened, navigate to dashboard")
                            view.handleAction(DashboardAction(false))
                        },
                        onSuccess = { action ->
                            Log.info("Go to next action $action")
                            view.handleAction(action)
                        }
                )
				.addTo(disposables)
    }

    override fun onLoadPlace() {
        // Only a null placeId counts as "nothing to delete". In that case the screen records the
        // dismiss and closes.
        if (placeId == null) {
			smartAlertsEvents.trackCreatePlaceDismiss(source)
            view.finish()
        } else {
			geofenceAlertEvents.trackPlaceDelete(placeId)
            view.showDeleteConfirmation()
        }
    }

    // Builds and runs a delete of the cached place. If group, user or place is missing, toSingle
    // fails and the onError branch handles it.
    override fun onStart() {
        val deleteRequest = getGroupAndUserAndPlace()
            .toSingle()
            .flatMap { (group, _, place) ->
                deletePlace(group, place).toSingleDefault(place)
            }
            .doOnSubscribe { showProgress() }
            .doOnSubscribe { requestInProgressSubject.onNext(true) }
            .doFinally(Action { requestInProgressSubject.onNext(false) })
            .observeOn(Rx2Schedulers.ui())

        deleteRequest
            .subscribeBy(
                onError = { error ->
                    hideProgress()
                    RxJavaPlugins.onError(error)
                    logDeleteError(error)
                    view.showSaveError(error, null)
                },
                onSuccess = { place ->
                    logPlaceRadius(place)
                    EventBus.post(PlacesUpdatedEvent())
                    // result code for a deleted place
                    showPlaceResult(place, 31)
                    view.finish()
                }
            )
            .addTo(disposables)
    }

    override fun saveNewPlace(location: LatLon, radius: Int, name: String, address: String) {
        // When offline, progress is dismissed and nothing is stored. A previous savedPlaceInfo
        // stays as it was.
        if (!ConnectivityHelper.isConnected(context)) {
            view.dismissProgress()
            return
        }
        // Stored before any check, because saveLocationInfoToServer reads it at the end of the
        // admin and enrollment chain.
        savedPlaceInfo = SavedPlaceInfo(location, radius, name, address, placeNotificationSetting)
        // The proposed place carries only id, position and radius, which is all the overlap check
        // receives.
        val proposedPlace = Place().setId(placeId)
                .setLatLon(location.lat, location.lon)
                .setRadiusMeters(radius.toDouble())
        // The overlap result works like this: a found place shows the overlap dialog, completing
        // empty continues to checkAdmin, and an error shows a save error.
        if (ClientFlags.get().overlappingPlaceCheckEnabled) {
            placeMatcherService.findOverlappingPlace(proposedPlace)
                    .doOnSubscribe { showProgress() }
                    .doOnSubscribe { requestInProgressSubject.onNext(true) }
                    .doFinally(Action { requestInProgressSubject.onNext(false) })
                    .observeOn(Rx2Schedulers.ui())
                    .subscribeBy(
                            onError = { error ->
                                hideProgress()
                                Log.e(error, "error while trying to find an overlapping place.")
                                view.showSaveError(error, name)
                            },
                            onComplete = {
                                Log.info("No overlapping place found, going to create/save place")
                                checkAdmin()
                            },
                            onSuccess = { overlappingPlace ->
                                hideProgress()
                                Log.info("found overlapping place. showing dialog. place=$overlappingPlace")
                                view.showPlaceOverlapError(overlappingPlace.name)
                            }
                    )
                    .addTo(disposables)
        } else {
            checkAdmin()
        }
    }

    private fun observeIsCurrentUser() {
        // Only a new place switches to the current-user layout. Existing places keep the default
        // view.
        if (newPlace) {
            isCurrentUser()
                    .observeOn(Rx2Schedulers.ui())
                    .subscribe { isCurrentUser ->
                        if (isCurrentUser) {
                            view.showCurrentUserPlace()
                        }
                    }
                    .addTo(disposables)
        }
    }

    private fun isCurrentUser(): Single<Boolean> {
        // A null userId is passed to the check as an empty string.
        return currentGroupAndUserService.isCurrentUser(userId ?: "")
    }

    // Nothing is loaded when userId is null or empty, because no user can be looked up.
    private fun loadChild() {
        val id = userId
        if (id.isNullOrEmpty()) {
            return
        }

        userFinderService.findCurrentGroupUserById(id)
                .observeOn(Rx2Schedulers.ui())
                .subscribe { linkedUser -> view.setChild(linkedUser) }
                .addTo(disposables)
    }

    // Turns map positions into Loading, Success or Idle statuses. These feed the save button, the
    // address field and the pending-search handler.
    private fun observeGeocodeRequests(): Observable<GeocodeRequestStatus> {
        val geocodeDelay = geocodingDelayMillis.toLong()
        // Two branches are merged. throttleFirst emits Loading at the first move of each window,
        // and debounce resolves after a quiet window. With a window D = 1000 and moves at 0, 300
        // and 600, Loading comes at 0 and the geocode starts at 1600.
        val cameraChanged = Observable.mergeDelayError(
                locationSubject.throttleFirst(geocodeDelay, TimeUnit.MILLISECONDS).map { GeocodeRequestStatus.Loading },
                locationSubject.debounce(geocodeDelay, TimeUnit.MILLISECONDS).flatMap { position ->
                    placeSingle.map { place -> position to place }.toObservable()
                }.switchMap { (lon, place) ->
                    val distance = lon.distanceTo(place.latLon)
                    // Positions closer than 10.0 to the stored place count as unmoved.
                    val sameLocation = distance < 10.0
                    // getAndSet consumes both flags, so each one affects a single geocoding
                    // decision.
                    val isNew = newLocation.getAndSet(false)
                    val searched = searchSelected.getAndSet(false)
                    Log.info("distance:$distance sameLoc:$sameLocation isNew:$isNew isSearch:$searched")
                    // skip geocoding when the marker has not moved or the location came from search
                    if ((isNew || !sameLocation) && !searched) {
                        // For example, a non-new position 50.0 away from the place and not from
                        // search is geocoded. A search position gives Idle instead.
                        geocodeUtil.formatAddressLine(lon)
                                .map<GeocodeRequestStatus> { address -> GeocodeRequestStatus.Success(address) }
                                .startWith(GeocodeRequestStatus.Loading)
                                .onErrorReturnItem(GeocodeRequestStatus.Idle)
                    } else {
                        Observable.just(GeocodeRequestStatus.Idle)
                    }
                }
        )
        return cameraChanged
    }

    // Feedback is reset only when an alert was switched on (see hasNotificationChanged).
    private fun showFeedback() {
        if (hasNotificationChanged()) {
            feedbackService.onFeedbackReset(context)
        }
    }

    // Save is enabled only when name and address are filled, nothing is running and something
    // differs from the stored place; a home place always counts as differing.
    private fun observeSaveButtonState(cameraChanged: Observable<GeocodeRequestStatus>): Observable<Boolean> {
        // This is true when the map position is within 10.0 of the place and the initial position
        // has been consumed. The combiner calls it isTooClose.
        val locationChangedSource: Observable<Boolean> = Observable.combineLatest(
                placeSingle.toObservable(),
                locationSubject,
                BiFunction<Place, LatLon, Boolean> { place, latLong ->
            	val distance = latLong.distanceTo(place.latLon)
            	Log.info("distance: $distance for address at ${latLong}")
             	val closeEnough = distance < 10.0
	           newLocation.get().not() && closeEnough
	       }
       )
       // A name counts as changed only after the initial position has been consumed.
       val placeNameChangeSource: Observable<Boolean> = Observable.combineLatest(
	       placeSingle.toObservable(),
	       placeNameSubject,
	       BiFunction<Place, String, Boolean> { place, name ->
               newLocation.get().not() && place.name != name
           }
       )
        // combineLatest emits only after every source has emitted once. The movedSubject value
        // arrives as placeSelectedFromSearch. Example: filled, idle, not home, 5.0 away, nothing
        // changed gives false; moving 50.0 away gives true.
        return Observable.combineLatest(
					placeNameChangeSource,
					nameAndAddressFilledSubject.distinctUntilChanged(),
					cameraChanged,
					requestInProgressSubject,
					locationChangedSource,
					notificationChangedSubject,
					radiusChangedSubject,
					movedSubject,
					Function8<Boolean, Boolean, GeocodeRequestStatus, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean>{
						placeNameChanged,
						nameAndAddressFilled,
						status,
						requestInProgress,
						isTooClose,
						placeNotificationChanged,
						placeRadiusChanged,
						placeSelectedFromSearch->
							nameAndAddressFilled &&
								!requestInProgress &&
								!status.isInProgress &&
								(homePlace ||
								!isTooClose ||
								placeNotificationChanged ||
								placeNameChanged ||
								placeRadiusChanged ||
								placeSelectedFromSearch)
					}
            )
    }

    // Combines the last-known, primary-parent and current-user checks with the project's or
    // extension. A true result saves; false hides progress and shows the inactive alert.
    private fun checkEnabledState() {
        hasLastKnownLocation()
                .or(isParentPrimary())
                .or(isCurrentUser())
                .doOnSubscribe { showProgress() }
                .observeOn(Rx2Schedulers.ui())
                .subscribe { isActivatedOrPrimaryOrCurrent ->
                    if (isActivatedOrPrimaryOrCurrent) {
                        saveLocationInfoToServer()
                    } else {
                        hideProgress()
                        view.showLocationInactiveAlert()
                    }
                }
                .addTo(disposables)
    }

    // Writes the fields from savedPlaceInfo onto the cached Place, then creates or updates it. On
    // success it posts PlacesUpdatedEvent and reports the result.
    @UiThread
    private fun saveLocationInfoToServer() {
		if (onboarding) {
			onboardingWizardEvent.trackPlaceAlertsCta()
		}
        savedPlaceInfo?.let { info ->
            val createOrUpdate = getGroupAndUserAndPlace()
                    .doOnSuccess { (group, user, place) ->
                        val location = info.location
                        val address = info.address
                        place.setLatitude(location.lat)
                                .setGroupId(group.id)
                                .setLongitude(location.lon)
                                .setRadiusMeters(info.radiusMeters.toDouble())
                                .setName(info.name)
                                .setAddress(address)
                                .updateSettingForUser(info.placeSettings, userId)

                        // notifications stay off on the user's own place unless the flag allows them
                        if (user.id == userId &&
                                !ClientFlags.get().selfPlaceAlertsEnabled) {
                            place.getPlaceSettingsForUser(userId)
                                    .setNotifyOnEnter(false)
                                    .setNotifyOnExit(false)
                        }
                    }
                    .flatMapSingle { (group, _, place) -> savePlace(group, place) }

            // updateSmartPlace runs with the saved place, which records smart-place acceptance
            // after a save.
            createOrUpdate
                    .doOnSuccessAsync { p -> updateSmartPlace(p) }
                    .doOnSubscribe { showProgress() }
                    .doOnSubscribe { requestInProgressSubject.onNext(true) }
                    .doFinally(Action { requestInProgressSubject.onNext(false) })
                    .observeOn(Rx2Schedulers.ui())
                    .subscribeBy(
                            onError = { error ->
                                hideProgress()
                                view.showSaveError(error, info.name)
                            },
                            onSuccess = { place ->
                                EventBus.post(PlacesUpdatedEvent())
                                showPlaceResult(place, Activity.RESULT_OK)
                            }
                    )
                    .addTo(disposables)
        } ?: view.dismissProgress()
    }

    // Pairs the setting with its user and the current group into the view model shown by the
    // notification section.
    private fun observeSettingViewModel(placeNotificationSetting: PlaceNotificationSetting): Observable<PlaceNotificationViewModel> {
        return currentGroupAndUserService.currentGroup
				.flatMap { group ->
					val userId = placeNotificationSetting.userId
					userFinderService.findUserInGroupById(group, userId)
							.map { user -> PlaceNotificationViewModel(user, group, placeNotificationSetting) }
				}
            .toObservable()
    }

    private fun deletePlace(group: Group, place: Place): Completable {
        return placeService.deletePlace(group, place)
    }

    // There are three routes. A new onboarding place gets default alerts for every member, another
    // new place is added as it is, and an existing place is updated.
    private fun savePlace(group: Group, place: Place): Single<Place> {
        return if (newPlace) {
            if (onboarding) {
                createPlacesForOnboarding(group, place)
            } else createPlace(group, place)
        } else {
            // The update path logs an edit event and refreshes feedback on success, and tracks the
            // error on failure.
            placeService.updatePlace(group, place)
                    .doOnSuccess { p -> logPlaceEvent(p) }
                    .doOnSuccess { showFeedback() }
                    .doOnError { e -> logEditError(e) }
        }

    }

    private fun logPlaceEvent(place: Place) {
        // Nothing is tracked while userId is null.
        userId?.let {
	        geofenceAlertEvents.trackPlaceEdit(place, it, source)
        }
    }

	private fun logCreateError( e: Throwable) {
    	geofenceAlertEvents.trackErrorEvent("place_create", e)
	}

	private fun logEditError(e: Throwable) {
    	geofenceAlertEvents.trackErrorEvent("place_edit", e)
	}

	private fun logDeleteError(e: Throwable) {
    	geofenceAlertEvents.trackErrorEvent("place_deleteConfirm", e)
	}

	// Tracks the delete confirmation only for a place that has an id.
	private fun logPlaceRadius(place: Place) {
        placeId?.let {
			val prettyName = place.resolvePlaceType(context)
            geofenceAlertEvents.trackPlaceDeleteConfirm(prettyName, placeId, place.radiusMeters)
        }
    }

    // The suggestion is updated only when an initial location exists and the source is a smart
    // place or a push notification. It is marked ACCEPTED, then SmartPlaceDeltasRunnable runs with
    // that location, this presenter and the saved place. Other cases complete at once.
    private fun updateSmartPlace(place: Place): Completable {
        initialLocation?.run {
            // Only update suggestion if saved place is smart place.
            if (source == AddPlaceSource.SMART_PLACE.eventValue || source == AddPlaceSource.PUSH_NOTIFICATION.eventValue) {
                return suggestedPlaceService.resetSuggestionStatus(suggestionId, PlaceSuggestionStatus.ACCEPTED)
                        .doOnComplete(SmartPlaceDeltasRunnable(this, this@AddPlacePresenter, place))
            }
        }
        return Completable.complete()
    }

    private fun configureNotificationSettings(paired: Boolean) {
        // A new place starts with enter and exit both equal to paired. An existing place uses its
        // stored setting for this user, which also replaces placeNotificationSetting.
        val settingsSource: Single<PlaceNotificationSetting> = if (placeId.isNullOrEmpty()) {
            placeNotificationSetting.setUserId(userId)
                    .setNotifyOnEnter(paired)
                    .setNotifyOnExit(paired)
            Single.just(placeNotificationSetting)
        } else {
            placeSingle
                    .map { place -> place.getPlaceSettingsForUser(userId) }
                    .doOnSuccess { setting -> this.placeNotificationSetting = setting }
        }

        // The baseline flags are recorded before the view model is built. Later edits are compared
        // against this starting state.
        settingsSource.observeOn(Rx2Schedulers.computation())
                .doOnSuccess { initialSetting -> setNotificationFlags(initialSetting) }
                .flatMapObservable { entity -> observeSettingViewModel(entity) }
                .bindWithProgress()
                .subscribe { placeNotificationViewModel -> view.onNotificationSettingUpdated(placeNotificationViewModel, paired) }
			.addTo(disposables)
    }

    private fun setNotificationFlags(setting: PlaceNotificationSetting) {
        initialNotifyOnEnter = setting.isNotifyOnEnter
        initialNotifyOnExit = setting.isNotifyOnExit
    }

    // The suggestion id goes onto the place, so the created place is linked to the suggestion it
    // came from.
    private fun createPlace(group: Group, place: Place): Single<Place> {
        place.setSuggestionId(suggestionId)
        Log.info("creating $place")
        return placeService.addPlace(group, place)
                .doOnSuccess { p -> showSaveFeedback(p) }
                .doOnSuccess { showFeedback() }
                .doOnError { e -> logCreateError(e) }
    }

    // Gives every group member that has a userId an enter-and-exit setting before creating the
    // place. Members without a userId are skipped.
    private fun createPlacesForOnboarding(group: Group, place: Place): Single<Place> {
        return currentGroupAndUserService.currentGroup
                .flattenAsObservable { currentGroup -> currentGroup.members }
                .filter { groupMember -> groupMember.userId != null }
                .map { groupMember -> createDefaultSetting(groupMember.userId!!) }
                .toList()
                .map { settings ->
                    settings.forEach { setting -> place.updateSettingForUser(setting, setting.userId) }
                    place
                }
                .flatMap { onboardingPlace -> createPlace(group, onboardingPlace) }
    }

    // Arrival and departure feedback each fire only when this user's saved setting has that alert
    // on.
    private fun showSaveFeedback(place: Place) {
        geofenceAlertEvents.trackPlaceCreate(place, source, placeNotificationSetting)
        feedbackService.refresh(context)
		
        if (place.getPlaceSettingsForUser(userId).isNotifyOnEnter) {
            feedbackService.onGeofenceArrivalAlertSaved(context)
        }
		
        if (place.getPlaceSettingsForUser(userId).isNotifyOnExit) {
            feedbackService.onGeofenceDepartureAlertSaved(context)
        }
    }

    // True only if a flag went from off to on. For example, exit going from true to false gives
    // false, and enter going from false to true gives true.
    private fun hasNotificationChanged(): Boolean {
        return !initialNotifyOnExit && placeNotificationSetting.isNotifyOnExit || !initialNotifyOnEnter && placeNotificationSetting.isNotifyOnEnter
    }

    // hasNextOnboardingStep decides the outcome. An onboarding place with a next step shows
    // onboarding success. A push-notification source requests finish, and other sources return the
    // place with the result code. With onboarding and the removal flag both on, the smart-place
    // onboarding is removed instead.
    private fun showPlaceResult(place: Place, result: Int) {
        hasNextOnboardingStep()
                .bindWithProgress()
                .subscribe { addAnother ->
                    if (!onboarding || !ClientFlags.get().removeSmartPlaceAfterOnboarding) {
                        if (onboarding && addAnother) {
                            view.showOnboardingSuccess()
                        } else {
							when (source) {
								AddPlaceSource.PUSH_NOTIFICATION.eventValue -> view.onFinishRequested()
								else -> view.finishWithPlace(place, result)
							}
						}
                    } else {
                        removeSmartPlaceOnboarding()
                    }
                }
                .addTo(disposables)
    }

    /**
     * Removes the child through the onboarding helper and finishes the place alerts onboarding.
     */
    private fun removeSmartPlaceOnboarding() {
        onboardingHelper.deleteProfile(userId)
                .subscribeOn(Schedulers.computation())
                .observeOn(Rx2Schedulers.ui())
                .subscribe {
                    view.finishWithSkipPairing(false)
                }
                .addTo(disposables)
    }

    /**
     * Default alerts for specified user id.
     */
    private fun createDefaultSetting(userId: String): PlaceNotificationSetting {
        return PlaceNotificationSetting().setUserId(userId).setNotifyOnEnter(true).setNotifyOnExit(true)
    }

    // The location stream controller is started on subscribe and stopped on dispose. firstElement
    // disposes the stream after the first fix, and the caller's timeout or disposal does the same.
    private fun getCurrentDeviceLocation(): Maybe<LatLon> {
        return localDeviceLocationService.currentLocationStream
                .doOnSubscribe(Consumer<Disposable> { locationStreamController.start() })
                .doOnDispose(Action { locationStreamController.stop() })
                .firstElement()
                .map { location -> LatLon(location.latitude, location.longitude) }
    }

    /**
     * Whether the onboarding has a next step after the location alert.
     */
    private fun hasNextOnboardingStep(): Single<Boolean> {
        // True when the action Maybe for the location alert has an element.
        return onboardingActionService.getActionsForViewState(OnboardingViewState.OnboardingLocationAlert).isEmpty().not()
    }

    // Posted through Rx2Functions.scheduleOnUi, so it can be called from doOnSubscribe callbacks
    // running off the main thread.
    private fun showProgress() {
        Rx2Functions.scheduleOnUi {
            view.showErrorTitled(null, null)
        }
    }

    private fun hideProgress() {
        Rx2Functions.scheduleOnUi {
            view.showProgressMessage(null)
        }
    }

    private fun getGroupAndUserAndPlace(): Maybe<GroupAndUserAndPlace> {
        // Zips the group and user with the cached Place. The result is empty if either side is
        // empty.
        return currentGroupAndUserService.currentGroupAndUser
                .zipWith(placeSingle.toMaybe(), BiFunction(::GroupAndUserAndPlace))
    }

    private fun hasLastKnownLocation(): Single<Boolean> {
        // Any last-known info gives true. An error or an empty result gives false.
        return lastKnownService.getLastKnownInfo(userId).map { true }.onErrorReturnItem(false).toSingle(false)
    }

    private fun isParentPrimary(): Single<Boolean> {
        return currentGroupAndUserService.currentGroup
                .map { group -> group.isPrimaryParent(userId ?: "") }
                .onErrorReturnItem(false)
                .toSingle(false)
    }

    private fun checkAdmin() {
        // The !! operator requires userId to be set by this point, either passed in or filled by
        // the init lookup. Admins go to checkEnabledState; others go to the enrollment check.
        adminService.isUserAdmin(userId!!).doOnSubscribe { showProgress() }.observeOn(Rx2Schedulers.ui())
                .subscribe { isAdmin ->
                    if (isAdmin) {
                        checkEnabledState()
                    } else {
                        checkAppRemovedOrLocationTamper()
                    }
                }
                .addTo(disposables)
    }

    private fun checkAppRemovedOrLocationTamper() {
        // Does nothing while userId is null.
        userId?.run {
            val appRequest = enrollmentStateManager
					.getEnrollmentStates(this).map { it.first() }
                .map { enrollmentState -> enrollmentState.isAppRemovedOrLocationOff }
                .onErrorReturn { false }
                .doOnSubscribe { showProgress() }
                .observeOn(Rx2Schedulers.ui())

			val subscription = appRequest.subscribeBy(
                onError = { error -> Log.e(error, "Could not check the enrollment state") },
                onSuccess = { isAppRemovedOrLocationOff ->
                    if (isAppRemovedOrLocationOff) {
                        view.showSaveTamperAlert()
                    } else {
                        // When the app is present and location is on, this runs onViewDetached,
                        // which saves through saveLocationInfoToServer.
                        onViewDetached()
                    }
                })
			subscription.addTo(disposables)
        }
    }
}
