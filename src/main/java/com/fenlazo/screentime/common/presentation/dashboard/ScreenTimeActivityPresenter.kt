/*
 * Drives the screen for one entry of a child's screen-time summary. On the first view-ready,
 * loadData branches: the grouped other entry loads the day's domains with their block flags, while
 * an app loads its category restrictions and block state, plus its install dates when the app list
 * is enabled. Each toggle calls the blocking service, reads the child's name and tamper state to
 * word the message, then reloads the affected section. Every chain runs on the io scheduler and
 * returns to the main thread before touching the view, and cached per-platform device counts feed
 * each analytics event.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.DomainPolicy
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain
import com.fenlazo.ring.gateway.model.DevicePlatform
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Presenter of the single-app screen: loads the usage details of one app (or the domains of the
 * grouped other activity) and blocks or allows the app and the domains for the child.
 * The blocking service takes the child's user id as its policy id.
 */
class ScreenTimeActivityPresenter @Inject constructor(
        private val userId: String,
        private val activity: ScreenTimeAppSummary,
        private val analytics: ScreenTimeAnalytics,
        private val webAppBlockingService: WebAppBlockingService,
        private val sessionService: SessionService,
        unifiedDeviceService: UnifiedDeviceService,
        private val screenTimeService: ScreenTimeService,
        private val appListEnablingService: AppListEnablingService,
        screenTimeForIosEnablingService: ScreenTimeForIosEnablingService,
        private val dnsSummaryService: DnsSummaryService
) : BasePresenter<ScreenTimeActivityContract.View>(), ScreenTimeActivityContract.Presenter {

    /**
     * Device counts are fetched once and shared by every analytics event of this screen.
     */
    private val numberOfDevicesPerPlatform = unifiedDeviceService.getNumberOfDevicesPerPlatform(userId)
            .onErrorReturnItem(emptyMap())
            .cache()

    /**
     * This value is not cached: every subscriber starts its own getSessionOrError call. A user
     * without a display name yields an empty string rather than an error.
     */
    private val childName: Single<String> = sessionService.getSessionOrError()
            .map { session -> session.findUser(userId).displayName ?: "" }

    /**
     * True if any device of the child is in tablet push tamper or has its VPN off, so a block or
     * unblock can't reach it now.
     */
    private val tamperStatus: Single<Boolean> = sessionService.getSessionOrError().map { session ->
        session.findUser(userId).enrollmentStates.any { it.isTabletPushTamper() || it.isTamperedVpnOff() }
    }

    /**
     * This flag makes only the first onViewReady load data; later view-ready calls skip loading.
     * loadData itself can still be called directly to refresh the screen.
     */
    private var loaded = false

    override fun onViewReady() {
        super.onViewReady()
        if (!loaded) {
            loaded = true
            loadData()
        }
    }

    /**
     * showRefreshing(true) comes first, and each branch's blocking or domain chain turns it off
     * again. loadDateRange never touches it.
     */
    override fun loadData() {
        view.showRefreshing(true)
        // The grouped other entry has no single app to block, so it shows the empty state and
        // lists the day's domains instead.
        if (activity.other) {
            view.showEmptyState()
            loadDomainSummary()
        } else {
            // A group app still loads blocking and dates below; showErrorMessage only receives the
            // display name, or an empty string when it is null.
            if (activity.isGroupApp()) {
                view.showErrorMessage(activity.displayName ?: "")
            }
            // loadAppBlocking and loadDateRange are independent subscriptions started together;
            // neither waits for the other.
            loadAppBlocking()
            loadDateRange()
        }
    }

    /**
     * The app's category and its restrictions, and whether the app itself is blocked. Apps that
     * can't be blocked show the block section with the "not enabled yet" state.
     */
    private fun loadAppBlocking() {
        // The id is copied to a local val so that the null check below smart-casts it to a
        // non-null value for the service call.
        val categoryId = activity.cfCategoryId
        // Unblockable apps and apps without a category id take the same path: refreshing stops and
        // analytics records the view with a null blocked state and null restrictions.
        if (!activity.isActivityBlockable() || categoryId == null) {
            view.showRefreshing(false)
            view.showCategoryRestrictions(true, false, false, null, null)
            trackViewAppDetails(null, null)
            return
        }
        // Restrictions load first, then the block map for just this app, and the two are paired
        // into one result. A map that lacks this app counts as not blocked, so an empty map gives
        // false. If either step fails, the section shows the same state as an unblockable app and
        // no view event is tracked.
        webAppBlockingService.getCategoryRestrictions2(userId, categoryId)
                .flatMap { restrictions ->
                    webAppBlockingService.getScreentimeBlocks(userId, listOf(activity))
                            .map { blocks -> restrictions to (blocks[activity] ?: false) }
                }
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy(
                        onSuccess = { (restrictions, blocked) ->
                            view.showRefreshing(false)
                            view.showCategoryRestrictions(true, true, blocked, restrictions.category, restrictions)
                            trackViewAppDetails(blocked, restrictions)
                        },
                        onError = {
                            Log.warn(it, "Error loading the restrictions of ${activity.packageName}")
                            view.showRefreshing(false)
                            view.showCategoryRestrictions(true, false, false, null, null)
                        }
                ).addTo(disposables)
    }

    /**
     * Installation and uninstallation dates come from the child's app list, when the app list is
     * enabled.
     */
    private fun loadDateRange() {
        // An app without a package name cannot be matched in the app list, so no dates are loaded.
        val packageName = activity.packageName ?: return
        // When the app list is disabled locally, filter ends the chain empty and nothing reaches
        // the view. The same happens when the package is missing from the first app list that
        // getAppList emits. Only errors are logged.
        appListEnablingService.isEnabledLocally()
                .filter { it }
                .flatMapSingleElement { screenTimeService.getAppList(userId).firstOrError() }
                .flatMap { appList ->
                    appList.value.appList.firstOrNull { it.packageName == packageName }
                            ?.let { Maybe.just(it) } ?: Maybe.empty()
                }
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy(
                        onSuccess = { app -> view.showDateRange(app.installationDate, app.uninstallationDate) },
                        onError = { Log.warn(it, "Error loading the app list for $packageName") }
                ).addTo(disposables)
    }

    /**
     * The domains visited on the summary's day, each with its blocked flag.
     */
    private fun loadDomainSummary() {
        // Blocks are looked up for exactly the summary's weightedDomains, and both reach the view
        // together so each row can show its flag. If either call fails, refreshing stops and the
        // generic error is shown.
        dnsSummaryService.getDomainSummary(userId, activity.date)
                .flatMap { summary ->
                    webAppBlockingService.getDomainBlocks(userId, summary.weightedDomains)
                            .map { blocks -> summary to blocks }
                }
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy(
                        onSuccess = { (summary, blocks) ->
                            view.showRefreshing(false)
                            view.showDomainSummary(summary, blocks)
                        },
                        onError = {
                            Log.warn(it, "Error loading the domain summary")
                            view.showRefreshing(false)
                            view.showGenericError()
                        }
                ).addTo(disposables)
    }

    /**
     * Called for a domain that is blocked now: takes it off the block list.
     */
    override fun onDomainAllowed(domain: WeightedDomain) {
        // A domain with a cfPolicyId is unblocked through that policy. A domain with an empty
        // cfPolicyId is blocked by a domain policy of its own, as onDomainBlocked adds it, so that
        // policy is removed by cfDomainName.
        val unblock = if (domain.cfPolicyId.isNotEmpty()) {
            webAppBlockingService.unblockDomain(userId, domain)
        } else {
            webAppBlockingService.removeDomainPolicy(userId, domain.cfDomainName)
        }
        // andThen subscribes to the name and tamper zip only after the unblock completes, so
        // tamper state is read after the change. The summary then reloads to refresh every row. On
        // failure no reload happens.
        unblock.andThen(Singles.zip(childName, tamperStatus))
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy(
                        onSuccess = { (name, inTamper) ->
                            view.showDomainUnblockedMessage(name, domain, inTamper)
                            loadDomainSummary()
                        },
                        onError = {
                            Log.warn(it, "Error while unblocking $domain")
                            view.showGenericError()
                        }
                ).addTo(disposables)
    }

    /**
     * Called for a domain that is allowed now: blocks it through its content-filter policy, or by
     * putting the domain itself on the block list.
     */
    override fun onDomainBlocked(domain: WeightedDomain) {
        // This uses the same split as onDomainAllowed. Policy-backed domains go through
        // blockDomain. Other domains get a new DomainPolicy with BLOCK_DOMAIN keyed by
        // cfDomainName, and its result is dropped by ignoreElement.
        val block: Completable = if (domain.cfPolicyId.isNotEmpty()) {
            webAppBlockingService.blockDomain(userId, domain).flatMapCompletable { result ->
                if (result is WebAppBlockingService.PolicyBlockResult.PolicyNotFound) {
                    // A PolicyNotFound result becomes an error, so the user sees the generic error
                    // instead of a blocked message.
                    Completable.error(IllegalStateException("No policy ${domain.cfPolicyId} for $domain"))
                } else {
                    Completable.complete()
                }
            }
        } else {
            webAppBlockingService.addDomainPolicy(userId, DomainPolicy(domain.cfDomainName, DomainPolicy.BLOCK_DOMAIN)).ignoreElement()
        }
        // As in onDomainAllowed, the name and tamper state are read only after the block
        // completes, and then the summary reloads.
        block.andThen(Singles.zip(childName, tamperStatus))
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy(
                        onSuccess = { (name, inTamper) ->
                            view.showDomainBlockedMessage(name, domain, inTamper)
                            loadDomainSummary()
                        },
                        onError = {
                            Log.warn(it, "Error while blocking $domain")
                            view.showGenericError()
                        }
                ).addTo(disposables)
    }

    /**
     * The category of the app is managed on the content filter screen of the child; the view
     * passes the child's user id and the category's name, id and policy.
     */
    override fun openAppDetails(userId: String, categoryName: String, categoryId: String, categoryPolicy: String) {
        // The click is tracked before the name loads, so it is recorded even when loading the name
        // fails.
        analytics.clickAppDetailsCategoryManage()
        // Only the child's name is loaded here; the category values are passed to showAppDetails
        // unchanged.
        childName.subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy(
                        onSuccess = { name -> view.showAppDetails(name, categoryName, categoryId, categoryPolicy) },
                        onError = {
                            Log.warn(it, "Error loading the child's name")
                            view.showGenericError()
                        }
                ).addTo(disposables)
    }

    /**
     * [appCurrentlyBlocked] is the new state of the block switch: true blocks the app's policy,
     * false allows it again. The switch goes back when the change fails.
     */
    override fun onAppBlockToggled(appCurrentlyBlocked: Boolean, screenTimeAppSummary: ScreenTimeAppSummary) {
        val policyId = screenTimeAppSummary.cfPolicyId
        val categoryId = screenTimeAppSummary.cfCategoryId
        // Without both ids nothing can change, so the switch is set back to !appCurrentlyBlocked
        // and no service is called.
        if (policyId == null || categoryId == null) {
            view.setBlockedToggle(!appCurrentlyBlocked)
            view.showGenericError()
            return
        }
        // For example, switching on passes true and calls enableRestriction; switching off passes
        // false and calls disableRestriction.
        val change: Completable = if (appCurrentlyBlocked) {
            webAppBlockingService.enableRestriction(userId, policyId, categoryId).flatMapCompletable { result ->
                if (result is WebAppBlockingService.PolicyBlockResult.PolicyNotFound) {
                    // PolicyNotFound becomes an error, so the switch reverts just as it does for
                    // any other failure.
                    Completable.error(IllegalStateException("No policy $policyId in $categoryId"))
                } else {
                    Completable.complete()
                }
            }
        } else {
            webAppBlockingService.disableRestriction(userId, policyId, categoryId)
        }
        // On success the message uses the child's name and analytics records the new state.
        // loadAppBlocking then reloads the section from the service. Analytics is skipped on
        // failure.
        change.andThen(childName)
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy(
                        onSuccess = { name ->
                            view.showToggleMessage(appCurrentlyBlocked, name)
                            trackAppBlockChange(appCurrentlyBlocked)
                            loadAppBlocking()
                        },
                        onError = {
                            Log.warn(it, "Error while changing the block of ${screenTimeAppSummary.packageName}")
                            view.setBlockedToggle(!appCurrentlyBlocked)
                            view.showGenericError()
                        }
                ).addTo(disposables)
    }

    /**
     * The event fires only once the cached device counts arrive, or with zeros if that request
     * failed. A platform missing from the map counts as 0, so {IOS: 2} sends 2 for iOS and 0 for
     * Android.
     */
    private fun trackViewAppDetails(blocked: Boolean?, restrictions: com.fenlazo.ring.commons.cni.models.CategoryRestrictions?) {
        numberOfDevicesPerPlatform.subscribeBy(onSuccess = { devices ->
            analytics.viewAppDetails(userId, activity.packageName, activity.duration,
                    devices[DevicePlatform.IOS] ?: 0, devices[DevicePlatform.ANDROID] ?: 0,
                    blocked, activity.cfCategoryId, restrictions)
        }).addTo(disposables)
    }

    /**
     * This uses the same device-count lookup as trackViewAppDetails and runs only after a block
     * change succeeds.
     */
    private fun trackAppBlockChange(blocked: Boolean) {
        numberOfDevicesPerPlatform.subscribeBy(onSuccess = { devices ->
            analytics.trackAppBlockChange(userId, activity.packageName,
                    devices[DevicePlatform.IOS] ?: 0, devices[DevicePlatform.ANDROID] ?: 0, blocked)
        }).addTo(disposables)
    }
}
