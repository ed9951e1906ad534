/*
 * Drives a dashboard card that shows one child user's DNS web activity. setNewUserId stores the
 * id, resets the pagination token, caches the user lookup and calls reload. reload zips the group,
 * categories, activity, activation flags, the DNS-activity switch and provisioning state into one
 * emission, then shows an upsell, renders up to three activity rows, or only logs. The
 * overrideFlag set there is later read by the two click handlers for analytics.
 * onViewActivityClicked posts a request event on the event bus, and onUpsellClicked resolves and
 * navigates to a pairing action; every subscription is added to the presenter's disposables.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.web

import com.fenlazo.ActivationFlagsService
import com.fenlazo.cni.activity.presentation.viewholder.adapter.DnsActivityEntityToUsageActivityRowsConverter
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService
import com.fenlazo.locator.events.RequestDnsUsageActivityViewEvent
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics
import com.fenlazo.locator.presentation.dashboard.navigation.AdaptivePairingChildStatusAction
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.DateUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.util.Tuples
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.CategoryEntity
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserRole
import com.fenlazo.ring.commons.entities.usage.DnsActivityEntity
import com.fenlazo.ring.commons.entities.util.GroupUtil
import com.fenlazo.ring.commons.ui.epoxy.UsageActivityRow
import com.fenlazo.ring.gateway.model.DeviceStatus
import com.fenlazo.ring.navigator.Action
import com.fenlazo.util.android.FormatUtil

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import java.util.TimeZone

import javax.inject.Inject

class UserActivityCardWebPresenter @Inject constructor(
        private val userFinderService: UserFinderService,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val dnsSummaryService: DnsSummaryService,
        private val dnsActivityService: DnsActivityService,
        private val dashboardAnalytics: DashboardAnalytics,
        private val singleDeviceService: SingleDeviceService,
        private val activationFlagsService: ActivationFlagsService,
        private val pairingActionResolver: PairingActionResolver,
        private val unifiedDeviceService: UnifiedDeviceService
) : BasePresenter<UserActivityCardWebContract.View>(), UserActivityCardWebContract.Presenter {

    companion object {
    }

    /**
     * Set only by setNewUserId; while it is null, both click handlers do nothing.
     */
    private var userId: String? = null
    /**
     * Filled from the group's timezone in reload; updateActivityRows produces no rows while this
     * is null.
     */
    private var timeZone: TimeZone? = null
    /**
     * Passed as days to both DateUtil calls, so since and until are the start and end of the same
     * day.
     */
    private val daysBack = 0

    /**
     * Null until the first reload emission, true when the upsell branch runs and false when
     * activity is rendered. Readers treat null as false, so hasLocation is reported true unless
     * the upsell was chosen.
     */
    private var overrideFlag: Boolean? = null

    /**
     * Empty until setNewUserId replaces it with a cached lookup, so the show methods and
     * onUpsellClicked reuse one lookup result. With the empty default, their subscribers receive
     * nothing.
     */
    private var userMaybe: Maybe<User> = Maybe.empty()
    /**
     * Reset to empty for each new user id, then replaced by the token of each non-empty response.
     */
    private var paginationToken: String? = ""
    /**
     * Read by the row converter and updated only in the DNS-enabled branch of reload.
     */
    private var categories: Map<String, CategoryEntity> = emptyMap()
    /**
     * Replaced whole on each successful conversion, never appended to.
     */
    private var usageRows: List<UsageActivityRow> = mutableListOf()

    private fun getCategories(): Observable<Map<String, CategoryEntity>> {
        Log.info("Checking categories")
        return dnsActivityService.getDnsCategories()
    }

    fun showUserName() {
        userMaybe.observeOn(Rx2Schedulers.ui())
                .subscribe { user ->
                    view.showViewActivityButton(user.displayName)
                }
                .addTo(disposables)

        view.showViewActivityButton(userId)
    }

    /**
     * Shows nothing when the user lookup is empty.
     */
    fun showUserError() {
        userMaybe.observeOn(Rx2Schedulers.ui())
                .subscribe { user ->
                    view.showError(user.displayName)
                }
                .addTo(disposables)
    }

    fun showUserUpsell() {
        userMaybe.observeOn(Rx2Schedulers.ui())
                .subscribe { user ->
                    view.showUpsell(user.displayName)
                }
                .addTo(disposables)
    }

    /**
     * Uses the current group id, the daysBack window and whatever paginationToken holds at call
     * time. setNewUserId resets the token to an empty string before reload, so the first fetch for
     * a user passes that value.
     */
    private fun fetchDnsActivity(userId: String): Observable<DnsActivityEntity> {
        Log.info("Checking network activity")
        return currentGroupAndUserService.getCurrentGroup().flatMapObservable { group ->
            dnsActivityService.getDnsActivity(
                    groupId = group.id,
                    userId = userId,
                    since = DateUtil.daysAgoStartOfDay(
                        days = daysBack,
                        zone = FormatUtil.getTimeZone()
                    ),
                    until = DateUtil.daysAgoEndOfDay(
                        days = daysBack,
                        zone = FormatUtil.getTimeZone()
                    ),
                    paginationToken = paginationToken
            )
        }
    }

    private fun reload(userId: String) {
        // Shows the empty loading state with the user's name. It is disposed in doFinally, so this
        // callback cannot fire once the main chain has ended.
        val userDisposable = userMaybe
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onError = { },
                        onSuccess = {
                            view.showEmptyLoading(it.displayName)
                        })
        // For a non-child role the filter yields an empty Maybe, so the zip never subscribes and
        // onNext never runs. Zip emits only when all six sources have each produced a value, and
        // an error from any of them reaches onError.
        currentGroupAndUserService.getCurrentGroup()
                .filter { group ->
                    // Only child users get the activity card
                    GroupUtil.getUserRole(group, userId) == UserRole.CHILD
                }
                .flatMapObservable { group ->
                    Observables.zip(
                            Observable.just(group),
                            getCategories(),
                            fetchDnsActivity(userId),
                            activationFlagsService.getActivationFlags(userId).toObservable(),
                            dnsSummaryService.isDnsActivityEnabled().toObservable(),
                            unifiedDeviceService.isControlsProvisioningComplete(userId, true).toObservable()
                    ) { groupValue, categoriesValue, dnsActivityValue, flagsValue, shouldShowDnsActivity, hasAdaptivePairedDevices ->
                        Tuples.of(groupValue, categoriesValue, dnsActivityValue, flagsValue, shouldShowDnsActivity, hasAdaptivePairedDevices)
                    }
                }
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .doFinally { userDisposable.dispose() }
                .subscribeBy(
                        onError = { throwable ->
                            showUserError()
                            Log.e(throwable, "Could not get overview, show no activity card for user")
                        },
                        onNext = { onNext ->
                            val group = onNext.component1()
                            val categories = onNext.component2()
                            val dnsActivity = onNext.component3()
                            val activationFlags = onNext.component4()
                            val isDnsActivityEnabled = onNext.component5()
                            val isAdaptivePaired = onNext.component6()

                            timeZone = TimeZone.getTimeZone(group.timezone)
                            when {
                                // Checked before the DNS switch. Example: pairing enabled,
                                // provisioning incomplete and DNS activity enabled gives the
                                // upsell and overrideFlag true, not the rows.
                                activationFlags.isAdaptivePairingEnabled && !isAdaptivePaired -> {
                                    // Adaptive pairing is not set up yet, so show the upsell
                                    overrideFlag = true
                                    showUserUpsell()
                                }
                                // Categories are stored before renderActivity because the
                                // converter reads the field rather than a parameter.
                                isDnsActivityEnabled -> {
                                    this.categories = categories
                                    overrideFlag = false
                                    renderActivity(dnsActivity, userId)
                                }
                                else -> {
                                    // Nothing is shown here, and overrideFlag keeps its previous
                                    // value.
                                    Log.e("UserActivityCardWebPresenter !dnsActivity should not show")
                                }
                            }
                        })
                .addTo(disposables)
    }

    /**
     * Two independent subscriptions: one tracks the tap with the device status and the inverted
     * overrideFlag. The other posts a RequestDnsUsageActivityViewEvent carrying the current
     * group's id and timezone string.
     */
    override fun onViewActivityClicked() {
        userId?.let { userId ->

            singleDeviceService.getDevice(userId).subscribeBy(onError = { Log.e(it, "Could not get device for activity tracking") }) {
                dashboardAnalytics.trackActivityWebAppCta(it.status, !(overrideFlag ?: false), lessThanOnboarding = false)
            }.addTo(disposables)

            currentGroupAndUserService.getCurrentGroup().map { group ->
                RequestDnsUsageActivityViewEvent(
                    userId = userId,
                    groupId = group.id,
                    timeZone = group.timezone
                )
            }.subscribe { event -> EventBus.getDefault().post(event) }
                .addTo(disposables)
        }
    }

    /**
     * Pairs the activation status with the cached user; if the user lookup is empty, the chain
     * completes without navigating. The chosen action is then passed through a device-status
     * lookup that only adds tracking, before navigating on the UI scheduler.
     */
    override fun onUpsellClicked() {
        userId?.let { userId ->
            activationFlagsService.getActivationStatus(userId, false).flatMapMaybe { status ->
                userMaybe.map {
                    status to it
                }
            }.flatMapSingle { (status, user) ->
                Log.info("use checklist ${status.useSetupChecklist}")
                // With the setup checklist, the adaptive pairing child-status action is used;
                // otherwise the resolver builds a pairing action from the source value, user id
                // and name.
                if (status.useSetupChecklist) {
                    buildAdaptivePairingAction(user)
                } else {
                    pairingActionResolver.createPairingAction(
                        Source.WEB_APP_ACTIVITY.sourceValue,
                        user.id,
                        user.displayName
                    )
                }
            }.flatMapMaybe { action ->
                singleDeviceService.getDevice(userId).map { it.status }.defaultIfEmpty(DeviceStatus.NEW).map {
                    // True when overrideFlag is false or still null, and sent as hasLocation. A
                    // user without a device is tracked as DeviceStatus.NEW through defaultIfEmpty.
                    val shouldFallbackToPairing = (overrideFlag ?: false).not()
                    dashboardAnalytics.trackActivityWebAppCta(
                        deviceStatus = it,
                        hasLocation = shouldFallbackToPairing,
                        lessThanOnboarding = false
                    )
                    action
                }
            }.observeOn(Rx2Schedulers.ui()).subscribe { action ->
                view.navigateTo(action)
            }.addTo(disposables)
        }
    }

    /**
     * The token reset and the new userMaybe must come before reload, because reload and
     * fetchDnsActivity read both fields. cache() makes every later subscriber share one lookup
     * instead of repeating it.
     */
    override fun setNewUserId(userId: String) {
        this.userId = userId
        paginationToken = ""
        userMaybe = userFinderService.findCurrentGroupUserById(userId).cache()
        reload(userId)
    }

    /**
     * Wrapped in a Single so both branches at the checklist decision return the same type to
     * flatMapSingle.
     */
    fun buildAdaptivePairingAction(user: User): Single<Action<*>> {
        val childStatusAction = AdaptivePairingChildStatusAction(user.id, user.displayName, Source.WEB_APP_ACTIVITY)
        return Single.just<Action<*>>(childStatusAction)
    }

    /**
     * Example: 5 rows gives end 3 and shows rows 0 to 2; 2 rows shows both. Analytics still
     * receives the full row count. When no rows were produced, the card falls back to the name
     * button.
     */
    private fun renderActivity(dnsActivity: DnsActivityEntity, userId: String) {
        if (updateActivityRows(dnsActivity)) {
            // Only show 3 rows within the card
            val end = Math.min(usageRows.size, 3)
            view.showItems(usageRows.subList(0, Math.max(0, end)), false)
            singleDeviceService.getDevice(userId).subscribeBy(onError = { Log.e(it, "Could not get device for activity tracking") }) {
                dashboardAnalytics.trackActivityIfEnabled(
                    usageRows.size,
                    DashboardAnalytics.ActivityType.WEB(deviceStatus = it.status),
                    hasLocation = !(overrideFlag ?: false),
                    lessThanOnboarding = false
                )
            }.addTo(disposables)
        } else {
            showUserName()
        }
    }

    /**
     * An empty response returns false and leaves usageRows and the token unchanged.
     */
    private fun updateActivityRows(dnsActivity: DnsActivityEntity): Boolean {
        Log.info("Received activity size ${dnsActivity.activityRecords.size}")
        if (dnsActivity.activityRecords.size <= 0) {
            return false
        }

        // Stored before the time-zone check, so the token advances even when a null timeZone makes
        // the method return false without converting.
        paginationToken = dnsActivity.paginationToken

        return timeZone?.let { timeZone ->
            usageRows = DnsActivityEntityToUsageActivityRowsConverter.convert(dnsActivity, categories, context, timeZone)
            true
        } ?: false
    }
}
