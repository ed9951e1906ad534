/*
 * Shows a child's installed apps with today's per-app screen time and each app's blocking status.
 * When the view shows, loadAppList combines two streams: the day summary, which
 * handleReloadSummary expands into a ViewApps built from the app list and per-app blocking
 * lookups, and the tamper state. handleReloadData splits the result into recent and old apps for
 * the view. Each load outcome passes through trackAppListView, which stores it in lastResults for
 * the back and view-ready handlers and reports it with device counts per platform.
 */
package com.fenlazo.screentime.common.presentation.applist

import android.content.SharedPreferences

import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.screentime.AppListTamperState
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity
import com.fenlazo.ring.commons.entities.screentime.SourceAware
import com.fenlazo.ring.gateway.model.DevicePlatform
import com.fenlazo.screentime.common.analytics.FilterState
import com.fenlazo.screentime.common.analytics.Results
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.Seconds

class ScreenTimeAppListPresenter @Inject constructor(
    private val childUserId: String,
    private val screenTimeService: ScreenTimeService,
    private val webAppBlockingService: WebAppBlockingService,
    unifiedDeviceService: UnifiedDeviceService,
    private val analytics: ScreenTimeAnalytics
) : BasePresenter<ScreenTimeAppListContract.View>(), ScreenTimeAppListContract.Presenter {

    /**
     * Holds the outcome last passed to trackAppListView. It stays null until the first load result
     * or error arrives.
     */
    private var lastResults: Results? = null

    private val preferences: SharedPreferences = SharedPreferencesFactory.getInstance().getPreferences(SharedPreferencesFactory.PreferenceFile.AppListStore)

    /**
     * cache() subscribes to the device-count source once and replays its result to every later
     * analytics report.
     */
    private val numberOfDevicesPerPlatform = unifiedDeviceService.getNumberOfDevicesPerPlatform(childUserId).cache()

    override fun onViewShowing() {
        super.onViewShowing()
        loadAppList(childUserId)
    }

    override fun onEnabledChanged(enabled: Boolean) {
        // The filter is stored so that handleReloadData passes the same filter state to the view
        // on every later reload.
        preferences.edit().putBoolean("app_list_filter_toggled", enabled).apply()
        view.showBlockedOnly(enabled)
        analytics.changeAppListFilter(if (enabled) FilterState.BLOCKED else FilterState.NONE)
    }

    override fun onViewReady() {
        super.onViewReady()
        // Same check as in onBackPressed, run each time the view becomes ready.
        if (lastResults == Results.EMPTY) {
            analytics.clickGettingAppListBack()
        }
    }

    override fun onBackPressed() {
        // A prior EMPTY result means the user leaves the screen that was still getting the list.
        if (lastResults == Results.EMPTY) {
            analytics.clickGettingAppListBack()
        }
    }

    private fun loadAppList(userId: String) {
        // combineLatest emits only after both sources have emitted at least once. After that it
        // emits on each new value from either source, paired with the latest value from the other.
        // An error from either source ends the stream and goes to handleReloadDataError. debounce
        // keeps only the last of several summaries that arrive within 150 ms of each other.
        Observables.combineLatest(
                screenTimeService.getDaySummary(LocalDate.now(), userId)
                    .flatMap { sa -> handleReloadSummary(sa) }
                    // same update time counts as unchanged, unless the new value comes from the DB
                    .distinctUntilChanged { l, r -> l.updated == r.updated && r.source != SourceAware.Source.DB }
                    .debounce(150, TimeUnit.MILLISECONDS),
                screenTimeService.getAppListTamperState(userId)
            )
            .bindWithProgress()
            .subscribeOn(Rx2Schedulers.io())
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(
                onError = this::handleReloadDataError,
                onNext = this::handleReloadData
            )
            .addTo(disposables)
    }

    /**
     * Each app's blocking status is looked up separately, and a failed lookup counts as not
     * blocked instead of failing the whole list. flatMapSingle does not keep the apps in order,
     * which does no harm because handleReloadData sorts them. The summary's source is carried into
     * ViewApps so that the distinct check in loadAppList can compare it.
     */
    private fun handleReloadSummary(aware: SourceAware<ScreenTimeDaySummary>) =
        screenTimeService.getAppList(childUserId)
            .flatMapSingle { appList ->
                Observable.fromIterable(appList.value.appList)
                    .flatMapSingle { app ->
                        webAppBlockingService
                            .getBlockingStatus(childUserId, app.cfCategoryId, app.cfPolicyId, null)
                            .onErrorReturnItem(false)
                            .map { blocked ->
                                ViewApp(app, blocked, getAppSummary(aware.value, app))
                            }
                    }
                    .toList()
                    .map { blockedApps ->
                        ViewApps(blockedApps, appList.value.dayCountForOldApps, appList.value.updated?.run { DateTime(this) }, aware.source)
                    }
            }

    private fun handleReloadData(data: Pair<ViewApps, AppListTamperState>) {
        val apps = data.first
        val state = data.second
        Log.info("App list data loaded, old app is after ${apps.dayCountForOldApps} days, ${apps.apps.size} apps fetched")
        val list = apps.apps.toList()
        // Apps installed within dayCountForOldApps days count as recent, and both lists are sorted
        // by name, ignoring case. For example, with 7 days the limit is 604800 s, so an app
        // installed 3 days ago (259200 s) is recent.
        val listOfRecentApps = list.filter { isInstalledWithinDays(it, apps.dayCountForOldApps.toLong()) }.sortedBy { it.entity.name.toLowerCase() }
        val listOfOldApps = list.filter { !isInstalledWithinDays(it, apps.dayCountForOldApps.toLong()) }.sortedBy { it.entity.name.toLowerCase() }
        val blockedAppsCount = list.filter { it.blocked }.count()
        view.showApps(listOfOldApps, listOfRecentApps, blockedAppsCount, apps.updated, isBlockedFilterToggled(), state)
        // An empty list is reported as EMPTY, which makes onBackPressed and onViewReady send the
        // getting-app-list-back event.
        trackAppListView(if (list.isEmpty()) Results.EMPTY else Results.POPULATED)
    }

    private fun handleReloadDataError(e: Throwable) {
        Log.warn(e, "Error loading app list for $childUserId")
        trackAppListView(Results.ERROR)
        view.refresh()
    }

    /**
     * Compares whole seconds since installation with the day count converted to seconds. An
     * installation date in the future gives a negative count, so that app counts as recent. With 0
     * days, no app installed in the past counts as recent.
     */
    private fun isInstalledWithinDays(app: ViewApp, days: Long) = Seconds
        .secondsBetween(
            DateTime(app.entity.installationDate),
            DateTime.now()
        )
        .seconds.toLong() < days * 24 * 60 * 60 // in seconds

    private fun isBlockedFilterToggled(): Boolean = preferences.getBoolean("app_list_filter_toggled", false)

    override fun onAppSelected(app: ViewApp, i: Int) {
        // The detail screen opens only when a summary is present, but the click is tracked either
        // way with its list position and blocked state.
        app.summary?.also {
            view.showAppSummary(childUserId, it)
        }
        analytics.clickAppListAppDetails(
            i,
            app.entity.packageName,
            if (app.blocked) FilterState.BLOCKED else FilterState.NONE
        )
    }

    /**
     * When today's summary has no entry for the package, a zero-usage summary is built instead: 24
     * hourly values of 0.0 (hours 0 to 23), dated today and carrying the day summary's lastUpdate.
     */
    private fun getAppSummary(summary: ScreenTimeDaySummary, entity: ScreenTimeAppEntity) = summary.perApp.firstOrNull { it.packageName == entity.packageName }
        ?: ScreenTimeAppSummary(
            packageName = entity.packageName,
            imageUri = entity.iconURI,
            displayName = entity.name,
            perHour = (0..23).map { 0.0 },
            date = LocalDate.now(),
            cfCategoryId = entity.cfCategoryId,
            cfPolicyId = entity.cfPolicyId,
            lastUpdate = summary.lastUpdate
        )

    private fun trackAppListView(results: Results) {
        lastResults = results
        // The device counts arrive asynchronously, so lastResults may already hold a newer outcome
        // when the callback runs. The reported result reads lastResults, while the EMPTY check
        // uses the argument. A platform missing from the map counts as 0, and on error both counts
        // are reported as 0.
        numberOfDevicesPerPlatform.subscribeOn(Rx2Schedulers.io())
            .subscribeBy(
                onError = {
                    Log.warn(it, "Error resolving devicesPerPlatform, skipped analytics.viewAppList")
                    analytics.viewAppList(lastResults!!, childUserId, 0, 0)
                },
                onSuccess = {
                    if (Results.EMPTY == results) {
                        analytics.viewGettingAppList()
                    }
                    val iosCount = it[DevicePlatform.IOS] ?: 0
                    val androidCount = it[DevicePlatform.ANDROID] ?: 0
                    analytics.viewAppList(lastResults!!, childUserId, iosCount, androidCount)
                }
            )
            .unsaved()
    }

}
