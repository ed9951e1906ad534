/*
 * Loads one day of DNS web activity for a user and pushes it to the view as usage rows, fetching
 * the domain categories before any activity. reloadData checks connectivity, then calls
 * getCategories; its result goes to applyCategories, which forces fetchActivity. Each page of
 * results runs through showActivity, which calls applyActivity to convert it, appends or replaces
 * usageRows and stores the next pagination token, then updates the view and analytics. All streams
 * are observed on the main thread and added to the presenter's disposables, and failures go
 * through showError.
 */
package com.fenlazo.cni.activity.presentation.viewholder

import com.fenlazo.cni.activity.R
import com.fenlazo.cni.activity.analytics.ActivityAnalytics
import com.fenlazo.cni.activity.presentation.viewholder.adapter.DnsActivityEntityToUsageActivityRowsConverter
import com.fenlazo.cni.activity.presentation.viewholder.adapter.WebAppUsageActivityModel
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.ConnectivityHelper
import com.fenlazo.ring.common.locator.util.DateUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.CategoryEntity
import com.fenlazo.ring.commons.entities.usage.DnsActivityEntity
import com.fenlazo.ring.commons.ui.epoxy.UsageActivityRow
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.TimeZone
import javax.inject.Inject

@Suppress("MagicNumber")
class WebAppUsagePageViewPresenter @Inject constructor(
        private val userId: String,
        private val groupId: String,
        timeZone: String,
        private val dayOffset: Int,
        private val dnsActivityService: DnsActivityService,
        private val userFinderService: UserFinderService,
        private val activityAnalytics: ActivityAnalytics) : BasePresenter<WebAppUsagePageViewContract.View>(), WebAppUsagePageViewContract.Presenter {

    /**
     * TimeZone.getTimeZone returns GMT for an ID it does not recognise; this zone sets the day
     * bounds of the query and the row timestamps.
     */
    private val timeZone = TimeZone.getTimeZone(timeZone)
    /**
     * An empty map means the categories are not loaded yet, and reloadData loads them before any
     * activity.
     */
    private var categories: Map<String, CategoryEntity> = emptyMap()
    private var usageRows: List<UsageActivityRow> = mutableListOf()
    /**
     * Token for the next page from the last response; it is null before the first load and once
     * the last page has arrived.
     */
    private var paginationToken: String? = null


    /**
     * Success goes to applyCategories, which then starts the activity fetch.
     */
    private fun getCategories() {
        Log.info("Checking categories")
        dnsActivityService.getDnsCategories()
                .observeOn(Rx2Schedulers.mainThread())
                .doOnSubscribe { view.showLoading() }
                .doFinally { view.hideLoading() }
                .subscribeBy(onError = ::showError, onNext = ::applyCategories)
                .addTo(disposables)
    }

    /**
     * Runs when the activity stream completes, so the no-data state appears only if no page added
     * any rows.
     */
    private fun showEmptyViewIfNeeded() {
        Log.info("Finished data check")
        if (usageRows.isEmpty()) {
            view.showNoData()
        }
    }

    /**
     * Skips the request when every page is already loaded and the call is not forced; e.g. with 30
     * rows and a null token, reloadData(false) does nothing, while forceLoad true fetches the
     * first page again.
     */
    fun fetchActivity(userId: String, forceLoad: Boolean) {
        Log.info("Checking network activity")
        if (paginationToken == null && usageRows.isNotEmpty() && !forceLoad) {
            Log.info("No Loading required")
            return
        }
        // The query covers one whole day, dayOffset days back, from its start to its end in the
        // presenter's time zone. A null token requests the first page.
        // A next page's rows go after the rows already loaded; a first page replaces them.
        val earlierRows = if (paginationToken != null) usageRows else emptyList<UsageActivityRow>()
        dnsActivityService.getDnsActivity(groupId, userId, DateUtil.daysAgoStartOfDay(dayOffset, timeZone), DateUtil.daysAgoEndOfDay(dayOffset, timeZone), paginationToken)
                .observeOn(Rx2Schedulers.mainThread())
                .doOnSubscribe { view.showLoading() }
                .doFinally { view.hideLoading() }
                .subscribeBy(onError = ::showError, onNext = { showActivity(it, earlierRows) }, onComplete = ::showEmptyViewIfNeeded)
                .addTo(disposables)
    }

    /**
     * Categories come before activity because the converter needs them for row subtitles and
     * icons.
     */
    override fun reloadData(forceLoad: Boolean) {
        if (!ConnectivityHelper.isConnected(context)) {
            view.showNetworkError()
        } else if (categories.isEmpty()) {
            getCategories()
        } else {
            fetchActivity(userId, forceLoad)
        }

    }

    override fun onViewReady() {
        super.onViewReady()
        Log.info("View Showing")
        reloadData(true)
    }

    /**
     * Does nothing without a token; with one, fetchActivity passes its guard and appends the next
     * page.
     */
    override fun loadNextPage() {

        paginationToken?.let {

            Log.info("Loading more with token %s", it)
            fetchActivity(userId, false)

        }
    }

    /**
     * Shows the error with the user's display name, or with an empty name if that lookup fails
     * too.
     */
    fun showError(f: Throwable) {
        Log.warn(f, "Error in UsageViewHolderPresenterImpl")
        userFinderService.findCurrentGroupUserById(userId)
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe({ user -> view.showError(user.displayName, f, R.string.usage_tamper_error_body) }, { e ->
                    Log.warn(e, "User lookup failed in UsageViewHolderPresenterImpl")
                    view.showError("", f, R.string.usage_tamper_error_body)
                }).addTo(disposables)
    }

    /**
     * Forces the fetch so the first load is not skipped by the guard in fetchActivity.
     */
    fun applyCategories(categories: Map<String, CategoryEntity>) {
        this.categories = categories
        fetchActivity(userId, true)
    }

    /**
     * earlierRows is taken when the request starts, so a first page replaces old rows and a next
     * page appends to them.
     */
    fun applyActivity(entity: DnsActivityEntity, earlierRows: List<UsageActivityRow>): Boolean {
        Log.info("Received activity model size %s", entity.activityRecords.size)
        usageRows = earlierRows + DnsActivityEntityToUsageActivityRowsConverter.convert(entity, categories, context, timeZone)
        paginationToken = entity.paginationToken
        return true
    }

    private fun showActivity(entity: DnsActivityEntity, earlierRows: List<UsageActivityRow>) {
        if (applyActivity(entity, earlierRows)) {
            view.setViewData(WebAppUsageActivityModel.ActivityModel(usageRows, dayOffset))
            with(entity) {
                // Maps each domain by its id for analytics; if two domains share an id, the later
                // one wins.
                val domainEntities = domains.associate { domain ->
                    domain.domainId to domain
                }
                activityAnalytics.trackActivityView(dayOffset, userId, activityRecords, domainEntities, categories)
            }

        }
    }
}
