/*
 * Drives the map and details screen for one member of the current group, the one named by userId.
 * A cached stream builds a view model for each group member after refreshing pickups, and attaches
 * each member's pickup result and active walk-with-me flag. Every lookup filters that stream by
 * user id. showUser drops the old subscriptions, starts a new map session and requests a fresh
 * location, then either follows the live best-location stream or renders the member once. Bus
 * events for overview, pickup and walk-with-me changes rebuild the stream and render again, and
 * map instructions go out as bus events tagged with the session id.
 */
package com.fenlazo.locator.presentation.maintabs.home.member

import android.content.SharedPreferences
import androidx.annotation.UiThread
import com.fenlazo.android_location.util.android.time.AppTime
import org.greenrobot.eventbus.Subscribe
import com.fenlazo.locator.R
import com.fenlazo.locator.analytics.AnalyticsPropertiesService
import com.fenlazo.locator.analytics.AnalyticsServiceProperties
import com.fenlazo.locator.analytics.ChildEvents
import com.fenlazo.locator.analytics.MapEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.PickMeUpService
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.bizlogic.location.LocationRequestService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService
import com.fenlazo.locator.events.ChildDashboardShowUserOnMapEvent
import com.fenlazo.locator.events.ChildFamilyMemberReady
import com.fenlazo.locator.events.OnFabClickEvent
import com.fenlazo.locator.events.OverviewDataChanged
import com.fenlazo.locator.events.RequestFabVisibilityEvent
import com.fenlazo.locator.events.RequestPersonDetailsViewEvent
import com.fenlazo.locator.events.WalkWithMeRequestEvent
import com.fenlazo.locator.events.WalkWithMeStoppedEvent
import com.fenlazo.locator.events.map.MapRequestEvents
import com.fenlazo.locator.presentation.maintabs.home.BestLocation
import com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader
import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import com.fenlazo.locator.util.LocationEventUtil
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.common.extensions.disposeQuietly
import com.fenlazo.ring.common.extensions.edit
import com.fenlazo.ring.common.locator.rx2.Rx2Functions
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.elapsedSeconds
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.cni.util.toTimeStringForContext
import com.fenlazo.ring.commons.entities.event.PickMeUpChangeEvent
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.DateTime

/**
 * userId is a var because showUser replaces it, and every lookup, location request and analytics
 * key reads the current value.
 */
class ChildFamilyMemberPresenter @Inject constructor(
        private var userId: String,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val userFinderService: UserFinderService,
        private val profileImageGetter: ProfileImageGetter,
        private val childEvents: ChildEvents,
        private val analyticsPropertiesService: AnalyticsPropertiesService,
        private val placeService: PlaceService,
        private val locationRequestService: LocationRequestService,
        private val familyLocationLoader: FamilyLocationLoader,
        private val mapEvents: MapEvents,
        private val pickMeUpService: PickMeUpService,
        private val walkWithMeService: WalkWithMeService,
        private val meService: MeService,
        private val analyticsStore: SharedPreferences)
    : BasePresenter<ChildFamilyMemberContract.View>(), ChildFamilyMemberContract.Presenter {

    /**
     * Maps a user id to that user's repeating avatar subscription, so showUserInfo can dispose the
     * previous one before it starts another. The same disposable is also added to disposables, so
     * clearDisposables ends it too.
     */
    private val userUpdateSubscriptions = LinkedHashMap<String, Disposable>()

    /**
     * Set by RequestPersonDetailsViewEvent; while true, showUser returns at once. Only onViewReady
     * sets it back to false.
     */
    private var personDetailsShowing = false

    /**
     * Because of cache(), the group and user queries run once per stream instance and later
     * subscribers replay the same view model objects; refreshViewModels swaps in a new instance to
     * get fresh data.
     */
    private var allViewModels = getNewViewModels()

    /**
     * Stamped on every MapRequestEvents post; renewed by showUser and whenever updateUserInfo
     * hides the member's location.
     */
    private var sessionId = MapRequestEvents.newSessionId()

    private fun getCurrentUser() {
        getCurrentViewModel()
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe { currentUser ->
                    view.showUserDetails(currentUser.user)
                }
                .addTo(disposables)
    }

    /**
     * Emits the first view model whose user id equals the current userId, or completes empty if
     * there is none, in which case the subscribers here do nothing.
     */
    private fun getCurrentViewModel(): Maybe<FamilyMemberViewModel> {
        return allViewModels
                .filter { userId == it.user.id }
                .firstElement()
    }

    /**
     * Pickups are refreshed before the group's users are fetched. Each user then goes through two
     * further async steps: the pickup request, then the walk-with-me check. flatMapSingle merges
     * these results as they finish, so members may come out in a different order than the user
     * list.
     */
    private fun getNewViewModels(): Observable<FamilyMemberViewModel> {
        return currentGroupAndUserService.currentGroup
                .flatMapObservable { group ->
                    pickMeUpService.refreshPickups()
                            .andThen(userFinderService.findUsersInGroup(group))
                            .flattenAsObservable { it }
                            .flatMapSingle { user ->
                                pickMeUpService.requestPickupForUser(user, false)
                                        .map {
                                            // Pairs each user with that user's pickup request
                                            // result so the next step still has both.
                                            user to it
                                        }.flatMap { result ->
                                    walkWithMeService.doesUserHaveActiveWalkWithMe(result.first.id)
                                            .toSingle()
                                            .map {
                                                // Triple of user, pickup result and the walk-with-me
                                                // flag, which the map below destructures in that
                                                // order.
                                                Triple(result.first, result.second, it)
                                            }
                                }
                            }
                            .map { (first, second, third) ->
                                FamilyMemberViewModel(group, first).apply {
                                    // The pickup result becomes the location override and the
                                    // walk-with-me flag becomes the sharing override.
                                    setLocationOverride(second)
                                    setSharingOverride(third)
                                }
                            }
                }.cache()
    }

    /**
     * This tap requests the member's location with trigger type DEMAND; it does not place a call.
     */
    override fun onCallClick() {
        triggerUserLocation(LocationRequestService.TriggerType.DEMAND)
    }

    /**
     * Only replaces the reference. Chains already subscribed to the old stream keep it, and the
     * new stream's queries run on its first subscription.
     */
    private fun refreshViewModels() {
        allViewModels = getNewViewModels()
    }

    /**
     * Errors are swallowed by the empty handler, and sessionId is read when the places arrive, not
     * when the request starts.
     */
    fun showPlaces() {
        placeService.getCurrentGroupPlaces(true)
                .map { MapRequestEvents.ShowPlaces(sessionId, it) }
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe({ postEvent2(it) }, { })
                .addTo(disposables)
    }

    /**
     * Both progress helpers hop to the UI thread because triggerUserLocation calls them from its
     * subscribe and finally hooks.
     */
    private fun showRequestingLocationProgress() {
        Rx2Functions.scheduleOnUi {
            view.showErrorTitled("REQUESTING_USER_LOCATION", null)
        }
    }

    private fun hideRequestingLocationProgress() {
        Rx2Functions.scheduleOnUi {
            view.showProgressMessage("REQUESTING_USER_LOCATION")
        }
    }

    private fun renewSessionId() {
        sessionId = MapRequestEvents.newSessionId()
    }

    /**
     * Disposables are cleared before userId changes, so no live location stream or avatar timer
     * from the previous member can render with the new id. A new session id follows, then a VIEW
     * location request, the render path, and the walk-with-me status.
     */
    fun showUser(id: String) {
        Log.info("now showing userId $id ($personDetailsShowing)")

        if (personDetailsShowing) {
            return
        }

        clearDisposables()

        userId = id
        renewSessionId()

        triggerUserLocation(LocationRequestService.TriggerType.VIEW)

        updateUser(id)
        reloadWalkWithMeState()
    }

    /**
     * Runs only when the feature check emits true. The inner walk-with-me subscription is added to
     * the same disposables, so clearing them ends both.
     */
    private fun reloadWalkWithMeState() {
        meService.isWalkWithMeFeatureEnabled()
                .filter { it }
                .subscribe {
                    walkWithMeService.getWalkWithMeInfo(userId)
                            .observeOn(Rx2Schedulers.mainThread())
                            .doFinally {
                                view.setStatusMessage(false, null)
                            }
                            .subscribe {
                                // The expiration time is turned into a DateTime and formatted for
                                // the current context before it is shown as the status message.
                                val endTimeStampDateTime = DateTime(it.expirationTime)
                                val endTimeString = endTimeStampDateTime.toTimeStringForContext(context)

                                view.setStatusMessage(true, endTimeString)
                            }
                            .addTo(disposables)
                }
                .addTo(disposables)
    }

    private fun updateUser(id: String) {
        Log.verbose("update")

        // When the location is visible, the live location stream takes over rendering. Otherwise
        // the member is rendered once here. Whether the member is the signed-in user is passed on as isOnTheBreadcrumb.
        getCurrentViewModel()
                .observeOn(Rx2Schedulers.mainThread())
                .flatMapSingle { viewModel ->
                    currentGroupAndUserService.isCurrentUser(id).map { viewModel to it }
                }.subscribeBy(
                        onError = { error ->
                            Log.warn(error, "error in update: ${error.message}")
                        },
                        onSuccess = { (viewModel, isUserInGroup) ->
                            if (viewModel.isLocationVisible(isUserInGroup, false)) {
                                // From here the best-location stream calls showUserOnMap for each
                                // update until disposables are cleared.
                                loadLocationData()
                            } else {
                                // No live stream in this branch; the member's info is rendered
                                // once from the cached view model.
                                updateUserInfo(viewModel, isUserInGroup)
                            }
                        })
                .addTo(disposables)
    }

    /**
     * personDetailsShowing is cleared before showUser so its guard does not block the first
     * render. The view models are rebuilt so the screen starts from fresh data, and
     * ChildFamilyMemberReady is posted only after showUser has started its subscriptions.
     */
    override fun onViewReady() {
        super.onViewReady()

        personDetailsShowing = false

        refreshViewModels()
        showUser(userId)
        postEvent2(ChildFamilyMemberReady())

        getCurrentUser()
    }

    override fun isUsingEvents(): Boolean {
        return true
    }

    /**
     * The analytics tap is recorded before the details are shown; nothing is shown if no view
     * model matches userId.
     */
    override fun onMapClick() {
        childEvents.tapLocationRequest()

        getCurrentViewModel()
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe { viewModel ->
                    view.showMemberDetails(viewModel.user)
                }
                .addTo(disposables)
    }

    /**
     * Blocks later showUser calls, including those from bus events, until onViewReady runs again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestPersonDetailsViewEvent) {
        personDetailsShowing = true
    }

    /**
     * Moves the view to the stored position of the selected member's view model.
     */
    override fun onRefresh() {
        childEvents.tapNavigate()

        getCurrentViewModel()
                .map { viewModel ->
                    viewModel.position
                }
                .subscribe { location ->
                    view.showLocation(location.lat, location.lon)
                }
                .addTo(disposables)
    }

    /**
     * Back returns to the member card of the selected member.
     */
    override fun onBackPressed() {
        getCurrentViewModel()
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe { viewmodel ->
                    view.showMemberCard(viewmodel.user)
                }
                .addTo(disposables)
    }

    /**
     * setFromBestLocation changes the cached view model in place, so later lookups on the same
     * stream see the new location. The result is empty when the best location belongs to no member
     * of this stream.
     */
    fun getViewModelForBestLocation(bestLocation: BestLocation): Maybe<FamilyMemberViewModel> {
        return allViewModels
                .filter { it.user.id == bestLocation.userId }
                .firstElement()
                .doOnSuccess {
                    it.setFromBestLocation(bestLocation)
                }
    }

    /**
     * Rebuilds the view models and re-renders the current member, subject to the
     * personDetailsShowing guard.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OverviewDataChanged) {
        refreshViewModels()
        showUser(userId)
    }

    /**
     * Unlike showUser, this keeps the session id and does not request a new location or reload
     * walk-with-me status; it only rebuilds and re-renders.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PickMeUpChangeEvent) {
        Log.info("got PickMeUpChangeEvent $event")

        clearDisposables()

        refreshViewModels()
        updateUser(userId)
    }

    /**
     * Called for every best-location update from loadLocationData, which may name any group
     * member. The marker goes out only when the location is visible and an event exists, and its
     * selected flag is true only for the screen's member. Places are re-requested on each such
     * update.
     */
    @UiThread
    private fun showUserOnMap(
            viewModel: FamilyMemberViewModel,
            isOnTheBreadcrumb: Boolean
    ) {
        val locationEvent = viewModel.locationEvent
        if (viewModel.isLocationVisible(isOnTheBreadcrumb, false) && locationEvent != null) {
            postEvent2(MapRequestEvents.ResetTouchTimeout(sessionId))
            postEvent2(MapRequestEvents.ShowUser(
                    sessionId,
                    viewModel.user,
                    viewModel.group,
                    viewModel.position,
                    LocationEventUtil.accuracyAsFloat(locationEvent),
                    false,
                    false,
                    viewModel.user.id == userId,
                    false,
                    isOnTheBreadcrumb
            ))
            showPlaces()
        }
        // The info panel, the FAB and the analytics run only for the member this screen shows.
        if (viewModel.user.id == userId) {
            updateUserInfo(viewModel, isOnTheBreadcrumb)
        }
    }

    /**
     * Shows or hides the FAB from location visibility, then picks the map mode. A visible location
     * keeps a regular map unless the location is neither loading nor present. A hidden one gets a
     * new session, a cleared, reset and gray map, and a plain member view without avatar.
     */
    @UiThread
    private fun updateUserInfo(
            viewModel: FamilyMemberViewModel,
            isOnTheBreadcrumb: Boolean
    ) {
        Log.error("update user info ${viewModel.buildUserDetails(context, true, isOnTheBreadcrumb)}")

        // trackMapLocate sends at most one event per member per day.
        trackMapLocate(viewModel)

        val showFab = viewModel.isLocationVisible(isOnTheBreadcrumb, false)
        postEvent2(RequestFabVisibilityEvent(showFab))

        if (showFab) {
            // Reduces to "loading or not missing": for example, loading false and missing true
            // takes the else branch, which clears and resets the map.
            if (viewModel.isLocationLoading || (!viewModel.isLocationLoading && !viewModel.isMissingLocation())) {
                postEvent2(MapRequestEvents.RegularMap(sessionId))
            } else {
                postEvent2(MapRequestEvents.ClearMap(sessionId, false))
                postEvent2(MapRequestEvents.ResetMap(sessionId))
            }
            showUserInfo(viewModel, isOnTheBreadcrumb)
        } else {
            // A new session id is taken before the clear, reset and gray requests, so all three
            // carry the new id.
            renewSessionId()
            postEvent2(MapRequestEvents.ClearMap(sessionId, false))
            postEvent2(MapRequestEvents.ResetMap(sessionId))
            postEvent2(MapRequestEvents.GrayMap(sessionId))
            Rx2Functions.scheduleOnUi {
                view.showMember(viewModel)
            }
        }
    }

    /**
     * The touch timeout reset goes out under the old session id, because showUser renews the id
     * afterwards.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChildDashboardShowUserOnMapEvent) {
        Log.error("|eb-recv| $event")

        postEvent2(MapRequestEvents.ResetTouchTimeout(sessionId))
        showUser(event.userId)
    }

    /**
     * Loads the avatar at the profile photo size, disabled when failed-locate is enabled and the
     * event is eligible. switchMap re-emits the same image at once and then every 30 seconds, so
     * the member view is redrawn periodically. A new image from the getter cancels the previous
     * timer.
     */
    private fun showUserInfo(viewModel: FamilyMemberViewModel, isOnTheBreadcrumb: Boolean) {
        val user = viewModel.user
        val pixelSize = context.resources.getDimensionPixelSize(R.dimen.person_details_profile_photo_size)

        // Stops any earlier avatar timer for this user, so one user never has two timers redrawing
        // the view.
        disposeQuietly(userUpdateSubscriptions[user.id])

        // Comparing with true makes a null location event count as not eligible.
        val facEligible = ClientFlags.instance.get().failedLocateEnabled && viewModel.locationEvent?.isEligibleForFailedLocate() == true

        val profileImageSubscription = profileImageGetter.getRequestBuilder(user)
                .setSize(pixelSize)
                .setDisabled(facEligible)
                .getProfileImage()
                .switchMap { profileImage ->
                    // re-emit the image every 30 seconds
                    Observable.interval(0, 30, TimeUnit.SECONDS)
                        .doOnNext { n -> Log.info("Repeat #$n for viewModel (uid=${user.id})") }
                        .map { profileImage }
                }
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe { profileImage ->
                    view.showMemberWithAvatar(viewModel, profileImage, false, isOnTheBreadcrumb)
                }.addTo(disposables)

        userUpdateSubscriptions.put(user.id, profileImageSubscription)
    }

    /**
     * Starting a walk-with-me clears the subscriptions, rebuilds the view models and renders the
     * current member again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WalkWithMeRequestEvent) {
        clearDisposables()
        refreshViewModels()
        updateUser(userId)
    }

    /**
     * Stopping a walk-with-me does the same, so the member's sharing override is read again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WalkWithMeStoppedEvent) {
        clearDisposables()
        refreshViewModels()
        updateUser(userId)
    }

    /**
     * Acts only when the selected member has a non-empty mdn; otherwise the click is ignored. CALL
     * and TEXT each record analytics with the Map source and then pass the mdn to the view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OnFabClickEvent) {
        getCurrentViewModel()
                .filter { !it.user.mdn.isNullOrEmpty() }
                .map { it.user.mdn as String }
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe { mdn ->
                    when (event.fabType) {
                        OnFabClickEvent.FabType.CALL -> {
                            mapEvents.trackCall(userId, BaseAnalytics.MapOrHistory.Map)
                            view.showName(mdn)
                        }
                        OnFabClickEvent.FabType.TEXT -> {
                            mapEvents.trackSms(userId, BaseAnalytics.MapOrHistory.Map)
                            view.showMessage(mdn)
                        }
                        else -> Log.info("Can't find FabType click event: This shouldn't happen")
                    }
                }
                .addTo(disposables)
    }

    /**
     * Does nothing while the location is still loading. The timestamp is written inside the
     * analytics callback, so it is stored only when that callback runs.
     */
    private fun trackMapLocate(viewModel: FamilyMemberViewModel) {
        if (isLocationTrackedRecently(viewModel.user.id)) return

        if (!viewModel.isLocationLoading) {
            runWithAnalyticsProperties {
                childEvents.viewLocateDashboard(viewModel, it)
                analyticsStore.edit {
                    putLong("lastTrackedMapLocate$userId", AppTime.currentTimeMillis())
                }
            }
        }
    }

    /**
     * A missing key reads as 0. The locate counts as recent while elapsedSeconds of the stored
     * time is 86,400 or less.
     */
    private fun isLocationTrackedRecently(userId: String): Boolean {
        val key = "lastTrackedMapLocate$userId"
        val lastTrackedTimestamp = analyticsStore.getLong(key, 0)
        return elapsedSeconds(lastTrackedTimestamp) <= recentTrackingWindow()
    }

    /**
     * Seconds within which a user's map locate view is not tracked again: one day.
     */
    private fun recentTrackingWindow(): Long = TimeUnit.DAYS.toSeconds(1)

    /**
     * Request errors are logged and then swallowed by the empty onError, so a member who does not
     * share with the viewer leaves no error behind.
     */
    private fun triggerUserLocation(type: LocationRequestService.TriggerType) {
        locationRequestService.requestLocationForUser(userId, type)
                .observeOn(Rx2Schedulers.mainThread())
                .doOnSubscribe { showRequestingLocationProgress() }
                .doFinally { hideRequestingLocationProgress() }
                .doOnError { ex ->
                    Log.info(ex, "Failed to request $userId. Probably not sharing with you.")
                }
                .subscribeBy(onError = { })
                .addTo(disposables)
    }

    /**
     * Each best location is matched to its view model and dropped if none matches. The view model
     * is then paired with whether it is the signed-in user and rendered. The stream runs until
     * disposables are cleared.
     */
    fun loadLocationData() {
        familyLocationLoader.observeGroupBestLocations(userId)
                .flatMapMaybe(this::getViewModelForBestLocation)
                .observeOn(Rx2Schedulers.mainThread())
                .flatMapSingle { viewModel ->
                    currentGroupAndUserService.isCurrentUser(viewModel.user.id).map { viewModel to it }
                }
                .subscribe { (viewModel, isOnTheBreadcrumb) ->
                    showUserOnMap(viewModel, isOnTheBreadcrumb)
                }
                .addTo(disposables)
    }

    /**
     * The properties call is tied to disposables, so clearDisposables cancels analytics that are
     * still pending.
     */
    private fun runWithAnalyticsProperties(sr: (AnalyticsServiceProperties) -> Unit) {
        analyticsPropertiesService.invokeWithProperties(userId, sr).subscribe().addTo(disposables)
    }

    private fun <T : Any> postEvent2(event: T) {
        EventBus.post(event)
    }
}
