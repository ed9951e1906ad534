/*
 * Loads a single history entry for one user and shows it with the user's current group and user
 * record. In onViewReady, a record id loads a stored history item, and an event id plus a check-in
 * location builds a check-in entry instead. Either entry is zipped with the member-managed and
 * unpaired flags, then joined with the group and user, and re-emitted on the UI thread whenever
 * the hide-location-accuracy flag changes. For check-ins that need acknowledging, an admin check
 * gates queuing the acknowledgement, calling the check-in service and cancelling the matching
 * notification. All subscriptions go into the shared disposables.
 */
package com.fenlazo.locator.presentation.history.singlerecord

import android.app.NotificationManager
import android.location.Location
import com.fenlazo.locator.R
import com.fenlazo.locator.analytics.LocationCheckInEvents
import com.fenlazo.locator.analytics.MapEvents
import com.fenlazo.locator.bizlogic.CheckInAcknowledgeSendWorker
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.history.HistoryService
import com.fenlazo.locator.bizlogic.location.LocationCheckInService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.presentation.history.HistoryEventViewModel
import com.fenlazo.locator.presentation.history.HistoryType
import com.fenlazo.ring.common.geo.GeocodeAddress
import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.history.HistoryItem
import com.fenlazo.ring.commons.entities.util.CalendarIntroPrefUtil
import com.fenlazo.ring.commons.ui.feedback.FeedbackDisplay
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function3
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import java.util.Date
import javax.annotation.Nullable
import javax.inject.Inject

/**
 * recordId takes priority over eventId, and checkinLocation is only read on the eventId path.
 */
class SingleRecordHistoryPresenter @Inject constructor(
        private val userId: String,
        private val userName: String,
        private val recordId: String,
        private val eventId: String,
        @param:Nullable private val checkinLocation: Location?,
        private val historyService: HistoryService,
        enrollmentStateManager: EnrollmentStateManager,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val mapEvents: MapEvents,
        private val userFinderService: UserFinderService,
        private val geocodeUtil: GeocodeUtil,
        private val feedbackService: FeedbackService,
        private val notificationManager: NotificationManager,
        private val adminService: AdminService,
        private val locationCheckInService: LocationCheckInService,
        private val locationCheckInEvents : LocationCheckInEvents,
        private val placeMatcherService: PlaceMatcherService,
        meService: MeService)
    : BasePresenter<SingleRecordHistoryContract.View>(), SingleRecordHistoryContract.Presenter {

    /**
     * cache() lets both history paths and any later subscriber reuse one fetch instead of querying
     * again.
     */
    private val isUserManaged = adminService.isMemberManaged(userId).cache()
    private val enrollmentStates = enrollmentStateManager.getEnrollmentStates(userId).cache()
    /**
     * Turned into an Observable so combineLatest can pair it with the history stream, and cached
     * so the fetched flag values replay to later subscribers.
     */
    private val shouldHideLocationAccuracy: Observable<Boolean> = meService.meBehaviorFlags
            .map { meBehaviorFlags -> meBehaviorFlags.hideLocationAccuracy }.toObservable().cache()

    override fun onViewReady() {
        super.onViewReady()
        CalendarIntroPrefUtil.trackLocationEngagedToday()
        // The acknowledgement side effect runs once per loaded entry, before the group lookup, so
        // a later group or user failure does not stop it.
        val historyItemObservable = getHistoryItem(recordId, eventId)
                .doOnSuccess { singleRecordHistoryViewModel ->
                    val historyType = singleRecordHistoryViewModel.historyType
                    // Only check-ins flagged as needing acknowledgement qualify; other history
                    // types skip both the acknowledgement and the notification cancel.
                    if (historyType is HistoryType.CheckIn && historyType.needsAcknowledging) {
                        publishAcknowledgeEvent(historyType.eventId)
                        cancelNotification(singleRecordHistoryViewModel.observedTime)
                    }
                }
                .flatMapObservable { singleRecordHistoryViewModel ->
                    getCurrentGroupWithUser(userId).map<SingleRecordHistoryViewModel> { (first, second) ->
                        SingleRecordHistoryViewModel(
                                first,
                                second,
                                singleRecordHistoryViewModel
                        )
                    }
                }

        // combineLatest emits again whenever either side emits, and the same view model is mutated
        // in place. For example, if the flag goes false and then true, the view receives the same
        // object twice, the second time with hideLocationAccuracy set to true.
        val obsDisplayViewModel = Observables.combineLatest(historyItemObservable, shouldHideLocationAccuracy)
                .map { it: Pair<SingleRecordHistoryViewModel, Boolean> ->
                    val viewModel = it.first
                    val shouldHide = it.second
                    Log.info("Should hide locationAccuracy $shouldHide")
                    viewModel.historyEventViewModel.hideLocationAccuracy = shouldHide
                    viewModel
                }
                .observeOn(Rx2Schedulers.ui())

        // Any upstream failure, including the no-ID case, is only logged and the view is left
        // unchanged.
        disposables += obsDisplayViewModel.subscribeBy(
                onError = { error -> Log.e(error, "Could not load single record history") },
                onNext = { displayViewModel ->
                    trackHistoryViewShowing(displayViewModel, recordId, eventId)
                    view.showViewModel(displayViewModel)
                }
        )

        // Feedback display runs independently of loading and does not wait for the history entry.
        view.runOnActivity(Consumer { activity ->
            feedbackService.showFeedback(
                    activity, FeedbackDisplay.MAP_ITEM_HISTORY
            )
        })
    }

    /**
     * For example, recordId "r1" with eventId "e1" uses the record path, "" with "e1" uses the
     * check-in path, and both empty gives an error.
     */
    private fun getHistoryItem(recordId: String, eventId: String): Single<HistoryEventViewModel> {
        return if (recordId.isNotEmpty()) {
            historyViewModelForRecordId(recordId)
        } else if (eventId.isNotEmpty()) {
            historyViewModelFromLocation(eventId)
        } else {
            Single.error(Throwable("No ID provide"))
        }
    }

    private fun historyViewModelForRecordId(recordId: String): Single<HistoryEventViewModel> {
        // zip waits for all three sources and fails if any of them fails. A reverse-geocode error
        // or empty result still yields the item with a null address, so only a failed history
        // fetch or an unrecognized type blocks display.
        return Single.zip(
                isUserManaged,
                enrollmentStates.isUnpaired(),
                historyService.getHistoryItem(recordId)
                        .flatMap { historyItem: HistoryItem ->
                            return@flatMap geocodeUtil.reverseGeocode(historyItem.latLng)
                                    .map<Pair<HistoryItem, GeocodeAddress?>> { address -> Pair(historyItem, address) }
                                    .onErrorReturnItem(Pair(historyItem, null)).toSingle(Pair(historyItem, null))
                        },
                Function3<Boolean, Boolean, Pair<HistoryItem, GeocodeAddress?>, HistoryEventViewModel> { isUserManaged, isUnpairedFlow, (first, second): Pair<HistoryItem, GeocodeAddress?> ->
                    HistoryEventViewModel.fromHistoryItem(isUserManaged, isUnpairedFlow, first, second, userName, context)
                            ?: throw IllegalArgumentException("Unrecognized history item type")
                })
    }

    private fun historyViewModelFromLocation(eventId: String): Single<HistoryEventViewModel> {
        // Without a check-in location there is nothing to match or geocode, so the null case falls
        // through to an error Single.
        checkinLocation?.let { checkinLoc ->
            return Single.zip(
                    isUserManaged,
                    enrollmentStates.isUnpaired(),
                    getPlaceOrAddress(checkinLoc),
                    Function3<Boolean, Boolean, Pair<Place?, GeocodeAddress?>, HistoryEventViewModel> { isUserManaged, isUnpairedFlow, (matchedPlace, address): Pair<Place?, GeocodeAddress?> ->
                        return@Function3 HistoryEventViewModel.fromCheckIn(isUserManaged, isUnpairedFlow, eventId, checkinLoc, matchedPlace, address, context)
                                ?: throw IllegalArgumentException("Unrecognized history item type")
                    })
        }
        return Single.error<HistoryEventViewModel>(IllegalArgumentException("checkinLocation should not be null"))
    }

    private fun getCurrentGroupWithUser(userId: String): Observable<Pair<Group, User>> {
        // Pairs the active group with the target user found in it, converted to an Observable for
        // flatMapObservable in onViewReady.
        return currentGroupAndUserService.getCurrentGroup().flatMap { activeGroup ->
            userFinderService.findUserInGroupById(activeGroup, userId).map<Pair<Group, User>> { targetUser ->
                Pair(
                        activeGroup,
                        targetUser
                )
            }
        }.toObservable()
    }

    // Falls back to reverse geocoding when no place matches the location
    private fun getPlaceOrAddress(checkinLocation: Location): Single<Pair<Place?, GeocodeAddress?>> {
        // A place-matcher error is treated like no match, so geocoding still runs. If geocoding
        // errors or returns nothing, the result is (null, null) rather than a failure.
        return placeMatcherService.findPlace(checkinLocation)
                .map{ place: Place -> Pair<Place?, GeocodeAddress?>(place, null)}
                .onErrorComplete()
                .switchIfEmpty(geocodeUtil.reverseGeocode(LatLon(checkinLocation.latitude, checkinLocation.longitude))
                        .map{ addr: GeocodeAddress -> Pair<Place?, GeocodeAddress?>(null, addr)}
                        .onErrorReturnItem(Pair(null as Place?, null as GeocodeAddress?)).toSingle(Pair(null as Place?, null as GeocodeAddress?)))
    }

    /**
     * Cancels by a derived id rather than a stored one, so the id must be computed from the same
     * observed time and user name.
     */
    private fun cancelNotification(observedTime : Date?) {
        val id = notificationId(observedTime, userName)
        Log.info("CheckIn NotificationID --> $id")
        notificationManager.cancel(id)
    }

    private fun notificationId(observedTime : Date?, userName: String) : Int {
        // Kotlin turns a null Date into "null", so a missing observed time still hashes
        // deterministically. The same time and formatted text always give the same Int.
        return (observedTime.toString() + "-" + getCheckInNotification(userName)).hashCode()
    }

    /**
     * Only admins queue the acknowledgement send and call the check-in service. If the admin
     * lookup fails, both are skipped.
     */
    private fun publishAcknowledgeEvent(eventId: String) {
        val disposable  = adminService.isCurrentUserAdmin
                .subscribeBy(
                        onError = { error -> Log.e(error, "Could not fetch admin info, do not publish AcKnowledgeEvent") },
                        onSuccess = { isAdmin ->
                            if (isAdmin) {
                                CheckInAcknowledgeSendWorker.enqueueSend(context, eventId, userId)
                                acknowledgeCheckIn(eventId)
                            }
                        }
                )
        disposables += disposable
    }

    private fun acknowledgeCheckIn(eventId: String) {
        // Runs on the IO scheduler and ignores success. Keeping it in disposables ties its
        // lifetime to the presenter.
        val disposable = locationCheckInService.acknowledgeCheckIn(eventId)
                .subscribeOn(Rx2Schedulers.io())
                .subscribeBy(onError = { error -> Log.e(error, "Could not acknowledge check-in") })
        disposables += disposable
    }

    private fun trackHistoryViewShowing(singleRecordHistoryViewModel: SingleRecordHistoryViewModel, recordId: String, eventId: String) {
        // This runs on every emission shown to the view, so a change in the hide flag tracks the
        // view again. Admins record a map history-view event, and everyone else records a check-in
        // history view.
        disposables += adminService.isCurrentUserAdmin
                .subscribeBy(
                        onError = { error -> Log.e(error, "Could not fetch isCurrentUserAdmin") },
                        onSuccess = { isCurrentUserAdmin ->
                            if (isCurrentUserAdmin) {
                                // True only when the screen was opened by event id alone, meaning
                                // the check-in path was taken.
                                val isListEntry = recordId.isEmpty() && eventId.isNotEmpty()
                                mapEvents.trackHistoryView(userId, singleRecordHistoryViewModel.historyEventViewModel.historyType.typeString, isListEntry)
                            } else {
                                locationCheckInEvents.trackCheckInHistoryView()
                            }
                        }
                )
    }

    private fun getCheckInNotification(userName: String): String {
        // The formatted text becomes part of the notification id hash, so changing this string
        // resource changes which id gets cancelled.
        return formatString(R.string.notification_checkin, userName)
    }

}
