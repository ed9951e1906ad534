/*
 * Builds the dated history list for one user in the current group and routes row clicks to the
 * view. loadUserData clears local history, fetches records up to now, loads the user's display
 * name, and only then observes the history stream. Each emission is filtered, turned into view
 * models, grouped into one section per day, and padded with empty or merged empty-day sections.
 * The fields oldestItemTime, hasMorePages, maxSectionCount and userDisplayName are mutated inside
 * these Rx steps and read by later steps. loadMore only starts a fetch older than oldestItemTime;
 * its result is not handed to the view directly.
 */
package com.fenlazo.locator.presentation.history

import com.fenlazo.locator.presentation.history.singlerecord.isUnpaired
import io.github.luizgrp.sectionedrecyclerviewadapter.Section as SectionItem
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.history.HistoryService
import com.fenlazo.locator.bizlogic.user.UserService
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.geo.GeocodeAddress
import com.fenlazo.ring.common.geo.GeocodeUtil
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.ConnectivityHelper
import com.fenlazo.ring.common.locator.util.DateUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.UserRole
import com.fenlazo.ring.commons.entities.history.CheckInHistoryItem
import com.fenlazo.ring.commons.entities.history.HistoryItem
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Function3
import io.reactivex.rxkotlin.plusAssign
import org.joda.time.DateTime
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import javax.inject.Inject
import com.fenlazo.ring.commons.entities.util.getUserRole
import com.fenlazo.ring.commons.entities.util.isAdmin

class HistoryPresenter @Inject constructor(
        private val userId: String,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val feedbackService: FeedbackService,
        private val userService: UserService,
        private val historyService: HistoryService,
        private val geocodeUtil: GeocodeUtil,
        adminService: AdminService,
        enrollmentStateManager: EnrollmentStateManager
) : BasePresenter<HistoryContract.View>(), HistoryContract.Presenter, HistoryClickListener {

    /**
     * Passed to both fetchHistoryUpTo and observeHistory; it is a one-element list only when
     * AppType.isChild() is true, otherwise null.
     */
    private val checkInHistoryItems: List<CheckInHistoryItem>? =
            if (AppType.isChild()) listOf(CheckInHistoryItem) else null

    /**
     * cache() replays the single result, so the per-record zip in toWrapModel does not query the
     * admin service again for every record.
     */
    private val isUserManaged = adminService.isMemberManaged(userId).cache()

    /**
     * Cached for the same reason; toWrapModel derives the unpaired flag from it for every record.
     */
    private val enrollmentStates: Single<List<EnrollmentState>> = enrollmentStateManager.getEnrollmentStates(userId).cache()

    /**
     * Filled by fetchUserName before observeHistory is subscribed, so sections built from the
     * stream carry the name; stays empty if no user matches userId.
     */
    private var userDisplayName: String = ""

    /**
     * Paging cursor: reset to now when the first page is requested, lowered by
     * parseIntoHistorySections, and used as the upper bound by loadMore.
     */
    private var oldestItemTime = Date()

    /**
     * True when the last parse found a record older than the previous cursor; fillEmptyDays then
     * drops a trailing single empty day.
     */
    private var hasMorePages = true

    /**
     * Empty days are merged into ranges only while more than one earlier day is shown, so a
     * child's two-day view keeps separate empty days.
     */
    private val shouldMergeEmptySections: Boolean
        get() = maxSectionCount > 1

    /**
     * Number of days before today that fillEmptyDays covers; applyChildLimit may drop it to 1 and
     * nothing in this class raises it again.
     */
    private var maxSectionCount = HISTORY_MAX_RECORDS

    override fun onViewReady() {
        super.onViewReady()

        loadUserData()
    }

    private fun loadUserData() {
        // An empty section list shows the empty-history state; errors are logged in doOnError and
        // then swallowed by the empty error handler.
        val subscription = currentGroupAndUserService.currentGroup
                .observeOn(Rx2Schedulers.io())
                .flatMapPublisher { group ->
                    observeSections(group)
                }
                .bindWithProgress()
                .doOnError { Log.e("error $it") }
                .subscribe({ sections ->
                    if (sections.isEmpty()) {
                        view.showEmptyHistory()
                    } else {
                        view.showSections(sections)
                    }
                }, { })
        disposables += subscription
    }

    private fun observeSections(group: Group): Flowable<List<SectionItem>> {
        // andThen waits for each Completable to finish, so clearing, the first fetch and the name
        // lookup all complete before the history stream is observed.
        return historyService.clearHistory()
                .doOnSubscribe { Log.info("clearing history") }
                .subscribeOn(Rx2Schedulers.io())
                .andThen(requestHistoryItems(group))
                .andThen(fetchUserName())
                .andThen(historyService.observeHistory(group.id, userId, checkInHistoryItems))
                .flatMap { applyChildLimit(it) }
                .flatMap { keepNonDrivingRecords(it) }
                .flatMapSingle { parseIntoHistorySections(it) }
    }


    /**
     * ignoreElements turns the lookup into a Completable that completes once the name has been
     * stored as a side effect.
     */
    private fun fetchUserName(): Completable {
        return userService.users
                .flattenAsObservable { users -> users }
                .filter { user -> user.id == userId }
                .doOnNext { user -> userDisplayName = user.displayName }
                .ignoreElements()
    }

    private fun applyChildLimit(records: List<HistoryItem>): Flowable<List<HistoryItem>> {
        return currentGroupAndUserService.currentGroupAndUser
                .map<List<HistoryItem>> { groupAndUser ->
                    val group = groupAndUser.group

                    // Checks the logged-in user's role (groupAndUser.user), not the viewed userId;
                    // a CHILD sees only today and yesterday. The records pass through unchanged.
                    if (group.getUserRole(groupAndUser.user.id) == UserRole.CHILD) {
                        maxSectionCount = 1
                    }
                    Log.info("record count: " + records.size)
                    records
                }.toFlowable()
    }

    /**
     * Filters out driving history records if the viewed user is an ADMIN other than
     * the logged in user.
     */
    private fun keepNonDrivingRecords(
            records: List<HistoryItem>): Flowable<List<HistoryItem>> {
        return currentGroupAndUserService.currentGroupAndUser
                .map { groupAndUser ->
                    if (groupAndUser.group.isAdmin(userId) &&
                            groupAndUser.user.id != userId) {
                        // Only driving trips are dropped; items with a null drivingTripRecord are
                        // kept.
                        records.filter { historyItem -> null == historyItem.drivingTripRecord }
                    } else {
                        records
                    }
                }.toFlowable()
    }

    private fun requestHistoryItems(group: Group): Completable {
        return historyService.fetchHistoryUpTo(group.id,
                userId, DateUtil.jodaCurrent, checkInHistoryItems)
                .doOnSubscribe {
                    Log.info("requesting history items")
                    // Resetting the cursor on subscription makes every full reload restart paging
                    // from now.
                    oldestItemTime = Date()
                }
    }

    override fun loadMore() {
        // Records observed at or after this instant are assumed to be loaded already.
        val upTo = DateTime(oldestItemTime)
        Log.info("presenter loadMore upTo %s", oldestItemTime)
        val subscription = currentGroupAndUserService.currentGroup
                .observeOn(Rx2Schedulers.io())
                .flatMapCompletable { group -> historyService.fetchHistoryUpTo(group.id, userId, upTo, checkInHistoryItems) }
                .observeOn(Rx2Schedulers.mainThread())
                .doOnError {
                    // On failure the view is refreshed only when offline; the loading message is
                    // shown either way, and the error itself is then swallowed.
                    if (!ConnectivityHelper.isConnected(context)) {
                        view.refresh()
                    }
                    view.showProgressMessage("LOADING_SECTION")
                }
                .subscribe({ Log.info("loadMore subscribed") }, { })

        disposables += subscription
    }

    /**
     * Parse and group [HistoryItem].
     */
    private fun parseIntoHistorySections(
            historyItems: List<HistoryItem>): Single<List<SectionItem>> {

        // Example: the cursor is 10:00 and a record at 08:00 arrives, so the cursor becomes 08:00
        // and hasMorePages is true; if nothing older arrives, it becomes false.
        val previousOldest = oldestItemTime

        historyItems.forEach { record ->
            if (record.observedTimestamp.before(oldestItemTime)) {
                oldestItemTime = record.observedTimestamp
            }
        }

        hasMorePages = previousOldest != oldestItemTime

        Log.info("%s records, oldest %s", historyItems.size, oldestItemTime)

        val today = DateUtil.jodaCurrent

        // flatMap runs at most 3 geocoding lookups at once and does not keep input order, so
        // records are grouped by local start of day and each group is sorted afterwards.
        val toList: Single<List<HistorySection>> = Observable.fromIterable(historyItems)
                .flatMap({ record -> toWrapModel(record).toObservable() }, false, 3)
                .map({ this.toEventViewModel(it) })
                .filter { it.isPresent }
                .map { it.get() }
                .groupBy { eventViewModel -> eventDayStartMillis(eventViewModel, today) }
                .flatMapSingle { groupedObservable ->
                    val key = groupedObservable.key
                    // Newest first inside a day, by the view models' natural order; the outer
                    // toSortedList puts the newest day first as well.
                    groupedObservable.toSortedList(Collections.reverseOrder())
                            .map { eventViewModels -> createSection(key!!, eventViewModels) }
                }
                .toSortedList(Collections.reverseOrder())

        return toList.map({ sections -> fillEmptyDays(sections, maxSectionCount) })
    }

    private fun eventDayStartMillis(eventViewModel: HistoryEventViewModel, today: DateTime): Long {
        return startOfDayMillis(eventViewModel.observedTime.time, today)
    }

    private fun createSection(time: Long,
                              vms: List<HistoryEventViewModel>): HistorySection {
        return HistorySection(time, vms, this)
    }

    private fun toWrapModel(
            historyItem: HistoryItem): Single<WrapModel> {

        val geoRec = historyItem.geofenceRecord
        // A geofence record's historical place coordinates are preferred over the item's raw
        // position.
        val location: LatLon = if (geoRec != null && geoRec.historicalPlace != null) {
            LatLon(geoRec.historicalPlace.latitude, geoRec.historicalPlace.longitude)
        } else {
            historyItem.latLng
        }

        val unpaired = enrollmentStates.isUnpaired()
        // An empty reverse-geocode result falls back to a blank GeocodeAddress, so the zip still
        // emits.
        val location2 = geocodeUtil.reverseGeocode(location).toSingle(GeocodeAddress())

        // Zip waits for all three sources; the managed-member flag is passed on as the child flag.
        return Single.zip(
                isUserManaged,
                unpaired,
                location2,
                Function3<Boolean, Boolean, GeocodeAddress, WrapModel> { child, unpaired1,
                                                                         geocodeAddress ->
                    WrapModel(child, unpaired1, historyItem, geocodeAddress, userDisplayName)
                })
    }

    private fun toEventViewModel(
            input: WrapModel): Optional<HistoryEventViewModel> {
        // Always wraps a value, so the isPresent filter in parseIntoHistorySections never drops an
        // item.
        return Optional.of(HistoryEventViewModel.fromHistoryItem(input.isChild, input.isUnpaired,
                input.historyItem, input.geocodeAddress, userDisplayName, context))
    }

    /**
     * Walks days from today back daysAgo days (6 gives 7 days). The fold carries the previously
     * added section. A day with data adds its real section, and a run of empty days collapses into
     * one range when merging is on. Real sections older than the range are not added.
     */
    private fun fillEmptyDays(sections: List<HistorySection>, daysAgo: Int): List<SectionItem> {
        val result = ArrayList<SectionItem>()

        val today = DateUtil.jodaCurrent

        //  The history service may return 0 records for a day that should be included
        //  In these cases, insert a dummy record with 0 items
        val daysInRange = (0..daysAgo).map { DateUtil.jodaCurrent.minusDays(it) }
                .map { startOfDayMillis(it.millis, today) }
                .map { EmptyDaySection(it, userDisplayName) }


        daysInRange.fold(null as SectionItem?, { previous: SectionItem?, current: EmptyDaySection ->
            if (sections.any { it.time == current.time }) {
                // groupBy yields one section per day key, so at most one section matches.
                result.add(sections.last {
                    it.time == current.time
                })
                Log.info("add real section: %s", Date((result.last() as HistorySection).time))
                return@fold result.last()
            }
            when {
                // Example: yesterday and two days ago are empty. Yesterday became an
                // EmptyDaySection, two days ago replaced it with a range, and each further empty
                // day only moves endTime back.
                previous is EmptyDayRangeSection -> {
                    val merged = previous
                    merged.endTime = current.time
                    Log.info("keep merging section: %s", merged)
                    return@fold merged
                }
                previous is EmptyDaySection -> {
                    if (shouldMergeEmptySections) {
                        // The range starts at the newer day and ends at the older one.
                        val merged = EmptyDayRangeSection(previous.time, current.time, userDisplayName)
                        Log.info("create merged section: %s", merged)
                        result.remove(previous)
                        result.add(merged)
                        return@fold merged
                    } else {
                        result.add(current)
                        return@fold current
                    }
                }
                else -> {
                    result.add(current)
                }
            }

            Log.info("add empty section: %s", current)
            return@fold current
        })

        // Only a single trailing empty day is removed; a trailing merged range stays in the list.
        if (hasMorePages && result.lastOrNull() is EmptyDaySection) {
            Log.info("remove final empty section %s", Date((result.last() as EmptyDaySection).time))
            result.removeAt(result.lastIndex)
        }

        return result
    }

    private fun startOfDayMillis(millis: Long, now: DateTime): Long {
        // withMillis keeps the zone of now, so day boundaries use that zone's midnight.
        return now.withMillis(millis).withTimeAtStartOfDay().millis
    }

    override fun onRowClick(record: HistoryEventViewModel) {
        // Driving rows open trip detail by trip id; all other rows open the day view at the
        // record's time.
        if (record.historyType is HistoryType.Driving) {
            view.navigateToTripDetail((record.historyType as HistoryType.Driving).tripId)
        } else {
            view.navigateToDay(record.recordId, record.observedTime)
        }
    }

    override fun onMapBackClicked() {
        feedbackService.onFeedbackEvent(context, FeedbackEvent.MAP_BACK)
    }

    override fun onCrashClick(record: HistoryEventViewModel) {
        view.showCrashReport(record.drivingCollisionId)
    }

    companion object {

        /**
         * The maximum number of empty sections with empty records to display on view
         */
        const val HISTORY_MAX_RECORDS = 6
    }
}
