/*
 * Shows one user's screen time for a single day as a fragment. The secondary constructor packs the
 * user id, display name and date into the argument Bundle, and handleViewArguments reads them
 * back, builds a Dagger injector whose module carries the same three values, and injects the
 * fragment before its presenter is created. The presenter then calls showDaySummaryWithApps,
 * showDaySummary or showError, and each of these switches between the content and error views and
 * fills the chart, the total and the app list. Each summary's last-update time is pushed into a
 * BehaviorSubject exposed through getLastUpdate, and row clicks go back to the presenter.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.locator.bizlogic.screentime.BlockedScreenTimeAppSummary
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary
import com.fenlazo.ring.common.extensions.requireLong
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.entities.usage.ActivityEntry
import com.fenlazo.ring.commons.ui.graph.hourlygraph.HourlyBarGraph
import com.fenlazo.ring.commons.ui.graph.hourlygraph.HoursMinutesValueFormatter
import com.fenlazo.ring.commons.ui.recyclerview.adapter.CommonListAdapter
import com.fenlazo.screentime.common.R
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent
import com.fenlazo.screentime.common.presentation.dashboard.adapter.ScreenTimeContentViewHolder
import com.fenlazo.screentime.common.presentation.dashboard.view.InterceptTouchView
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeDetailAction
import com.fenlazo.util.android.FormatUtil
import io.reactivex.subjects.BehaviorSubject
import org.joda.time.DateTime
import java.text.SimpleDateFormat

class ScreenTimeDashboardView(bundle: Bundle? = null) : BaseViewFragment<ScreenTimeDashboardContract.View, ScreenTimeDashboardContract.Presenter>(bundle),
        ScreenTimeDashboardContract.View,
        CommonListAdapter.OnItemClickListener<BlockedScreenTimeAppSummary> {

    /**
     * The pattern gives the full weekday, the abbreviated month and an unpadded day, so a date
     * formats like "Monday, Jan 5" in the device's default locale.
     */
    private val dateFormat = SimpleDateFormat("EEEE, MMM d")
    private lateinit var userId: String
    private lateinit var displayName: String
    /**
     * This is lateinit, so handleViewArguments must set it before onViewCreated formats it;
     * otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var date: DateTime
    private lateinit var activitiesAdapter : CommonListAdapter<BlockedScreenTimeAppSummary>
    /**
     * It is built in handleViewArguments and read by createPresenter, so it must exist before the
     * presenter is requested.
     */
    lateinit var injector: ScreenTimeDashboardContract.Injector

    /**
     * A BehaviorSubject replays the latest emitted time to each new subscriber, and it emits
     * nothing until a summary with a non-null lastUpdate arrives.
     */
    private val lastUpdateSubject = BehaviorSubject.create<DateTime>()

    /**
     * The keys written here must match the ones read in handleViewArguments. The date travels as
     * epoch millis, so it comes back as a DateTime in the default time zone.
     */
    constructor(userId: String, displayName: String, date: DateTime): this(
        Bundle().apply {
            putString("stallone.USER_ID", userId)
            putString("DISPLAY_NAME", displayName)
            putLong("DATE", date.millis)
        })

    override fun getLastUpdate(): BehaviorSubject<DateTime> {
        return lastUpdateSubject
    }

    private fun setLastUpdateObservable(summary: ScreenTimeDaySummary) {
        // A null lastUpdate emits nothing, so subscribers keep the previously emitted value.
        summary.lastUpdate?.apply {
            lastUpdateSubject.onNext(this)
        }
    }

    override fun onDestroyView() {
        // Detaches the root's intercept listener while the view still exists, before the base
        // class tears the view down.
        view?.findViewById<InterceptTouchView>(R.id.root)?.setInterceptTouchListener(null)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The content stays hidden until the presenter delivers a summary or an error.
        requireView().findViewById<CoordinatorLayout>(R.id.content_view).run {
            visibility = View.GONE
        }

        requireView().findViewById<HourlyBarGraph>(R.id.activities_chart).apply {
            defaultYAxisMaximum = 60f
        }

        requireView().findViewById<TextView>(R.id.total_time_on).run {
            // The header string resource takes the formatted date as its format argument.
            text = getString(R.string.screen_time_total_time_on, dateFormat.format(date.toDate()))
        }

        requireView().findViewById<HourlyBarGraph>(R.id.activities_chart).apply {
            defaultYAxisMaximum = 60f
        }
    }

    /**
     * Each value's index in perHour becomes the entry's hour slot, and the value is converted with
     * toInt, dropping any fraction. For example, perHour of [0, 15, 42] yields entries (0,0),
     * (1,15) and (2,42). An empty perHour gives an empty list.
     */
    fun toActivityEntries(summary: ScreenTimeDaySummary): List<ActivityEntry> {
        val entries = mutableListOf<ActivityEntry>()
        summary.perHour.forEachIndexed { index, i ->
            entries.add(ActivityEntry(index, i.toInt()))
        }
        return entries
    }

    override fun createPresenter(): ScreenTimeDashboardContract.Presenter {
        return injector.getPresenter()
    }

    /**
     * Reads the three values the secondary constructor stored. It then builds the injector from
     * the shared ScreenTimeComponent plus a module holding the user id, display name and date, and
     * injects this fragment so that createPresenter can use the injector afterward.
     */
    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        this.userId = requireString(args, "stallone.USER_ID")
        this.displayName  = requireString(args, "DISPLAY_NAME")
        this.date  = DateTime(args.requireLong("DATE"))
        injector = DaggerScreenTimeDashboardContract_Injector.builder().let { builder ->
            builder.setComponent(ScreenTimeComponent.initializer.get())
            builder.setModule(ScreenTimeDashboardContract.Module(userId, displayName, date))
            builder.build()
        }
        injector.inject(this)
    }

    /**
     * Hides the content and shows the load error text. The list, the chart and the last-update
     * subject are left as they were.
     */
    override fun showError(error: Throwable) {
        requireView().findViewById<CoordinatorLayout>(R.id.content_view).run {
            visibility = View.GONE
        }

        requireView().findViewById<TextView>(R.id.load_error).run {
            visibility = View.VISIBLE
        }
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_time_dashboard_view, container, false)
    }

    /**
     * This is the variant used when per-app data is shown. It reveals the most-used header and the
     * list, and writes report.totalDuration, formatted by FormatUtil, into week_average_view.
     */
    override fun showDaySummaryWithApps(report: ScreenTimeDaySummary, screenTimeBlockedAppSummaryMap: Map<ScreenTimeAppSummary, Boolean>, date: DateTime) {
        requireView().findViewById<TextView>(R.id.load_error).run {
            visibility = View.GONE
        }

        requireView().findViewById<CoordinatorLayout>(R.id.content_view).run {
            visibility = View.VISIBLE
        }

        requireView().findViewById<TextView>(R.id.most_used_view).run {
            setVisibleOrGone(true)
        }

        requireView().findViewById<RecyclerView>(R.id.activities_recycler_view).run {
            setVisibleOrGone(true)
        }

        requireView().findViewById<TextView>(R.id.week_average_view).apply {
            text = FormatUtil.formatDurationOrSeconds(report.totalDuration, false)
        }

        // A new adapter is created on every call, with this fragment as its click listener, so
        // earlier rows are replaced rather than merged.
        activitiesAdapter = CommonListAdapter(ScreenTimeContentViewHolder.Builder())
        activitiesAdapter.itemClickListener = this
        requireView().findViewById<RecyclerView>(R.id.activities_recycler_view).run {
                adapter = activitiesAdapter
        }

        setLastUpdateObservable(report)

        // Each app is paired with its blocked flag from the map, looked up by ScreenTimeAppSummary
        // equality and defaulting to false when absent, then sorted longest first. For example, A
        // at 30 min flagged true and B at 90 min unflagged become B(false), A(true).
        activitiesAdapter.setItems(report.perApp.map {
            BlockedScreenTimeAppSummary(
                    it, (screenTimeBlockedAppSummaryMap.get(it) ?: false)) }.sortedByDescending { it.screenTimeAppSummary.duration })

        // The same chart is given narrow bars, then an hours-minutes formatter, then the hourly
        // entries.
        requireView().findViewById<HourlyBarGraph>(R.id.activities_chart).run {
            narrowBars = true
        }

        requireView().findViewById<HourlyBarGraph>(R.id.activities_chart).run {
            setValueFormatter(HoursMinutesValueFormatter())
        }

        requireView().findViewById<HourlyBarGraph>(R.id.activities_chart).run {
            setActivityData(toActivityEntries(report), null, null)
        }
    }

    /**
     * This is the variant without per-app data. It shows the empty-duration text and hides the
     * most-used header and the list, but still draws the hourly chart and emits the last-update
     * time.
     */
    override fun showDaySummary(report: ScreenTimeDaySummary) {
        requireView().findViewById<TextView>(R.id.load_error).run {
            visibility = View.GONE
        }

        requireView().findViewById<CoordinatorLayout>(R.id.content_view).run {
            visibility = View.VISIBLE
        }

        requireView().findViewById<TextView>(R.id.week_average_view).run {
            text = getString(R.string.screen_time_empty_duration)
        }

        requireView().findViewById<TextView>(R.id.most_used_view).run {
            setVisibleOrGone(false)
        }

        requireView().findViewById<RecyclerView>(R.id.activities_recycler_view).run {
            setVisibleOrGone(false)
        }

        requireView().findViewById<HourlyBarGraph>(R.id.activities_chart).run {
            setActivityData(toActivityEntries(report), null, null)
        }

        setLastUpdateObservable(report)
    }

    /**
     * Forwards the underlying app summary and its row position, and the presenter decides what the
     * click does.
     */
    override fun onItemClicked(screenTimeAppSummary: BlockedScreenTimeAppSummary, position: Int) {
        presenter.onAppLimitChanged(screenTimeAppSummary.screenTimeAppSummary, position)
    }

    override fun showAppSummary(appSummary: ScreenTimeAppSummary) {
        // The detail action carries the user id read from the arguments together with the chosen
        // app.
        navigateTo(ScreenTimeDetailAction(userId, appSummary))
    }
}
