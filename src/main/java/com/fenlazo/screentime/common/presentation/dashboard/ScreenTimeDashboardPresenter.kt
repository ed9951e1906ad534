/*
 * Drives the screen time dashboard for one user and one day. It loads that day's usage summary,
 * looks up which of its apps are blocked, pairs both with per-platform device counts, and hands
 * the result to the view on the UI thread. A load starts whenever the view is shown or a
 * screen-time DataChangeEvent arrives. Each new load disposes the previous subscription held in
 * reloadDisposable, which is also disposed on going to background. Every outcome, whether
 * populated, empty or failed, is reported to analytics with iOS and Android device counts, and
 * tapping an app records a click and opens that app's summary.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.util.Tuples
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.event.Category
import com.fenlazo.ring.commons.entities.event.DataChangeEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.gateway.model.DevicePlatform
import com.fenlazo.screentime.common.analytics.Results
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.DateTime
import org.joda.time.Days

class ScreenTimeDashboardPresenter @Inject constructor(private val userId: String,
                                                       @Named("DATE") val date: DateTime,
                                                       private val screenTimeService: ScreenTimeService,
                                                       private val analytics: ScreenTimeAnalytics,
                                                       private val webAppBlockingService: WebAppBlockingService,
                                                       unifiedDeviceService: UnifiedDeviceService,
                                                       feedbackService: FeedbackService) :
        BasePresenter<ScreenTimeDashboardContract.View>(),
        ScreenTimeDashboardContract.Presenter {

    /**
     * Whole days from now to the dashboard date, computed once at construction; a past date gives
     * zero or a negative number, e.g. a date 48 hours ago gives -2.
     */
    private val daysUntilDate = Days.daysBetween(DateTime.now(), date).days
    /**
     * Starts as an already disposed handle so the first reloadData can dispose it unconditionally.
     */
    private var reloadDisposable: Disposable = Disposables.disposed()
    /**
     * cache() runs the device-count request once and replays its outcome, value or error, to every
     * later subscriber, so reloads and the error path never fetch it again.
     */
    private val numberOfDevicesPerPlatform = unifiedDeviceService.getNumberOfDevicesPerPlatform(userId).cache()

    override fun onViewShowing() {
        super.onViewShowing()
        reloadData()
    }

    override fun onBackground() {
        super.onBackground()
        // Stops view updates while stopped; onViewShowing loads again.
        reloadDisposable.dispose()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DataChangeEvent) {
        // Events of other categories are ignored, so only screen-time changes trigger a reload.
        if (event.category == Category.SCREEN_TIME) {
            Log.error("Received DataChangeEvent -> reloading screen")
            reloadData()
        }
    }

    private fun reloadData() {
        // Cancels any load still running so two loads never push results to the view at once.
        reloadDisposable.dispose()

        // Every day summary the service emits is followed by a block lookup for its per-app list,
        // and the summary is paired with the resulting map of app to blocked flag.
        val summary = screenTimeService.getDaySummary(date.toLocalDate(), userId)
                .flatMapSingle { summary ->
                    webAppBlockingService.getScreentimeBlocks(userId, summary.value.perApp)
                            .map { blocks -> Pair(summary.value, blocks) }
                }

        val devices = numberOfDevicesPerPlatform.toObservable()

        // combineLatest waits until both a summary pair and the device counts exist, then emits
        // again for each later summary, reusing the cached counts.
        val result =
                Observables.combineLatest(summary, devices)
                        .map { (summaryPair, devicePlatformCount) -> Tuples.of(summaryPair.first, summaryPair.second, devicePlatformCount) }
                        .bindWithProgress()
                        .observeOn(Rx2Schedulers.ui())

        reloadDisposable = result.subscribeBy(onError = ::handleReloadDataError, onNext = ::handleReloadData)
    }

    private fun handleReloadData(summaryPair: Triple<ScreenTimeDaySummary, Map<ScreenTimeAppSummary, Boolean>, Map<DevicePlatform, Int>>) {

        val (summary, blocks, devicePlatformCount) = summaryPair

        // Only a total of exactly 0.0 counts as empty; that case shows the summary without the app
        // list and block flags.
        if (summary.totalDuration != 0.0) {
            getView().showDaySummaryWithApps(summary, blocks, date)
            analytics.viewHistory(Results.POPULATED,
                                  daysUntilDate,
                                  userId,
                                  devicePlatformCount[DevicePlatform.IOS] ?: 0,
                                  devicePlatformCount[DevicePlatform.ANDROID] ?: 0,
                                  summary.totalDuration)
        }
        else {
            getView().showDaySummary(summary)
            analytics.viewHistory(Results.EMPTY,
                                  daysUntilDate,
                                  userId,
                                  devicePlatformCount[DevicePlatform.IOS] ?: 0,
                                  devicePlatformCount[DevicePlatform.ANDROID] ?: 0,
                                  summary.totalDuration)
        }
    }

    /**
     * Any failure in the summary, block lookup or device count chain ends the current load and
     * lands here.
     */
    private fun handleReloadDataError(throwable: Throwable) {
        Log.warn(throwable, "Error loading screentime data")

        // Report the error to analytics, falling back to zero device counts if those can't be resolved
        numberOfDevicesPerPlatform
                .subscribeOn(Rx2Schedulers.io())
                .subscribeBy(
                        onError = {
                            Log.warn(it, "Error resolving devicesPerPlatform")
                            analytics.viewHistory(Results.ERROR, daysUntilDate, userId,  0, 0)
                        },
                        onSuccess = { devicePlatformCount ->
                            analytics.viewHistory(Results.ERROR,
                                                  daysUntilDate,
                                                  userId,
                                                  devicePlatformCount[DevicePlatform.IOS] ?: 0,
                                                  devicePlatformCount[DevicePlatform.ANDROID] ?: 0)
                        }).unsaved()

        // The error is shown at once, without waiting for the analytics report, whose subscription
        // is not kept in reloadDisposable and so is not cancelled on background.
        getView().showError(throwable)
    }

    override fun onAppLimitChanged(item: ScreenTimeAppSummary, index: Int) {
        // index is the tapped item's position in the list and goes to analytics with the package
        // name and usage duration.
        analytics.clickAppDetails(index, item.packageName, item.duration)

        getView().showAppSummary(item)
    }

    override fun isUsingEvents() = true
}
