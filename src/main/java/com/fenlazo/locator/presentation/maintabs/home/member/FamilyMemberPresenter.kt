/*
 * Presenter for one family member's map screen, identified by userId. makeViewModels builds a view
 * model for each best location from the session, the behavior flags, pick-me-up and walk-with-me
 * overrides, and the location data. currentViewModel is the first of those view models for userId.
 * subscribeToUpdates opens a new map session id, starts location requests and the walk-with-me
 * state, and then either redraws every member or only the shown member. Map drawing is sent
 * through EventBus as MapRequestEvents tagged with mapSessionId, and screen updates go through
 * view. Every subscription joins disposables; onDirectionsClicked clears them all and runs
 * subscribeToUpdates again.
 */
package com.fenlazo.locator.presentation.maintabs.home.member

import androidx.annotation.UiThread
import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.locator.analytics.AnalyticsPropertiesService
import com.fenlazo.locator.analytics.AnalyticsServiceProperties
import com.fenlazo.locator.analytics.MapEvents
import com.fenlazo.locator.analytics.WalkWithMeEvents
import com.fenlazo.locator.bizlogic.PickMeUpService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils
import com.fenlazo.locator.bizlogic.getSession
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService
import com.fenlazo.locator.bizlogic.location.LocationRequestService
import com.fenlazo.locator.bizlogic.location.LocationStateSubscriberService
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService
import com.fenlazo.locator.events.OnFabClickEvent
import com.fenlazo.locator.events.RequestFabVisibilityEvent
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.events.WalkWithMeAcknowledgeEvent
import com.fenlazo.locator.events.WalkWithMeStoppedEvent
import com.fenlazo.locator.events.map.MapRequestEvents
import com.fenlazo.locator.presentation.maintabs.home.BestLocation
import com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader
import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import com.fenlazo.locator.util.LocationEventUtil
import com.fenlazo.locator.util.UserUtil
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.common.extensions.disposeQuietly
import com.fenlazo.ring.common.locator.rx2.Rx2Functions
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.replayLatestPerKey
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.cni.util.toTimeStringForContext
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.Session
import com.fenlazo.ring.commons.entities.SessionUser
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.event.LocationStateEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.maintabs.home.member.FamilyMemberContract
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.zipWith
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.DateTime
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * userId is the member this screen shows; most streams below are filtered or compared against it.
 */
class FamilyMemberPresenter @Inject constructor(
    private val userId: String,
    private val sessionService: SessionService,
    private val profileImageGetter: ProfileImageGetter,
    private val locationStateSubscriberService: LocationStateSubscriberService,
    private val mapEvents: MapEvents,
    private val analyticsPropertiesService: AnalyticsPropertiesService,
    private val feedbackService: FeedbackService,
    private val locationRequestService: LocationRequestService,
    private val familyLocationLoader: FamilyLocationLoader,
    private val meService: MeService,
    private val localDeviceLocationService: LocalDeviceLocationService,
    private val localDeviceLocationStateService: LocalDeviceLocationStateService,
    private val pickMeUpService: PickMeUpService,
    private val walkWithMeService: WalkWithMeService,
    private val walkWithMeLocationPublisherService: WalkWithMeLocationPublisherService,
    private val walkWithMeEvents: WalkWithMeEvents,
) : BasePresenter<FamilyMemberContract.View>(), FamilyMemberContract.Presenter {

    /**
     * No cache is applied here, so each subscriber maps a fresh result of getSession to the
     * session's own user.
     */
    private val currentUser = sessionService.getSession()
        .map { it.me }

    /**
     * cache() makes the flags load once per presenter and shares the result. A failed load becomes
     * false, so accuracy is shown rather than hidden when the flags are unavailable.
     */
    private val shouldHideLocationAccuracy =
        meService.getMeBehaviorFlags()
            .map { it.hideLocationAccuracy }
            .onErrorReturnItem(false)
            .doOnSuccess { Log.info("should hide location $it") }
            .cache()

    /**
     * Keyed by user id. The stream is kept running by the subscription in subscribeToUpdates,
     * while currentViewModel and refreshAllViewModels subscribe to it again.
     */
    private val allViewModels = makeViewModels()
        .replayLatestPerKey {
            // The key is the id of the user each view model describes, not the presenter's userId.
            it.user.id
        }

    /**
     * The first view model of the user this presenter was created for.
     */
    private val currentViewModel = allViewModels
        .filter { it.user.id == userId }
        .firstElement()

    /**
     * Stays 0 until subscribeToUpdates assigns a new id. Every MapRequestEvents post carries it,
     * so a redraw after onDirectionsClicked uses a different id than the one before.
     */
    private var mapSessionId = 0L

    /**
     * Reset in onMapReady; secondsSinceLocationRequest measures from here to decide whether a fix
     * counts as fast.
     */
    private var startTime = AppTime.currentTimeMillis()
    /**
     * Holds the last avatar subscription per user id, so each new showUserInfo call can dispose
     * the previous 30-second loop before it starts another.
     */
    private val profileImageSubscriptions: MutableMap<String, Disposable> = mutableMapOf()
    /**
     * Set from the session in subscribeToUpdates and read by the avatar and diagnostic views; it
     * is false until the session emits.
     */
    private var currentUserAdmin = false

    /**
     * The timer is reset before the refresh starts, so showFeedbackCondition times the fix from
     * this request.
     */
    override fun onMapReady() {
        startTime = AppTime.currentTimeMillis()
        feedbackService.onLocationRefreshRequested(context)
        refreshUserLocation()
    }

    private fun hideFab() {
        EventBus.post(RequestFabVisibilityEvent.INVISIBLE)
    }

    /**
     * The refresh button is hidden only when the shown member is the signed-in user. A session
     * error maps to false, which leaves the button visible.
     */
    private fun subscribeRefreshButtonVisibility() {
        sessionService.getSession()
            .map { it.currentUser.id == userId }
            .onErrorReturnItem(false)
            .observeOn(Rx2Schedulers.ui())
            .subscribe { showingSelf -> view.setRefreshButtonVisibility(!showingSelf) }
            .addTo(disposables)
    }

    /**
     * Ends the progress state by enabling the buttons. This needs both the shown member's view
     * model and the signed-in user's admin flag. If no view model for userId arrives, the zip
     * completes empty and the view is not touched.
     */
    private fun hideRequestingLocationProgress() {
        val isCurrentUserAdminMaybe = sessionService.getSession()
            .map { it.currentUser.isAdmin }
            .toMaybe()
        currentViewModel.zipWith(isCurrentUserAdminMaybe)
            .observeOn(Rx2Schedulers.ui())
            .subscribe { (vm, isCurrentUserAdmin) ->
                view.setButtonsEnabled(vm.isLocationSharingEnabled, isCurrentUserAdmin)
            }
            .addTo(disposables)
    }

    /**
     * The new session id is assigned first, so every event posted by the steps below carries it.
     * Runs from onViewReady and again from onDirectionsClicked.
     */
    private fun subscribeToUpdates() {
        mapSessionId = MapRequestEvents.newSessionId()

        subscribeLocationRequests()
        reloadWalkWithMeState()

        // This bare subscription keeps the upstream loader active for the presenter's lifetime.
        // Without it, the per-key replay would depend on other subscribers being present.
        allViewModels
            .subscribe()
            .addTo(disposables)

        // The member counts as sharing if the session says so or a walk-with-me is active.
        sessionService.getSession()
            .flatMapMaybe { session: Session ->
                walkWithMeService.doesUserHaveActiveWalkWithMe(userId)
                    .map { wwmActive -> UserUtil.isUserSharingWithMe(session, userId) || wwmActive }
            }
            .zipWith(currentViewModel)
            .observeOn(Rx2Schedulers.ui())
            .subscribe { (isUserSharingWithMe, model) ->
                trackMapLocate(model)

                // When the member shares, every member's view model is drawn through
                // showMemberOnMap. Otherwise only the shown member's state is applied, which grays
                // the map when sharing is off.
                if (isUserSharingWithMe) {
                    refreshAllViewModels()
                } else {
                    onViewModelChanged(model)
                }
            }
            .addTo(disposables)

        // Only the admin flag is kept; it feeds later avatar and diagnostic calls.
        sessionService.getSession()
            .subscribe { session ->
                currentUserAdmin = session.currentUser.isAdmin
            }
            .addTo(disposables)
        subscribeRefreshButtonVisibility()
        observePlaces()
        view.setSavePlaceEnabled(true)
    }

    /**
     * True when any of the member's enrollment states counts as new, reset, reminded or invited.
     * onSavePlaceClicked uses it to choose how the location is revealed.
     */
    private fun isNewOrInvited(): Single<Boolean> {
        return sessionService.getSession()
            .map {
                it.findUser(userId).enrollmentStates
            }
            .map { enrollmentStates ->
                EnrollmentStateUtils.hasStateMatching(enrollmentStates) { it.isNewOrResetOrRemindedOrInvited() }
            }
    }

    /**
     * Each view model emitted for any member is passed to showMemberOnMap on the UI thread.
     */
    private fun refreshAllViewModels() {
        allViewModels.observeOn(Rx2Schedulers.ui()).subscribe {
            showMemberOnMap(it)
        }.addTo(disposables)
    }

    /**
     * Returns a cold stream of view models built from the best locations of the presenter's user.
     */
    private fun makeViewModels(): Observable<FamilyMemberViewModel> {
        // Combines two per-user overrides before the view model is returned. The pickup result is
        // applied as the sharing override, and an active walk-with-me is applied as the location
        // override.
        val makeViewModel: (User, Group, Boolean) -> Single<FamilyMemberViewModel> = { user, group, shouldHideLocation ->
            val sharingOverride = pickMeUpService.requestPickupForUser(user, false)
            val isUserSharingWithMeOverride = walkWithMeService.doesUserHaveActiveWalkWithMe(user.id).toSingle()

            Singles.zip(sharingOverride, isUserSharingWithMeOverride) { isPickParticipant, isWalkWithParticipant ->
                FamilyMemberViewModel(group, user, shouldHideLocation).apply {
                    setSharingOverride(isPickParticipant)
                    setLocationOverride(isWalkWithParticipant)
                }
            }
        }

        // Session and hide-accuracy flag are read once; an empty flag result becomes false. Each
        // best location emitted for the group then yields one view model for that location's user.
        // flatMapSingle may run several builds at once, so view models can arrive in a different
        // order than their locations.
        return sessionService.getSession()
            .zipWith(shouldHideLocationAccuracy.toSingle(false))
            .flatMapObservable { (session, shouldHideLocation) ->
                familyLocationLoader.observeGroupBestLocations(userId)
                    .flatMapSingle { bestLocation: BestLocation ->
                        val sessionUser = session.findUser(bestLocation.userId)
                        // All members share the session's single group, and the shouldHideLocation
                        // value taken once above.
                        makeViewModel(sessionUser.user, session.group, shouldHideLocation)
                            .doOnSuccess {
                                // Enrollment states and location data are applied after
                                // construction and after the overrides, inside doOnSuccess, so
                                // subscribers receive the completed model.
                                it.setEnrollmentStates(sessionUser.enrollmentStates)
                                it.setFromBestLocation(bestLocation)
                            }
                    }
            }
    }

    /**
     * Takes only the first places snapshot from the session and posts it under the current map
     * session id; later changes to places are not redrawn here.
     */
    private fun observePlaces() {
        sessionService.observeSession()
            .map { session -> session.places }
            .firstElement()
            .observeOn(Rx2Schedulers.ui())
            .subscribe { places ->
                EventBus.post(MapRequestEvents.ShowPlaces(mapSessionId, places))
            }
            .addTo(disposables)
    }

    /**
     * When the shown member is the signed-in user and device location is enabled, the last device
     * location is published. Otherwise a remote on-demand request is sent, and its failure is
     * logged and swallowed so the progress state still ends.
     */
    private fun refreshUserLocation() {
        // Read on each call. For example, a value of 30 ends the progress after 30 seconds at the
        // latest, even if the request never completes.
        val locationRequestTimeoutSeconds = ClientFlags.get().locationRequestTimeout
        sessionService.getSession()
            .map { it.currentUser }
            .flatMapCompletable { currentUser ->
                if (currentUser.id == userId && localDeviceLocationStateService.isLocationServiceAndPermissionsEnabled()) {
                    localDeviceLocationService.publishLastLocation()
                } else {
                    locationRequestService.requestLocationForUser(userId, LocationRequestService.TriggerType.DEMAND)
                        .doOnError { e ->
                            Log.error(e, "Failed to request location for user $userId. Probably a user who's not sharing with you.")
                        }
                        .onErrorComplete()
                }
            }
            // completes when the request or the timer completes, whichever comes first
            .ambWith(Completable.timer(locationRequestTimeoutSeconds.toLong(), TimeUnit.SECONDS))
            .observeOn(Rx2Schedulers.ui())
            .doOnSubscribe { showRequestingLocationProgress() }
            .doOnComplete { hideRequestingLocationProgress() }
            .subscribe()
            .addTo(disposables)
    }

    /**
     * Does nothing when the feature is off. When it is on, an empty walk-with-me result shows the
     * inactive state through doOnComplete, because a Maybe calls onComplete only when it ends
     * without a value.
     */
    private fun reloadWalkWithMeState() {
        /*
         * Refresh the walk with me state if feature is enabled
         */
        meService.isWalkWithMeFeatureEnabled()
            .filter { isWalkWithMeFeatureEnabled -> isWalkWithMeFeatureEnabled }
            .subscribe {
                // Pairs the signed-in user with the shown member's walk info, so the view knows
                // whether the walk is the viewer's own.
                currentUser
                    .flatMapMaybe { me ->
                        walkWithMeService.getWalkWithMeInfo(userId).map { info -> Pair(me, info) }
                    }
                    .observeOn(Rx2Schedulers.ui())
                    .doOnComplete { view.showWalkWithMeState(false, false, null) }
                    .subscribe { (me, info) ->
                        val isMe = me.userId == userId
                        // The expiration timestamp is turned into a DateTime and formatted for the
                        // current context.
                        val expirationTime = DateTime(info.expirationTime).toTimeStringForContext(context)
                        view.showWalkWithMeState(true, isMe, expirationTime)
                        // Also lists the receivers of the walk, resolved against the session.
                        showUsers(info.receiverIds, isMe)
                    }
                    .addTo(disposables)
            }
            .addTo(disposables)
    }

    /**
     * Truncates to whole seconds. For example, startTime 1000 and now 7500 give 6500 ms, which is
     * 6 seconds.
     */
    private fun secondsSinceLocationRequest(): Long {
        return TimeUnit.MILLISECONDS.toSeconds(AppTime.currentTimeMillis() - startTime)
    }

    private fun showFab() {
        EventBus.post(RequestFabVisibilityEvent.VISIBLE)
    }

    /**
     * doOnSubscribe runs on the subscribing thread, which is upstream of observeOn, so the view
     * call is scheduled on the UI thread here.
     */
    private fun showRequestingLocationProgress() {
        Rx2Functions.scheduleOnUi { view.showProgress() }
    }

    /**
     * Races the general location request against the same flag timeout as refreshUserLocation.
     * Whichever finishes first hides the progress.
     */
    private fun subscribeLocationRequests() {
        val locationRequestTimeoutSeconds = ClientFlags.get().locationRequestTimeout
        locationRequestService.requestLocation()
            .ambWith(Completable.timer(locationRequestTimeoutSeconds.toLong(), TimeUnit.SECONDS))
            .observeOn(Rx2Schedulers.ui())
            .doOnSubscribe { showRequestingLocationProgress() }
            .doOnComplete { hideRequestingLocationProgress() }
            .subscribe()
            .addTo(disposables)

    }

    /**
     * Tracks the proximity tap before the view shows the user and whether the fix came from the
     * device.
     */
    override fun onLocationUpdated() {
        currentViewModel
            .observeOn(Rx2Schedulers.ui())
            .doOnSuccess{ model -> mapEvents.trackProximityTextTap(model) }
            .subscribe{ model ->
                view.showUser(model.user, model.isLocationFromDevice)
            }
            .addTo(disposables)
    }

    /**
     * Clears every subscription, including avatar loops, then clears and resets the map under the
     * old session id. subscribeToUpdates then rebuilds everything with a new id.
     */
    override fun onDirectionsClicked() {
        clearDisposables()
        EventBus.post(MapRequestEvents.ClearMap(mapSessionId, false))
        EventBus.post(MapRequestEvents.ResetMap(mapSessionId))
        subscribeToUpdates()
    }

    /**
     * The button is disabled first and is re-enabled only on the error path. That path also runs
     * if no view model exists for userId, because toSingle fails on an empty Maybe.
     */
    override fun onSavePlaceClicked() {
        view.setSavePlaceEnabled(false)
        feedbackService.onFeedbackEvent(context, FeedbackEvent.PLACE_SAVED)
        // This is the admin flag of the shown member, not of the signed-in user.
        val isAdmin = sessionService.getSession()
            .map { it.findUser(userId).isAdmin }
        (Singles.zip(
                currentViewModel.toSingle(),
                isAdmin,
                isNewOrInvited()
            ) { model, admin, isNewOrInvited ->
                Triple(model, admin, isNewOrInvited)
            }).bindWithProgress()
            .subscribeOn(Rx2Schedulers.io())
            .observeOn(Rx2Schedulers.ui())
            .subscribe( { (model, isAdmin, isNewOrInvited) ->
                if (isAdmin) {
                    // Admin members always get the animated reveal; other members go through
                    // showLocation, which checks the new-or-invited state.
                    showLocationOnMap(model, true)
                } else {
                    showLocation(model, isNewOrInvited)
                }
            } , {
                view.setSavePlaceEnabled(true)
            })
            .addTo(disposables)
    }

    /**
     * Local publishing stops before the remote cancel is sent. On failure the view error is shown
     * on the UI thread and the error is logged. On success WalkWithMeStoppedEvent is posted, with
     * both callbacks running on the io scheduler.
     */
    override fun stopSharingLiveLocation() {
        walkWithMeEvents.trackStop()
        walkWithMeLocationPublisherService.stopPublishing()
        walkWithMeService.cancelWalkWithMe(null, userId).observeOn(Rx2Schedulers.ui())
                .doOnError { view.showError() }.observeOn(Rx2Schedulers.io())
                .subscribe({ EventBus.post(WalkWithMeStoppedEvent()) }, { e ->
                    Log.error(e, "Failed to cancel walk with me for user $userId")
                }).addTo(disposables)
    }


    /**
     * The base setup runs first, then the map subscriptions start.
     */
    override fun onViewReady() {
        super.onViewReady()
        subscribeToUpdates()
    }

    override fun onLearnMoreAboutLocationSettingsClicked() {
        println("onLearnMoreAboutLocationSettingsClicked")
    }

    /**
     * The FAB is hidden when going to the background unless the retainFab client flag is set.
     */
    override fun onBackground() {
        with(ClientFlags.get()) {
            if (!retainFab) {
                hideFab()
            }
        }
        super.onBackground()
    }

    /**
     * Refreshes the receiver list when a walk-with-me is acknowledged. isMe here is true when the
     * event's user is the shown member.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WalkWithMeAcknowledgeEvent) {
        walkWithMeService.getWalkWithMeInfo(userId)
            .observeOn(Rx2Schedulers.ui())
            .subscribe { info ->
                showUsers(info.receiverIds, event.userId == userId)
            }
            .addTo(disposables)
    }

    /**
     * Loads the first settled location state on io and shows it on the UI thread with the admin
     * flag held at that moment.
     */
    override fun onDiagnosticClicked() {
        currentViewModel
            .observeOn(Rx2Schedulers.io())
            .flatMap { model ->
                locationStateEvents(model).map { locationStateEvent -> Pair(model, locationStateEvent) }
            }
            .observeOn(Rx2Schedulers.ui())
            .subscribe { (model, locationStateEvent) ->
                view.showMemberState(model, locationStateEvent, currentUserAdmin)
            }
            .addTo(disposables)
    }

    /**
     * Tracks the tap and sends feedback before handing the shown member's coordinates to the view.
     */
    override fun onNavigatePlaceClicked() {
        mapEvents.trackNavigate()
        feedbackService.onFeedbackEvent(context, FeedbackEvent.NAVIGATE_TAPPED)

        currentViewModel
            .map { it.position }
            .observeOn(Rx2Schedulers.ui())
            .subscribe { position ->
                view.showLocation(position.lat, position.lon)
            }
            .addTo(disposables)
    }

    override fun onMemberSelected(viewModel: FamilyMemberViewModel) {}

    override fun isUsingEvents() = true

    /**
     * debounce(250 ms) followed by firstElement yields the first state that held for 250 ms
     * without a newer one. When the stream completes, debounce emits its pending last item.
     */
    private fun locationStateEvents(model: FamilyMemberViewModel): Maybe<LocationStateEvent> {
        return locationStateSubscriberService
            .getLocationStateEvents(model.group, model.user.id)
            .debounce(250, TimeUnit.MILLISECONDS)
            .firstElement()
    }

    /**
     * Analytics properties for userId are resolved before the action runs; the subscription is
     * tied to disposables.
     */
    private fun trackAnalytics(action: (serviceProperties: AnalyticsServiceProperties) -> Unit) {
        analyticsPropertiesService.invokeWithProperties(userId, action)
            .subscribe()
            .addTo(disposables)
    }

    /**
     * Records the map locate view for the given model with the resolved analytics properties.
     */
    private fun trackMapLocate(model: FamilyMemberViewModel) {
        trackAnalytics { serviceProperties ->
            mapEvents.trackLocateView(model, serviceProperties)
        }
    }

    /**
     * Shows the given view model on the map if the current view model has a location,
     * otherwise redraws the map for the current view model.
     */
    private fun showMemberOnMap(model: FamilyMemberViewModel) {
        // Captured before the asynchronous check, so the ShowUser event uses this model's event.
        // For example, if the shown member has no location, every member's model triggers
        // onViewModelChanged(current) instead of being drawn.
        val locationEvent = model.locationEvent
        currentViewModel
            .observeOn(Rx2Schedulers.ui())
            .subscribe { current ->
                if (current.hasAnyLocationEvent()) {
                    if (locationEvent != null && model.isLocationSharingEnabled) {
                        val showFailedLocate =
                            locationEvent.isEligibleForFailedLocate && ClientFlags.get().failedLocateEnabled
                        // The touch timeout is reset before each member is drawn.
                        EventBus.post(MapRequestEvents.ResetTouchTimeout(mapSessionId))
                        // The two flags at the end are true only for the shown member's own view
                        // model; both other booleans are fixed at false.
                        EventBus.post(
                            MapRequestEvents.ShowUser(
                                mapSessionId,
                                model.user,
                                model.group,
                                model.position,
                                LocationEventUtil.accuracyAsFloat(locationEvent),
                                false,
                                false,
                                userId == model.user.id,
                                showFailedLocate,
                                userId == model.user.id
                            )
                        )
                    }
                } else {
                    onViewModelChanged(current)
                }
            }
            .addTo(disposables)
        // The shown member's own model also updates the FAB, the map style and the avatar
        // directly, apart from the asynchronous branch above.
        if (model.user.id == userId) {
            onViewModelChanged(model)
        }
    }

    @UiThread
    private fun onViewModelChanged(model: FamilyMemberViewModel) {

        // The FAB stays visible only while the member shares location.
        if (!model.isLocationSharingEnabled) {
            hideFab()
        } else {
            showFab()
        }

        // A missing location or disabled sharing grays the map after a reset. Otherwise the
        // regular map is shown and fast, accurate fixes are checked for feedback.
        if (model.isMissingLocation || !model.isLocationSharingEnabled) {
            EventBus.post(MapRequestEvents.ResetMap(mapSessionId))
            EventBus.post(MapRequestEvents.GrayMap(mapSessionId))
        } else {
            EventBus.post(MapRequestEvents.RegularMap(mapSessionId))
            showFeedbackCondition(model)
        }

        // The indicator needs the client flag, a member who is not carrier agnostic, and at least
        // one location event.
        if (ClientFlags.get().locationTypeIndicatorEnabled) {
            if (!model.user.isCarrierAgnostic && model.hasAnyLocationEvent()) {
                EventBus.post(
                    MapRequestEvents.ShowLocationTypeIndicator(
                        model.isLocationFromDevice,
                        mapSessionId
                    )
                )
            }
        }

        showUserInfo(model)
    }

    /**
     * Returns early without a location event and skips loading models. For example, 8 m accuracy
     * at 3 s triggers the high-accuracy feedback, while 8 m at 6 s or 12 m at 3 s only logs.
     */
    private fun showFeedbackCondition(model: FamilyMemberViewModel) {
        val locationEvent = model.locationEvent ?: return
        val secondsSinceRequest = secondsSinceLocationRequest()
        if (!model.isLocationLoading) {
            val accuracyMeters = locationEvent.accuracyMeters
            if (accuracyMeters != null) {
                if (accuracyMeters <= 10 && secondsSinceRequest <= 5) {
                    feedbackService.onHighAccuracyLocationReceived(context)
                }
            }
            Log.info("FeedbackCondition: AccuracyMeters=$accuracyMeters, secondsSinceRequest=$secondsSinceRequest")
        }
    }

    /**
     * Shows the avatar of the user and re-emits it every 30 seconds.
     */
    private fun showUserInfo(model: FamilyMemberViewModel) {
        val user = model.user

        val size = context.resources.getDimensionPixelSize(R.dimen.person_details_profile_photo_size)

        // Dispose the previous subscription for this user so subscriptions don't stack
        disposeQuietly(profileImageSubscriptions[user.id])

        val showBadge =
            ClientFlags.get().failedLocateEnabled
                    && model.locationEvent?.isEligibleForFailedLocate == true
        val disposable = profileImageGetter
            .getRequestBuilder(user)
            .setSize(size)
            .setDisabled(showBadge)
            .getProfileImage()
            .flatMap { bitmap ->
                Observable.interval(0, 30, TimeUnit.SECONDS).doOnNext {
                    Log.info("Repeat #$it for viewModel (uid=${user.id})")
                }
                    .map { bitmap }
            }
            .observeOn(Rx2Schedulers.ui())
            .subscribe{ bitmap ->
                view.showMemberAvatar(model, bitmap, currentUserAdmin)
            }
        // Added to disposables as well, so clearDisposables in onDirectionsClicked also stops the
        // loop.
        disposable.addTo(disposables)

        // remember the profile image subscription so it can be disposed next time
        profileImageSubscriptions[user.id] = disposable
    }

    /**
     * Shows the member's geofence place or position on the map.
     */
    @UiThread
    private fun showLocationOnMap(model: FamilyMemberViewModel, animated: Boolean) {
        // A geofence place takes precedence and is shown as an address; otherwise the raw position
        // is shown. The tracked event differs between the two cases.
        val place = model.geofencePlace
        if (place != null) {
            mapEvents.trackViewPlace()
            view.showAddress(place.id, place.latLon, animated)

        } else {
            mapEvents.trackSavePlace()
            val position = model.position
            view.showLocationAnimated(position.lat, position.lon, animated)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OnFabClickEvent) {
        // Does nothing when the member has no number. The CALL and TEXT FAB types are each tracked
        // and pass the number to the view; any other type is only logged.
        currentViewModel
            .observeOn(Rx2Schedulers.ui())
            .subscribe { model ->
                val user = model.user
                val mdn = user.mdn
                if (mdn.isNullOrEmpty()) {
                    return@subscribe
                }

                // CALL fab clicked
                if (event.fabType == OnFabClickEvent.FabType.CALL) {
                    mapEvents.trackCall(userId, BaseAnalytics.MapOrHistory.Map)
                    view.showErrorMessage(mdn)
                } else if (event.fabType == OnFabClickEvent.FabType.TEXT) { // SMS fab clicked
                    mapEvents.trackSms(userId, BaseAnalytics.MapOrHistory.Map)
                    view.showToast(mdn)
                } else {
                    Log.info("Should not happened")
                }
            }.addTo(disposables)
    }

    /**
     * Ids not found in the session are dropped. The remaining users are sorted, so the order given
     * by receiverIds is not kept.
     */
    private fun showUsers(receiverIds: List<String>, isMe: Boolean) {
        sessionService.getSession()
                .subscribe { session ->
                    val users = mutableListOf<SessionUser?>()

                    receiverIds.forEach { uid ->
                        users.add(session.users.find { it.id == uid })
                    }

                    view.showUsers(users.filterNotNull().map { it.user }.sorted(), isMe)
                }
                .addTo(disposables)
    }

    /**
     * New or invited members are revealed without animation only when locationVisibleWhenShared is
     * set; otherwise the location alerts source is shown. All other members get the animated
     * reveal.
     */
    @UiThread
    private fun showLocation(model: FamilyMemberViewModel, isNewOrInvited: Boolean) {
        if (isNewOrInvited) {
            if (ClientFlags.get().locationVisibleWhenShared) {
                showLocationOnMap(model, false)
            } else {
                view.showSource(Source.LOCATION_ALERTS)
            }
        } else {
            showLocationOnMap(model, true)
        }
    }

    companion object
}
