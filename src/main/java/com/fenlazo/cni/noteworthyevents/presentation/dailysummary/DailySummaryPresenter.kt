/*
 * Presenter for a child's daily summary screen, identified by the injected user, group and date.
 * loadDailySummary fetches the child's noteworthy notifications since the date. It then waits for
 * objectionable-domain block statuses, activity windows, time restrictions and
 * objectionable-category restrictions, and hands everything to the view in one showSummary call.
 * User actions record an analytics event, then either route to a view screen or block or unblock a
 * domain; a successful change reloads the summary. Every subscription is added to the inherited
 * disposables, and results are delivered on the UI or main thread.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dailysummary

import com.fenlazo.cni.activitywindows.ActivityWindowsService
import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.locator.noteworthy.isActivityDuringNightHoursMonitoredForUser
import com.fenlazo.locator.noteworthy.isActivityDuringSchoolHoursMonitoredForUser
import com.fenlazo.locator.noteworthy.isObjectionableContentMonitoredForUser
import com.fenlazo.ring.common.extensions.firstElement
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.ConnectivityHelper
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.util.Tuples
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions
import com.fenlazo.ring.commons.cni.models.findNightHours as findActivityNightHours
import com.fenlazo.ring.commons.cni.models.findSchoolHours as findActivitySchoolHours
import com.fenlazo.ring.commons.cni.models.limits.RestrictionType
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity
import com.fenlazo.ring.commons.entities.DomainPolicy
import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.ring.commons.entities.converter.UserNotificationConverter
import com.fenlazo.ring.commons.entities.usage.ObjectionableActivityEvent
import com.fenlazo.ring.commons.entities.usage.ObjectionableContentDetails
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.limits.LimitsService
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named

/**
 * Daily summary presenter
 */
class DailySummaryPresenter @Inject constructor(@Named("USER_ID") val childUserId: String,
                                                @Named("GROUP_ID") val groupId: String,
                                                @Named("DISPLAY_NAME") val displayName: String,
                                                @Named("DATE") val date: Long,
                                                private val sessionService: SessionService,
                                                private val limitsService: LimitsService,
                                                private val activityWindowsService: ActivityWindowsService,
                                                private val webAppBlockingService: WebAppBlockingService,
                                                private val noteworthyEventsService: NoteworthyEventsService,
                                                private val feedbackService: FeedbackService,
                                                private val analytics: NoteworthyEventsAnalytics) : BasePresenter<DailySummaryContract.View>(), DailySummaryContract.Presenter {

    /**
     * Sends the daily-report back feedback event each time the presenter starts.
     */
    override fun onStart() {
        feedbackService.onFeedbackEvent(context, FeedbackEvent.ACTIVITY_REPORT_DAILY_BACK)
    }

    override fun onViewReady() {
        super.onViewReady()

        // Page-view tracking and the data load run as independent subscriptions, so a tracking
        // failure does not stop the summary from loading.
        trackView()
        loadDailySummary()
    }

    override fun onDateChanged() {
        analytics.trackDailyNightHoursRestrictionCta()
        // Opens customization for the restriction tagged "nighthours", falling back to the default
        // night-hours entity when none is stored.
        navigateToCustomizeRestriction("nighthours", TimeRestrictionEntity.defaultNightHoursRestriction)
    }

    override fun onBlockContent(domain: ObjectionableContentDetails) {
        analytics.trackDailyObjectionableBlockDnsCta()
        blockDomain(domain)
    }

    override fun refreshSummary() {
        analytics.trackDailySchoolHoursMonitorCta()
        openRestrictionSettings(RestrictionType.SCHOOL_HOURS, groupId, childUserId)
    }

    override fun onTimeRangeSelected() {
        analytics.trackDailyPreferencesCta()
        // Only records the preferences event and switches the view to its empty state; nothing is
        // loaded.
        view.showEmptyState()
    }

    override fun onAddRestriction() {
        analytics.trackDailyNightHoursMonitorCta()
        openRestrictionSettings(RestrictionType.NIGHT_HOURS, groupId, childUserId)
    }

    override fun onRetry() {
        analytics.trackDailySchoolHoursRestrictionCta()
        navigateToCustomizeRestriction("schoolhours", TimeRestrictionEntity.defaultSchoolHoursRestriction)
    }

    override fun onScreenShown() {
        analytics.trackDailyObjectionableContentFiltersCta()

        // The title is the literal "Objectionable", paired with the category id that the
        // noteworthy service reports for objectionable content.
        view.showTitledMessage("Objectionable", noteworthyEventsService.getObjectionableContentCategoryId())
    }

    override fun onExit() {
        // Exiting re-runs the full load, including the connectivity check.
        loadDailySummary()
    }

    /**
     * Starts blocking request and sends a result back.
     */
    private fun blockDomain(domain: ObjectionableContentDetails) {
        // The domain is added as a block policy for the child, keyed by its cfDomainName.
        val blockingResponse = webAppBlockingService.addDomainPolicy(childUserId, DomainPolicy(domain.cfDomainName, DomainPolicy.BLOCK_DOMAIN))

        // This chain sets only observeOn, so view callbacks run on the main thread whatever thread
        // the service emits on.
        blockingResponse
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = { e: Throwable ->
                            Log.warn(e, "Error while blocking $domain")
                            view.openDetailsScreen(e)
                        },
                        onSuccess = { if (it is WebAppBlockingService.DomainAddResult.New) {
                            // Only a New result counts as a fresh block: it is tracked, shown and
                            // followed by a reload. Both Exist results just show the domain as
                            // blocked without reloading, and any other result does nothing.
                            analytics.trackDailyWebsiteBlocked()
                            view.showObjectionableContent(domain)
                            loadDailySummary()
                        } else if (it is WebAppBlockingService.DomainAddResult.ExistOtherCategory ||
                                   it == WebAppBlockingService.DomainAddResult.ExistSameCategory) {
                            view.showBlockedContent(domain)}
                        }
                ).addTo(disposables)
    }
    /**
     * Unblocks domain and sends a result back.
     */
    override fun onAllowContent(domain: ObjectionableContentDetails) {
        // Success here is completion with no value; the summary is then reloaded so the domain's
        // block status is fetched again.
        webAppBlockingService.removeDomainPolicy(childUserId, domain.cfDomainName)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                        onError = {
                            Log.warn(it, "Error while unblocking $domain")
                            view.openDetailsScreen(it)
                        },
                        onComplete = {
                            analytics.trackDailyWebsiteUnblocked()
                            view.showAllowedContent(domain)
                            loadDailySummary()
                        }
                ).addTo(disposables)
    }

    /**
     * The groupId and childUserId parameters shadow the constructor fields of the same name; every
     * caller passes those fields.
     */
    private fun openRestrictionSettings(restrictionType: RestrictionType, groupId: String, childUserId: String) {
        view.showRestrictionDetails(restrictionType, groupId, childUserId)
    }

    private fun trackView() {
        // Looks up the child in the current session and reports which monitoring kinds are on for
        // that user; a failure is only logged.
        sessionService.getSessionOrError()
                .map { it.findUser(childUserId).user }
                .observeOn(Rx2Schedulers.ui())
                .subscribeOn(Rx2Schedulers.io())
                .subscribeBy(
                        onError = { Log.warn("Could not track page view")},
                        onSuccess = { analytics.trackDailyView(it.isObjectionableContentMonitoredForUser(), it.isActivityDuringNightHoursMonitoredForUser(), it.isActivityDuringSchoolHoursMonitoredForUser())}
                ).addTo(disposables)
    }

    private fun loadDailySummary() {
        // Without a connection the view is told to show progress and no request is made, so no
        // data arrives until a later call finds a connection.
        if (!ConnectivityHelper.isConnected(context)) {
            view.showProgress()

            return
        }

        view.showLoadingError()

        // The date is passed as the lower bound for notifications, so only events from that moment
        // on are returned.
        val summarySingle = noteworthyEventsService.getNotificationsSince(childUserId, date)
                .flatMap {
                    // The events are wrapped back into the zip so they reach the tuple. The zip
                    // waits for all five sources, and if any one fails the whole load goes to
                    // onLoadError. Domain statuses depend on the events, so all five requests
                    // start only after the notifications arrive.
                    Singles.zip(Single.just(it),
                            loadObjectionableDomainBlocks(it),
                            activityWindowsService.getActivityWindows(groupId, childUserId).firstOrError(),
                            limitsService.getRestrictions(groupId, childUserId),
                            webAppBlockingService.getCategoryRestrictions2(childUserId, noteworthyEventsService.getObjectionableContentCategoryId())
                    ) { o1, o2, o3, o4, o5 -> Tuples.of(o1, o2, o3, o4, o5)
                    }
                }.observeOn(Rx2Schedulers.ui())
                 .subscribeOn(Rx2Schedulers.io())

        // The five-element tuple is destructured in the same order it was built in the zip.
        summarySingle.subscribeBy(
                onError = { onLoadError(it)
                },
                onSuccess = { (events, domainBlocks, activityWindows, timeRestrictions, objectionableCategoryRestrictions) ->
                    val nightHours = findNightHours(timeRestrictions)
                    val schoolHours = findSchoolHours(timeRestrictions)
                    view.showSummary(events, nightHours, schoolHours,
                            activityWindows.findActivityNightHours(),
                            activityWindows.findActivitySchoolHours(),
                            domainBlocks,
                            hasEnabledRestriction(objectionableCategoryRestrictions))
                    view.showNoData()
                    Log.info("Loaded ${events.size} noteworthy events")
                }
        ).addTo(disposables)
    }

    /**
     * Load failures are logged at error level and the throwable is handed to the view's details
     * screen.
     */
    private fun onLoadError(e: Throwable) {
        Log.error(e, "Error getting noteworthy events data")
        view.openDetailsScreen(e)
    }

    /**
     * Returns the first restriction whose tag matches night hours, or null when none does; later
     * duplicates are ignored.
     */
    private fun findNightHours(restrictions: List<TimeRestrictionEntity>) =
            restrictions.find { it.tag == RestrictionType.NIGHT_HOURS.tag }

    private fun findSchoolHours(restrictions: List<TimeRestrictionEntity>) =
            restrictions.find { it.tag == RestrictionType.SCHOOL_HOURS.tag }

    /**
     * False when the category has no restrictions, or when none of them is enabled.
     */
    private fun hasEnabledRestriction(restrictions: CategoryRestrictions) = restrictions.restrictions.any { it.enabled }

    private fun loadObjectionableDomainBlocks(events: List<UserNotification>): Single<Map<ObjectionableContentDetails, Boolean>> {
        // Only the first objectionable-content notification is used. If its causeContent is not an
        // ObjectionableActivityEvent, the safe cast gives null.
        val event = events.find { it.cause == UserNotificationConverter.OBJECTIONABLE_CONTENT_TYPE }?.causeContent as? ObjectionableActivityEvent

        // A missing or empty domain list yields an empty map, so the zip in loadDailySummary still
        // has a value to emit.
        if (event?.domains == null || event.domains!!.isEmpty()) {
            return Single.just(emptyMap())
        }

        // The event's own category id is passed on. It may be null, in which case
        // getObjectionableDomainBlocks substitutes the service default.
        return getObjectionableDomainBlocks(childUserId, event.cfCategoryId, event.domains!!)
    }

    /**
     * Makes domain policy requests for the specified list of domains and returns map with a status of each domain
     */
    private fun getObjectionableDomainBlocks(childUserId: String, appCategoryId: String?, domains: List<ObjectionableContentDetails>): Single<Map<ObjectionableContentDetails, Boolean>> {
        // An empty list returns an empty map directly, without building a zip over no requests.
        if (domains.isNotEmpty()) {
            // Issues one status request per domain. Empty policy ids and domain names become null,
            // and a null event category falls back to the objectionable-content category id.
            val blockRequests = domains.map { webAppBlockingService.getBlockingStatus(childUserId,
                    appCategoryId ?: noteworthyEventsService.getObjectionableContentCategoryId(),
                    it.cfPolicyId.takeIf { it.isNotEmpty() },
                    it.cfDomainName.takeIf { it.isNotEmpty() }) }

            // Statuses are paired with domains by position. For example, domains [a, b] with
            // results [true, false] give {a=true, b=false}. If the same domain appears twice, the
            // later status wins in toMap.
            return Single.zip(blockRequests) { domains.zip(it.toList() as List<Boolean>).toMap() }
        }

        return Single.just(emptyMap())
    }


    /**
     * Picks the stored restriction whose tag equals the given tag, or the default entity when none
     * matches. It is combined with the session's record for the child. A null restriction id is
     * sent as an empty string, and the restriction type is passed as the ordinal of
     * RestrictionType.fromTag.
     */
    private fun navigateToCustomizeRestriction(tag: String, defaultRestriction: TimeRestrictionEntity) {
            Singles.zip(
                    limitsService.getRestrictions(groupId, childUserId)
                            .flatMapObservable { Observable.fromIterable(it) }
                            .firstElement { it.tag == tag }
                            .toSingle(defaultRestriction),
                    sessionService.getSessionOrError().map { it.findUser(childUserId) })
                    .subscribeOn(Rx2Schedulers.io())
                    .observeOn(Rx2Schedulers.ui())
                    .subscribeBy(
                            onError = {
                                Log.warn(it, "Error while opening restriction customisation")
                                view.openDetailsScreen(it)
                            },
                            onSuccess = {
                                view.showUsageSummary(
                                        it.first.id ?: "",
                                        RestrictionType.fromTag(it.first.tag).ordinal,
                                        groupId,
                                        childUserId,
                                        it.second.displayName,
                                        it.second.isKidsPlan)
                            }
                    ).addTo(disposables)
    }

}
