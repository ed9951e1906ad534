/*
 * Drives the app-list dashboard card for one child user, whose id can be replaced at runtime. When
 * the view is ready or the id changes, reload cancels earlier work and looks up the child and its
 * device counts to set the subtitle and send analytics. It then streams the child's app list,
 * checks each app's blocking status and shows total and blocked counts. A click re-reads the child
 * and its devices, then either shows an enrollment, unenrolled or migration prompt or opens the
 * app list. A shared-preferences flag records whether the list was ever opened and drives the new
 * badge.
 */
package com.fenlazo.locator.presentation.dashboard.controls.applist

import android.content.SharedPreferences
import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.bizlogic.mdm.MDMService
import com.fenlazo.locator.bizlogic.mdm.anyInControlsTamper
import com.fenlazo.locator.bizlogic.mdm.onlyVPNPaired
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService
import com.fenlazo.locator.events.RequestAppListViewEvent
import com.fenlazo.locator.events.Source
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.extensions.disposeQuietly
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.locator.rx2.Rx2Functions
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.SessionUser
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.gateway.model.DevicePlatform
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics
import com.fenlazo.screentime.common.presentation.applist.ViewApp
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named

class AppListWidgetPresenter @Inject constructor(private val source: String,
                                                 @Named("USER_ID") userId: String?,
                                                 private val sessionService: SessionService,
                                                 private val screenTimeAnalytics: ScreenTimeAnalytics,
                                                 private val screenTimeService: ScreenTimeService,
                                                 private val contentFilteringService: WebAppBlockingService,
                                                 private val mdmService: MDMService,
                                                 private val unifiedDeviceService : UnifiedDeviceService) : BasePresenter<AppListWidgetContract.View>(), AppListWidgetContract.Presenter {
    /**
     * Kept apart from disposables so that reload can cancel only the previous load and child
     * lookup, leaving other subscriptions alone.
     */
    private var loadDisposable: Disposable? = null
    private var childDisposable: Disposable? = null
    /**
     * Current child id; while it is null, reload only shows the default subtitle and a card click
     * only logs.
     */
    private var childUserId: String? = userId
    private val preferences: SharedPreferences = SharedPreferencesFactory.getInstance()
                                                                         .getPreferences(SharedPreferencesFactory.PreferenceFile.AppListStore)

    /**
     * Read from preferences on every access, so it reports true as soon as openAppList has run.
     */
    private val isAppListVisited: Boolean
        get() = preferences.getBoolean(APP_LIST_VISITED, false)


    private fun reload() {
        // Cancelling both before subscribing again keeps a result for the previous user from
        // overwriting the view after setNewUserId.
        loadDisposable.disposeQuietly()
        childDisposable.disposeQuietly()
        childUserId?.let { userId ->
            val singleChild = sessionService.getSessionOrError()
                                            .map { session ->
                                                session.findUser(userId)
                                            }
            // Both lookups must succeed for the subtitle to show the child's name; if either
            // fails, the default subtitle is shown, apps still load and only the plain visit is
            // tracked.
            Singles.zip(singleChild,unifiedDeviceService.getNumberOfDevicesPerPlatform(userId))
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy(
                        onError = { throwable ->
                            Log.warn(throwable, "Could not get user")
                            showDefaultSubtitle()
                            //If we cannot get the child info we still need to load apps
                            loadApps(userId)
                            trackVisit()
                        },
                        onSuccess = { (sessionUser, map) ->
                            showSubtitle(sessionUser.displayName)
                            loadApps(userId)
                            trackAppCounts(sessionUser, map)
                        }
                )
                .also { childDisposable = it }
                .addTo(disposables)
                ?: showDefaultSubtitle()
        } ?: showDefaultSubtitle()
        // Runs on every reload whatever the user id, so the badge shows until the list has been
        // opened once.
        view.setBadgeVisibility(!isAppListVisited)
    }

    private fun markAppListVisited() {
        // apply writes to disk asynchronously, but the in-memory preferences change at once, so
        // the next isAppListVisited read already sees true.
        preferences.edit().putBoolean(APP_LIST_VISITED, true).apply()
    }

    /**
     * The show helpers route each view call through Rx2Functions.scheduleOnUi.
     */
    private fun showDefaultSubtitle() {
        Rx2Functions.scheduleOnUi { view.showDefaultSubtitle() }
    }

    private fun trackVisit() {
        // The feature view records whether the new badge is showing, and the separate badge event
        // fires only while it is.
        screenTimeAnalytics.viewAppListFeature(!isAppListVisited)
        if (!isAppListVisited) {
            screenTimeAnalytics.viewAppListNewBadge()
        }
    }

    private fun loadApps(userId: String) {
        // Stored so the next reload can dispose it; each emission of the app list becomes one list
        // of apps paired with their blocking status.
        loadDisposable = screenTimeService.getAppList(userId)
            .flatMapSingle { appListValue ->
                Observable.fromIterable(appListValue.value.appList)
                    .flatMapSingle { iOSAppListApp ->
                        contentFilteringService.getBlockingStatus(
                                userId,
                                iOSAppListApp.cfCategoryId,
                                iOSAppListApp.cfPolicyId,
                                null
                            )
                            // an app whose status can't be fetched counts as not blocked
                            .onErrorReturnItem(false)
                            .map { isBlocked ->
                                ViewApp(iOSAppListApp, isBlocked, null)
                            }
                    }
                    .filter { app -> !app.isUninstalled() }
                    .toList()
            }
            .observeOn(Rx2Schedulers.mainThread())
            .subscribeBy(
                onError = { throwable ->
                    Log.warn(throwable, "Could not get app list info")
                },
                onNext = { list ->
                    if (list.isNotEmpty()) {
                        // Uninstalled apps are already filtered out, so five apps with one
                        // uninstalled and two of the rest blocked show 4 total and 2 blocked.
                        // Status lookups may finish in any order, which the counts do not depend
                        // on.
                        val size = list.size
                        val blocked = list.filter { app -> app.blocked }
                        showAppCounts(totalApps = size, blockedApps = blocked.size)
                    } else {
                        // An empty list leaves any counts shown earlier in place.
                        Log.info("Received empty app list response")
                    }
                }
            )
            .addTo(disposables)
    }

    private fun showSubtitle(subtitle: String?) {
        Rx2Functions.scheduleOnUi { view.showSubtitle(subtitle) }
    }

    override fun onViewReady() {
        super.onViewReady()
        // Loading starts only after the base class has set up the view, because reload writes to
        // it.
        reload()
    }

    override fun onCardClicked() {
        val childId = childUserId
        // The child is looked up again rather than reusing the reload result, so the prompt
        // reflects the current enrollment state.
        if (childId != null) {
            val singleChild = sessionService.getSessionOrError()
                    .map { session ->
                        session.findUser(childUserId!!)
                    }
            val singleDevice = mdmService.getDevicesForMigration(childId)

            // All three lookups must succeed, otherwise only a warning is logged and nothing is
            // shown; on success the click is tracked before any prompt or navigation.
            Singles.zip(singleChild,singleDevice,unifiedDeviceService.getNumberOfDevicesPerPlatform(childId))
                    .observeOn(Rx2Schedulers.mainThread())
                    .subscribeBy(onError = { throwable ->
                        Log.warn(throwable, "Could not get user or devices for app list card")
                    }, onSuccess = { (sessionUser, devices, deviceMap) ->
                        trackSource(user=sessionUser,deviceCountMap = deviceMap)
                        if (EnrollmentStateUtils.isNotInvited(sessionUser.enrollmentStates)) {
                            // The checks run in order, so a child that is neither invited nor
                            // paired gets the enrollment prompt, and the list opens only when no
                            // prompt applies.
                            view.showEnrollmentPrompt(user = sessionUser.user)
                        } else if (EnrollmentStateUtils.isNotPaired(sessionUser.enrollmentStates)) {
                            view.showUnenrolledPrompt(user = sessionUser.user)
                        } else if (devices.onlyVPNPaired() && devices.anyInControlsTamper().not()) {
                            view.showMigrationPrompt(user = sessionUser.user)
                        } else {
                            openAppList(sessionUser.user)
                        }
                    })
                    .addTo(disposables)
        } else {
            Log.info("AppListWidget card was clicked - but no userId was set (?)")
        }
    }

    override fun setNewUserId(userId: String) {
        // Replacing the id reloads at once, which cancels the previous user's load and child
        // lookup.
        this.childUserId = userId
        reload()
    }

    private fun openAppList(user: User) {
        EventBus.getDefault().post(RequestAppListViewEvent(user))
        // Setting the flag here hides the badge from the next reload on and stops the new-badge
        // analytics events.
        markAppListVisited()
    }

    private fun showAppCounts(totalApps: Int, blockedApps: Int) {
        Rx2Functions.scheduleOnUi { view.showAppCounts(totalApps, blockedApps) }
    }



    private fun trackAppCounts(user: SessionUser, deviceCountMap: Map<DevicePlatform, Int>) {
        // Platforms missing from the count map are reported as zero devices.
        screenTimeAnalytics.viewAppListFeatureForUser(targetUserId = user.id,
                devicesIos = deviceCountMap[DevicePlatform.IOS] ?: 0,
                devicesAndroid = deviceCountMap[DevicePlatform.ANDROID] ?: 0,
                newBadgePresent = !isAppListVisited)
        if (!isAppListVisited) {
            screenTimeAnalytics.viewAppListNewBadge()
        }
    }

    private fun trackSource(user: SessionUser, deviceCountMap: Map<DevicePlatform, Int>) {
        when {
            // source is compared with the strings of the Source values; a dashboard click carries
            // device counts and badge state, while a content-filters click is tracked without
            // them.
            Source.DASHBOARD.sourceValue == source -> {
                screenTimeAnalytics.clickAppListCard(user.id,
                        devicesIos = deviceCountMap[DevicePlatform.IOS] ?: 0,
                        devicesAndroid = deviceCountMap[DevicePlatform.ANDROID] ?: 0,
                        newBadgePresent = !isAppListVisited)
            }
            Source.DASHBOARD_CONTENT_FILTERS.sourceValue == source -> {
                screenTimeAnalytics.clickContentFiltersAppList()
            }
            else -> {
                // Any other source is logged and no click event is sent.
                Log.e("Unknown source for tracking AppListCTA amplitude event")
            }
        }
    }

    companion object {
        /**
         * Key of the visited flag inside the AppListStore preferences file.
         */
        private const val APP_LIST_VISITED = "app_list_visited"
    }
}
