/*
 * Runs the parent's pickup card for one watched user: it loads that user's pickup record, shows it
 * as a pending request or an accepted pickup, and turns the parent's accept, decline, navigate,
 * complete and call actions into service calls, analytics and view updates. setNewUserId caches
 * the user lookup and calls refresh, which goes through reload and getUserPickup into
 * showPickupForStatus, and that method stores currentPickup. Most actions need currentPickup to be
 * loaded first, and getCurrentPickup shows an error and reloads when it is not. Event bus events
 * start a reload, and states that end the card post LocalPickMeUpChangeEvent.
 */
package com.fenlazo.locator.presentation.dashboard.pickmeup

import android.content.SharedPreferences
import androidx.annotation.UiThread
import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.locator.R
import com.fenlazo.locator.analytics.PickMeUpEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.PickMeUpService
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.events.LocalPickMeUpChangeEvent
import com.fenlazo.locator.util.GeocodeAddressUtil
import com.fenlazo.locator.util.TimeUtil
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.extensions.disposeQuietly
import com.fenlazo.ring.common.locator.data.sharedpreferences.sharedPreference
import com.fenlazo.ring.common.locator.rx2.toOptionalSingleOrEmpty
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.ConnectivityHelper
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.common.locator.util.PermissionUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.LocationSharingSetting
import com.fenlazo.ring.commons.entities.PickupRecord
import com.fenlazo.ring.commons.entities.PickupStatus
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.event.PickMeUpChangeEvent
import com.fenlazo.ring.commons.entities.event.PickMeUpRequestEvent
import com.fenlazo.ring.commons.entities.util.GroupUtil
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.zipWith
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class PickMeUpParentCardPresenter @Inject constructor(
    private val currentGroupAndUserService: CurrentGroupAndUserService,
    private val geocodeAddressUtil: GeocodeAddressUtil,
    private val pickMeUpService: PickMeUpService,
    private val pickMeUpLocationPublisherService: PickMeUpLocationPublisherService,
    private val resourceProvider: ResourceProvider,
    private val userFinderService: UserFinderService,
    private val meService: MeService,
    private val pickMeUpEvents: PickMeUpEvents,
    private val permissionStateProvider: PermissionStateProvider,
    private val pickMeUpSharingStore: SharedPreferences
) : BasePresenter<PickMeUpParentCardContract.View>(), PickMeUpParentCardContract.Presenter {

    /**
     * Kept in SharedPreferences so the flag outlives this presenter while the permission dialog or
     * settings screen is open; checkPermissionRequest sets it and both permission callbacks clear
     * it.
     */
    private var requestingPermissions: Boolean by sharedPreference(pickMeUpSharingStore, "requestingPermissions", false)

    companion object {
    }

    override fun isUsingEvents() = true

    private var currentUserId: String? = null
    /**
     * Holds the last record passed to showPickupForStatus or reloadFinishedTrips, and is null
     * until a load finishes; it is also set back to null when a load delivers no record.
     */
    private var currentPickup: PickupRecord? = null
    /**
     * Set only by checkLocationSharingAndAccept and read by acceptNavigation to decide whether the
     * permission hint applies.
     */
    private var sharingWithAll = false
    private var hasStaticSharing = false
    /**
     * Only ever set to true here, so after one grant it stays true for the life of the presenter.
     */
    private var locationPermissionGranted = false
    /**
     * The single 30-second redraw ticker; updateViewRepeating disposes the old one before starting
     * a new one, so only one runs at a time.
     */
    private var repeatingDisposable: Disposable? = null
    /**
     * Stays empty until setNewUserId runs, so refresh and callChild do nothing before then;
     * cache() lets repeated subscriptions share one lookup.
     */
    private var userMaybe: Maybe<User> = Maybe.empty<User>()

    override fun declineLocationSharing() {
        // Declining to share location still accepts the pickup, only with sendLocation false.
        acceptPickup(false) {
            pickMeUpEvents.trackLocationShareReject(it.id)
        }
    }

    override fun acceptLocationSharing() {
        // Runs before the location-service check, so it happens on both the accept path and the
        // permission path.
        pickMeUpService.cancelPickup(currentUserId)
        if (PermissionUtil.isLocationServiceEnabledCompat(context)) {
            acceptPickup(true) {
                pickMeUpEvents.trackAccept(it.id)
            }
        } else {
            checkPermissionRequest()
        }
        // Tracked even when the permission flow was started instead of an accept.
        currentPickup?.id?.let {
            pickMeUpEvents.trackLocationShareAccept(it)
        }
    }

    private fun checkPermissionRequest() {
        // Set before either screen is shown so that, if the host is rebuilt, onViewReady resumes
        // through requestLocationPermission and does not reload.
        requestingPermissions = true
        if (permissionStateProvider.canShowLocationPermissionDialog(view.getHostActivity())) {
            view.requestLocationPermission()
        } else {
            view.showLocationPermissionSettings()
        }
    }

    override fun onLocationPermissionGranted() {
        // Grant and deny both clear the flag and accept the pickup; they differ only in
        // sendLocation and in which analytics call runs.
        locationPermissionGranted = true
        requestingPermissions = false
        acceptPickup(true) {
            pickMeUpEvents.trackLocationShareOsAccept(it.id)
        }
    }

    override fun onLocationPermissionDenied() {
        requestingPermissions = false
        acceptPickup(false) {
            pickMeUpEvents.trackLocationShareOsReject(it.id)
        }
    }

    private fun requestLocationPermission() {
        // Does not read a permission result; it checks the location service again after the host
        // returns and treats an enabled service as granted.
        if (PermissionUtil.isLocationServiceEnabledCompat(context)) {
            onLocationPermissionGranted()
        } else {
            onLocationPermissionDenied()
        }
    }

    override fun acceptNavigation() {
        // The hint is shown only if one of the three sharing routes applied during this session.
        if (locationPermissionGranted || sharingWithAll || hasStaticSharing) {
            view.showPermissionHint()
        }
        currentPickup?.id?.let {
            pickMeUpEvents.trackNavigateDismiss(it)
        }
    }

    override fun acceptRequest() {
        // When offline it dismisses progress and shows no error.
        if (!ConnectivityHelper.isConnected(context)) {
            view.dismissProgress()
            return
        }
        currentGroupAndUserService.currentGroupAndUser
            .observeOn(Rx2Schedulers.ui())
            .subscribe {
                val locationSharing = it.group.getGroupMember(it.user.id).locationSharingSetting
                // A member with no sharing setting gets an error and a full reload instead of an
                // accept.
                if (locationSharing == null) {
                    view.showError()
                    refresh()
                } else {
                    checkLocationSharingAndAccept(locationSharing)
                }
            }.addTo(disposables)
    }

    override fun onViewReady() {
        super.onViewReady()
        // A pending permission request takes priority over the normal reload.
        if (requestingPermissions) {
            requestLocationPermission()
        } else {
            refresh()
        }
    }

    override fun completeTrip() {
        if (!ConnectivityHelper.isConnected(context)) {
            view.dismissProgress()
            return
        }
        // The acknowledge and change event run only after the history fetch succeeds, but
        // trackComplete runs at once, whatever the fetch returns.
        getCurrentPickup()?.let { pickup ->
            pickMeUpService.getPickupHistory(pickup.id)
                .bindWithProgressSingle()
                .subscribeBy(onSuccess = {
                    pickMeUpLocationPublisherService.acknowledgePickMeUp(pickup.riderUserId, pickup.id)
                    postChangeEvent()
                }).addTo(disposables)
            pickMeUpEvents.trackComplete(pickup.id)
        }
    }

    override fun declineNavigation() {
        getCurrentPickup()?.let { pickUp ->
            pickUp.location?.toLatLon()?.let {
                view.openMap(it)
                pickMeUpEvents.trackNavigate(pickUp.id)
            }
        }
    }

    override fun callChild() {
        // An empty userMaybe emits nothing, so no dialer and no log line.
        userMaybe.observeOn(Rx2Schedulers.ui()).subscribe {
            it.mdn?.let {
                Log.info("Launching dial intent for $it")
                view.openDialer(it)
            } ?: Log.info("user mdn missing? can't call")
        }.addTo(disposables)
    }

    override fun declineRequest() {
        if (!ConnectivityHelper.isConnected(context)) {
            view.dismissProgress()
            return
        }
        // toSingle fails when userMaybe is empty, so the zip then errors instead of updating the
        // card.
        getCurrentPickup()?.let { pickUp ->
            pickMeUpService.declinePickup(pickUp.id)
                .zipWith(userMaybe.toSingle())
                .bindWithProgressSingle()
                .subscribe { pair ->
                    showPickupForStatus(pair.first, pair.second)
                }.addTo(disposables)
            pickMeUpEvents.trackDecline(pickUp.id)
        }
    }

    override fun setNewUserId(userId: String) {
        // Passing the same id again is a no-op, so the cached lookup and the loaded card are kept.
        if (currentUserId != userId) {
            currentUserId = userId
            userMaybe = userFinderService.findCurrentGroupUserById(userId).cache()
            refresh()
        }
    }

    /**
     * A null pickupId selects the pickups whose rider is this user; a non-null id selects that
     * pickup whatever its rider.
     */
    fun refresh(pickupId: String? = null) {
        clearDisposables()
        userMaybe.subscribe { user ->
            reload(user, pickupId)
        }.addTo(disposables)
    }

    /**
     *  This call will only get the finished status for either an ended or cancelled pickupRecord.
     */
    private fun refreshFinishedTrips(pickupId: String?) {
        // Same loading as refresh, but the result goes to reloadFinishedTrips, which shows ended
        // or cancelled states rather than routing through showPickupForStatus.
        clearDisposables()
        userMaybe.subscribe { user ->
            reloadFinishedTrips(user, pickupId)
        }.addTo(disposables)
    }

    @UiThread
    private fun getCurrentPickup(): PickupRecord? {
        // Has side effects: a missing pickup shows an error and starts a reload, and callers then
        // get null and skip their action.
        if (currentPickup == null) {
            view.showError()
            refresh()
        }
        return currentPickup
    }

    private fun reload(user: User, pickupId: String?) {
        // If pick-me-up is disabled, filter leaves the chain empty, the optional is absent and
        // nothing is shown; otherwise only the first matching pickup is used.
        meService.isPickMeUpEnabled()
            .filter { it }
            .flatMapObservable { getUserPickup(user, pickupId) }
            .firstElement().toOptionalSingleOrEmpty()
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(
                onError = { _ ->
                    postChangeEvent()
                },
                onSuccess = { pickUp ->
                    if (pickUp.isPresent) {
                        showPickupForStatus(pickUp.get().first, pickUp.get().second)
                    }
                })
            .addTo(disposables)
    }

    private fun reloadFinishedTrips(user: User, pickupId: String?) {
        meService.isPickMeUpEnabled()
            .filter { it }
            .flatMapObservable { getUserPickup(user, pickupId) }
            .firstElement().toOptionalSingleOrEmpty()
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(
                onError = { _ ->
                    postChangeEvent()
                },
                onSuccess = { pickUp ->
                    if (pickUp.isPresent) {
                        val pickupRecord = pickUp.get().first
                        val userRecord = pickUp.get().second
                        val status = pickupRecord.pickupStatusEnum
                        // Other statuses and a null status only stop the ticker, and the record is
                        // still stored as currentPickup.
                        status?.run {
                            when (this) {
                                PickupStatus.ENDED -> view.showRequestFinished(userRecord.displayName)
                                PickupStatus.CANCELED -> view.showRequestCancelled(userRecord.displayName,
                                    userRecord.mdn != null)
                                else -> disposeQuietly(repeatingDisposable)
                            }
                        } ?: run {
                            disposeQuietly(repeatingDisposable)
                        }
                        currentPickup = pickupRecord
                    }
                })
            .addTo(disposables)
    }

    private fun getUserPickup(user: User, pickupId: String?): Observable<Pair<PickupRecord, User>> {
        // With a pickupId, the rider is looked up in the current group; pickups whose rider is not
        // found are dropped by flatMapMaybe.
        return pickupId?.let {
            pickMeUpService.getUserPickups().flattenAsObservable { it }
                .filter { it.id == pickupId }
                .flatMapMaybe { pickup ->
                    val pickOut = userFinderService.findCurrentGroupUserById(pickup.riderUserId)
                    pickOut.map {
                        Pair(pickup, it)
                    }
                }
        } ?: run {
            // Without a pickupId, every pickup whose rider is the given user is paired with that
            // same user.
            pickMeUpService.getUserPickups().flattenAsObservable { it }
                .filter { it.riderUserId == user.id }
                .map { Pair(it, user) }
        }
    }

    /**
     * Only PENDING and ACCEPTED keep a card; a null record, a null status or any other status
     * stops the ticker and posts a change event.
     */
    private fun showPickupForStatus(record: PickupRecord?, user: User) {
        val status = record?.pickupStatusEnum
        if (record != null && status != null) {
            when (status) {
                PickupStatus.PENDING -> showPendingPickup(record, user)
                PickupStatus.ACCEPTED -> showAcceptedPickup(record, user)
                else -> {
                    disposeQuietly(repeatingDisposable)
                    postChangeEvent()
                }
            }
        } else {
            disposeQuietly(repeatingDisposable)
            postChangeEvent()
        }
        // Stored even when null, so a later action reaches getCurrentPickup's error-and-reload
        // path.
        currentPickup = record
    }

    private fun showPendingPickup(record: PickupRecord, user: User) {
        Log.info("showPendingPickup $record")
        geocodeAddressUtil.getAddressForCoordinate(record.location)
            .observeOn(Rx2Schedulers.ui())
            .subscribe { addressLines ->
                val addressLine1 = addressLines.line1
                val addressLine2 = addressLines.line2
                val title = resourceProvider.getFormattedString(R.string.pickmeup_request_title,
                    user.displayName)
                // The address and title are worked out once; each tick redraws only so that
                // formatRecordTime refreshes the relative time.
                updateViewRepeating { count ->
                    Log.info("showing pending pickup (repeat #$count): $record")
                    view.showRequest(title, addressLine1, addressLine2, formatRecordTime(record))
                }
                // Tracked once per address result, not once per tick.
                pickMeUpEvents.trackView(record.id)
            }.addTo(disposables)
    }

    private fun showAcceptedPickup(record: PickupRecord, user: User) {
        geocodeAddressUtil.getAddressForCoordinate(record.location)
            .zipWith(currentGroupAndUserService.currentGroup)
            .observeOn(Rx2Schedulers.ui())
            .subscribe { pair ->
                val addressLines = pair.first
                // Calling is offered only when the user has a phone number and the user's device
                // in the current group is not a tablet; this value is what is passed as
                // isAccepted.
                val canCallUser = user.mdn != null && !GroupUtil.isUserDeviceTablet(pair.second, user.id)
                updateViewRepeating { count ->
                    Log.info("showing accepted pickup (repeat #$count): $record")
                    view.showPickUpCard(getString(R.string.pickmeup_accepted_title),
                        addressLines.line1, addressLines.line2, formatRecordTime(record),
                        hasNavigateAction = false, isAccepted = canCallUser)
                }
            }.addTo(disposables)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PickMeUpRequestEvent) {
        Log.info("got PickMeUpRequestEvent $event")
        refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PickMeUpChangeEvent) {
        Log.info("got PickMeUpChangeEvent $event")
        // Expired changes are ignored; the others reload only the pickup named in the event.
        if (!event.isExpired)
            refreshFinishedTrips(event.pickMeUpId)
    }

    private fun checkLocationSharingAndAccept(locationSharing: LocationSharingSetting) {
        sharingWithAll = locationSharing == LocationSharingSetting.SHARE_WITH_ALL
        // Reads the rider's active pickup for currentUserId, and an active one counts as sharing
        // already in place.
        hasStaticSharing = pickMeUpService.isPickupActive(currentUserId)
        // With sharing in place the pickup is accepted at once, or the permission flow starts if
        // location services are off; otherwise the parent is first asked to share.
        when {
            sharingWithAll || hasStaticSharing -> {
                if (PermissionUtil.isLocationServiceEnabledCompat(context)) {
                    acceptPickup(true) {
                        pickMeUpEvents.trackAccept(it.id)
                    }
                } else {
                    checkPermissionRequest()
                }
            }
            else -> showChildNameForPickup()
        }
    }

    private fun formatRecordTime(record: PickupRecord): String {
        // A record with no created time is formatted as now.
        val timestamp = record.created?.time ?: AppTime.currentTimeMillis()
        val formattedTime = TimeUtil.formatTimeAgo(context, context.getString(R.string.family_member_timestamp_now), timestamp)
        return formattedTime
    }

    /**
     * The block gets the interval's tick count; after 60 seconds it has run with 0, 1 and 2.
     */
    private fun updateViewRepeating(block: (Long) -> Unit) {
        // Disposing first keeps two tickers from redrawing the card at once.
        disposeQuietly(repeatingDisposable)
        // Runs the block right away and then every 30 seconds
        repeatingDisposable = io.reactivex.Observable.interval(0L, 30L, TimeUnit.SECONDS)
            .observeOn(Rx2Schedulers.ui())
            .subscribe { block(it) }.addTo(disposables)
    }

    private fun acceptPickup(sendLocation: Boolean, trackAction: (PickupRecord) -> Unit) {
        getCurrentPickup()?.let { pickup ->
            trackAction(pickup)
            // The accept result is zipped with the cached user; the dialog shows the user's name
            // and the card is redrawn from the returned record.
            pickMeUpService.acceptPickup(pickup.id, sendLocation)
                .zipWith(userMaybe.toSingle())
                .bindWithProgressSingle()
                .subscribe { result ->
                    view.showNavigateDialog(result.second.displayName)
                    pickMeUpEvents.trackNavigateView(pickup.id)
                    if (sendLocation) {
                        // The log says temporary when the rider has an active pickup, else static;
                        // in both cases the publisher is asked to start sharing for this pickup.
                        Log.info("has consented to " + (if (pickMeUpService.isPickupActive(pickup.riderUserId)) "temporary" else "static") + " location sharing")
                        pickMeUpLocationPublisherService.requestPickMeUp(pickup.riderUserId, pickup.id)
                    } else {
                        Log.info("has NOT consented to location sharing")
                    }
                    showPickupForStatus(result.first, result.second)
                }.addTo(disposables)
        }
    }

    private fun showChildNameForPickup() {
        // Needs a loaded pickup; it then shows the sharing prompt with the user's name and tracks
        // the view.
        getCurrentPickup()?.let { pickup ->
            userMaybe.observeOn(Rx2Schedulers.ui()).subscribe { user ->
                view.showLocationSharingDialog(user.displayName)
                pickMeUpEvents.trackLocationShareView(pickup.id)
            }.addTo(disposables)
        }
    }

    private fun postChangeEvent() {
        // Stops the ticker first so the card does not keep redrawing after the change event is
        // posted.
        disposeQuietly(repeatingDisposable)
        EventBus.getDefault().post(LocalPickMeUpChangeEvent)
    }

}
