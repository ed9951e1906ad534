/*
 * Renders a dashboard widget that summarizes web and app activity as a donut chart with a colored
 * legend, backed by a presenter built through Dagger from SdkProvisions. onViewCreated binds the
 * views and onStart sets up the chart and click handlers, so presenter callbacks that touch views
 * depend on both having run. Each callback either draws real category slices with a legend or
 * shows a message over a dimmed fixed chart. Each path then picks one of four exclusive header
 * states (loading, info, warning, lock). Category colors come from each category's own color
 * string or from a color array resource, chosen by a client flag.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

import android.annotation.SuppressLint
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.grid.SquareLayout
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.util.HtmlCompat
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.base.view.SpaceWithoutLastItemDecoration
import com.fenlazo.ring.commons.clientflags.ClientFlags

/**
 * Dns Summary Widget View
 */
class DnsSummaryWidgetView : BaseViewFragment<DnsSummaryWidgetContract.View, DnsSummaryWidgetContract.Presenter>(), DnsSummaryWidgetContract.View, SwappableUserId {

    lateinit var title: TextView
    lateinit var subtitle: TextView
    lateinit var infoIcon: ImageView
    /**
     * These two icons are nullable and always used through ?., so a layout where findViewById
     * finds neither only skips their visibility changes.
     */
    var warningIcon: ImageView? = null
    var lockIcon: ImageView? = null
    lateinit var pieChart: PieChart
    lateinit var pieChartContainer: SquareLayout
    lateinit var loadingProgress: ProgressBar
    lateinit var moreButton: Button
    lateinit var legendRecyclerView: RecyclerView
    lateinit var errorMessage: TextView
    /**
     * Created on first use, in onStart or showCategories, and the same instance backs the legend
     * list for the fragment's lifetime.
     */
    private val legendAdapter by lazy { ActivityLegendAdapter() }

    /**
     * Picks the parent or child wording by app type, the same choice hideLoading makes inline.
     */
    private val webAppDialogSubtitleStringRes
            get() = if (AppType.isParent())
                R.string.more_info_web_app_dialog_subtitle
            else {
                R.string.more_info_web_app_child_dialog_subtitle
            }

    /**
     * Clears any message, keeps the legend visible, draws the dimmed fixed chart and switches the
     * header to the loading spinner.
     */
    override fun showErrorMessage(dataUploadCount: Int) {
        Log.info("Showing loading")
        errorMessage.gone()
        legendRecyclerView.visible()
        updatePieChart(dataUploadCount)
        showLoadingState()
    }

    /**
     * Requires strictly more colors than dataUploadCount: with 6 colors, a count of 5 passes and a
     * count of 6 throws Resources.NotFoundException, as does a missing array.
     */
    fun loadCategoryColors(dataUploadCount: Int): List<Int> {
        return resources?.getIntArray(R.array.web_app_category_colors)?.toList()
                ?.takeIf { it.size > dataUploadCount }
                ?: throw Resources.NotFoundException("not enough Web&App color resources or not found ")
    }

    fun showNoActivity(dataUploadCount: Int) {
        Log.info("Showing no activity")
        showMessage(dataUploadCount, getString(R.string.dashboard_user_activity_null))
    }

    override fun showEmptyState() {
        createFullScreenDialog()
                .setTitle(R.string.more_info_web_app_dialog_title)
                .setMessage(webAppDialogSubtitleStringRes)
                .setPositiveButton(R.string.ok)
                .setRequestCode(2)
                .show()
    }

    /**
     * An empty list falls back to the no-activity message over the dimmed chart; otherwise real
     * slices are drawn at full opacity with weights taken from each category.
     */
    override fun showCategories(categories: List<ActivityCategoryViewModel>, dataUploadCount: Int, isTamper: Boolean) {
        if (categories.isEmpty()) {
            showNoActivity(dataUploadCount)
        } else {
            Log.info("Showing Pie Chart list - ${categories.size} dCount - $dataUploadCount isTamper - $isTamper")
            // With the flag on, each category carries its own color; otherwise colors come from
            // the array resource, checked against dataUploadCount.
            val categoryColors = if (ClientFlags.get().webAppCategoryColorsEnabled) {
                parseCategoryColors(categories)
            } else {
                loadCategoryColors(dataUploadCount)
            }
            moreButton.text = getString(R.string.view_activity_button)
            errorMessage.gone()
            pieChart.data = buildPieData(categories.map { PieEntry(it.weight, it.name) }, categoryColors)
            pieChart.alpha = 1f
            pieChart.invalidate()
            pieChartContainer.visible()
            legendRecyclerView.visible()
            // Legend rows take colors by the same index as the slices, so categoryColors must hold
            // at least as many entries as categories.
            legendAdapter.setItems(categories.mapIndexed { index, category -> ActivityLegendViewModel(category.name, categoryColors[index]) })
        }

        // Runs after both branches, so the tamper or info state here replaces the header state
        // that showMessage set in the empty case.
        subtitle.visibleOrGone(isTamper)
        if(isTamper) {
            showWarningState()
        } else {
            showInfoIconState()
        }
    }

    /**
     * Shows the no-network message with the given name, with the info icon and the view-activity
     * button text.
     */
    override fun showSubtitle(dataUploadCount: Int, name: String) {
        Log.info("Showing No Network")
        showMessage(dataUploadCount,
                getString(R.string.dashboard_user_no_network_activity, name))
    }

    override fun showProgress(dataUploadCount: Int) {
        Log.info("Showing Paired No Coppa")
        showMessage(dataUploadCount, getString(R.string.dashboard_user_activity_no_consent))
    }

    /**
     * The only caller that passes showLock, giving the lock icon and the activate button text.
     */
    @SuppressLint("StringFormatInvalid")
    override fun showTitle(dataUploadCount: Int, name: String) {
        Log.info("Showing Not Paired")
        showMessage(dataUploadCount, getString(R.string.dashboard_user_activity_not_enabled, name), true)
    }

    /**
     * Shows the same dialog as showEmptyState but sets no request code, so it does not carry the
     * code 2 that showInfoRes checks.
     */
    override fun hideLoading() {
        val isParent = AppType.isParent()
        val dialogSubtitle = if (isParent)
            R.string.more_info_web_app_dialog_subtitle
        else {
            R.string.more_info_web_app_child_dialog_subtitle
        }

        createFullScreenDialog()
                .setTitle(R.string.more_info_web_app_dialog_title)
                .setMessage(dialogSubtitle)
                .setPositiveButton(R.string.ok)
                .show()
    }

    /**
     * Runs on every start, so chart settings and click listeners are applied again each time;
     * views must already be bound by onViewCreated.
     */
    override fun onStart() {
        super.onStart()
        title.text = HtmlCompat.fromHtml(getString(R.string.web_app_widget_title))
        pieChart.apply {
            setDrawEntryLabels(false)
            setDrawCenterText(false)
            setHighlightPerTapEnabled(false)
            // MPAndroidChart measures holeRadius as a percentage of the chart radius, so 85 leaves
            // a thin ring.
            holeRadius = 85f
            description.isEnabled = false
            setTransparentCircleRadius(0f)
            isRotationEnabled = false
            legend.isEnabled = false
        }
        legendRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = this@DnsSummaryWidgetView.legendAdapter
        }
        infoIcon.setOnClickListener {
            presenter.loadSummary()
        }
        moreButton.setOnClickListener {
            presenter.onWidgetClicked()
        }
    }

    override fun setNewUserId(userId: String) {
        presenter.setNewUserId(userId)
    }

    /**
     * Each category is parsed separately; an unparseable color string gives that slice a fixed
     * fallback color without affecting the others.
     */
    fun parseCategoryColors(categories: List<ActivityCategoryViewModel>): List<Int> {
        return categories.map {
            val color = try {
                Color.parseColor(it.color)
            } catch (e: IllegalArgumentException) {
                Color.parseColor("#ABD8EF")
            }
            color
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        title = view.findViewById(R.id.title)
        subtitle = view.findViewById(R.id.subtitle)
        pieChart = view.findViewById(R.id.pieChart)
        pieChartContainer = view.findViewById(R.id.pieChartContainer)
        loadingProgress = view.findViewById(R.id.loadingProgress)
        moreButton = view.findViewById(R.id.more_button)
        legendRecyclerView = view.findViewById(R.id.legend)
        errorMessage = view.findViewById(R.id.errorMessage)
        infoIcon = view.findViewById(R.id.info_icon)
        warningIcon = view.findViewById(R.id.warning_icon)
        lockIcon = view.findViewById(R.id.lock_icon)

        // Adds grid_2 spacing between legend rows but not after the last one; this runs once per
        // created view.
        legendRecyclerView.addItemDecoration(
                SpaceWithoutLastItemDecoration(
                        SpaceWithoutLastItemDecoration.Orientation.VERTICAL,
                        requireActivity().resources.getDimensionPixelSize(R.dimen.grid_2)))

    }

    /**
     * dataUploadCount is used only to check the color array; the chart always gets the same five
     * fixed slices drawn at 40% opacity behind a message or spinner.
     */
    fun updatePieChart(dataUploadCount: Int) {
        val pieEntries = listOf(PieEntry(0.2f), PieEntry(0.2f), PieEntry(0.1f), PieEntry(0.1f), PieEntry(0.2f))
        val categoryColors = loadCategoryColors(dataUploadCount)

        pieChartContainer.visible()
        pieChart.visible()
        pieChart.data = buildPieData(pieEntries, categoryColors)
        pieChart.alpha = 0.4f
        pieChart.invalidate()
    }

    /**
     * This and the three state methods below set every indicator each time, so exactly one of
     * spinner, info, warning or lock is shown, whatever the previous state.
     */
    fun showLoadingState() {
        loadingProgress.visible()
        infoIcon.gone()
        warningIcon?.gone()
        lockIcon?.gone()
        subtitle.gone()
    }

    fun showInfoIconState() {
        subtitle.gone()
        loadingProgress.gone()
        infoIcon.visible()
        warningIcon?.gone()
        lockIcon?.gone()
    }

    /**
     * The only state that shows the subtitle.
     */
    fun showWarningState() {
        subtitle.visible()
        loadingProgress.gone()
        infoIcon.gone()
        warningIcon?.visible()
        lockIcon?.gone()
    }

    fun showLockState() {
        subtitle.gone()
        loadingProgress.gone()
        infoIcon.gone()
        warningIcon?.gone()
        lockIcon?.visible()
    }

    /**
     * Shared by every message path: it hides the legend, shows the text over the dimmed chart, and
     * lets showLock pick the button text and the header state.
     */
    fun showMessage(dataUploadCount: Int, message: String, showLock: Boolean = false) {
        errorMessage.text = message
        errorMessage.visible()
        legendRecyclerView.gone()
        updatePieChart(dataUploadCount)
        if (showLock) {
            moreButton.text = getString(R.string.literal_activate)
            showLockState()
        } else {
            moreButton.text = getString(R.string.view_activity_button)
            showInfoIconState()
        }
    }

    override fun showInfoRes(titleRes: Int) {
        super.showInfoRes(titleRes)
        // 2 matches the request code set in showEmptyState, so only that dialog's result reports
        // onWidgetOpened to the presenter.
        if (titleRes == 2) {
            presenter.onWidgetOpened()
        }
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater
                    .inflate(R.layout.dashboard_web_app_widget, container, false)

    /**
     * Builds a new Dagger component each time a presenter is created.
     */
    override fun createPresenter(): DnsSummaryWidgetContract.Presenter =
            DaggerDnsSummaryWidgetContract_Injector.builder()
                    .setProvisions(SdkProvisions.get())
                    .build()
                    .getPresenter()

    /**
     * Wraps the entries in one unlabeled data set with no gap between slices; colors are applied
     * by slice order.
     */
    fun buildPieData(entries: List<PieEntry>, colors: List<Int>): PieData {
        return PieDataSet(entries, "").also { dataSet ->
            dataSet.setValueTextColor(Color.parseColor("#00000000"))
            dataSet.setColors(colors)
            dataSet.setSliceSpace(0f)
        }.let { PieData(it) }
    }
}
