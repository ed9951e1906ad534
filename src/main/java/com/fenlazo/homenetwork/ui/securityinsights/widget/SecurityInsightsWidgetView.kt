/*
 * Shows one security-insights card as a donut pie chart with a colored legend, or as an empty
 * state with a title and message. The card type comes in the argument bundle: handleViewArguments
 * reads it and builds the injector, and createPresenter then gets the presenter from that
 * injector. Each show method sets the title from a plural resource and switches the detail button
 * and the chart and empty containers. It then calls updateChart, which fills the chart and legend
 * from a resource palette and hides the progress bar. A tap on the detail button goes to the
 * presenter, and showCardType opens the detail screen for the given card type.
 */
package com.fenlazo.homenetwork.ui.securityinsights.widget

import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.avast.android.ui.view.grid.SquareLayout
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieEntry
import com.google.android.material.button.MaterialButton
import com.google.android.material.color.MaterialColors
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.SecurityInsightsDetailAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.commons.base.BaseViewFragment

import java.text.NumberFormat

class SecurityInsightsWidgetView(intent: Bundle? = null) :
        BaseViewFragment<SecurityInsightsWidgetContract.View, SecurityInsightsWidgetContract.Presenter>(intent),
        SecurityInsightsWidgetContract.View {

    /**
     * Set only in handleViewArguments, and createPresenter reads it, so the arguments must be
     * handled before the presenter is created or lateinit access throws.
     */
    private lateinit var injector: SecurityInsightsWidgetContract.Injector
    private lateinit var cardType: String
    /**
     * One adapter instance is attached to the legend RecyclerView in onStart, and updateChart
     * refills that same instance.
     */
    private val legendAdapter by lazy { ActivityLegendAdapter() }

    /**
     * Stores the card type under the same key that handleViewArguments reads, so a fragment built
     * this way always passes the non-null check there.
     */
    constructor(cardType: String) : this(Bundle().apply { putString("SECURITY_INSIGHTS_CARD_TYPE", cardType) })

    override fun onStart() {
        super.onStart()

        // Configures the chart as a plain donut. Labels, center text, description, built-in
        // legend, tap highlight and rotation are all off because the legend RecyclerView shows the
        // names.
        viewOrThrow.let { view ->
            view.findViewById<PieChart>(R.id.security_insights_widget_chart).apply {
                setDrawEntryLabels(false)
                setDrawCenterText(false)
                isHighlightPerTapEnabled = false
                // The hole radius is 85 percent of the chart radius, which leaves a thin ring. The
                // hole takes the card background color so the ring seems to sit directly on the
                // card.
                setHoleRadius(85f)
                setHoleColor(MaterialColors.getColor(this, R.attr.uiCardBackgroundColor))
                description.setEnabled(false)
                setTransparentCircleRadius(0f)
                isRotationEnabled = false
                legend.setEnabled(false)
            }
            view.findViewById<RecyclerView>(R.id.security_insights_widget_legend).apply {
                layoutManager = LinearLayoutManager(requireActivity())
                adapter = legendAdapter
            }

            // The click only informs the presenter. Navigation happens only if the presenter then
            // calls showCardType.
            view.findViewById<MaterialButton>(R.id.security_insights_widget_detail_button).setOnClickListener {
                presenter.logCardTap()
            }
        }
    }

    /**
     * Unlike the other three show methods, the worldwide card hides the detail button. The count
     * chooses the plural form and is also formatted with the locale grouping, so 12345 shows as
     * "12,345" in a US locale.
     */
    override fun showWorldwide(attacks: List<DeviceAttacksViewModel>, totalCount: Int) {
        viewOrThrow.let { view ->
            view.findViewById<TextView>(R.id.security_insights_widget_title)
                    .setText(resources.getQuantityString(R.plurals.security_insights_widget_worldwide_title,
                            totalCount,
                            NumberFormat.getInstance().format(totalCount)))

            view.findViewById<Button>(R.id.security_insights_widget_detail_button).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.security_insights_chart_with_legend_container).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.security_insights_no_chart_container).visibility = View.GONE

            // A maxCount of 3 makes getChartColors require at least four palette colors, or it
            // throws before anything is drawn.
            updateChart(attacks, 3, false)
        }
    }

    override fun showTvTrackingEmpty() {
        showEmptyState(getString(R.string.security_insights_widget_no_tv_tracking_title),
                getString(R.string.security_insights_widget_no_tv_tracking_info))
    }

    override fun showTvTracking(attacks: List<DeviceAttacksViewModel>, totalCount: Long) {
        viewOrThrow.let { view ->
            view.findViewById<TextView>(R.id.security_insights_widget_title)
                    .setText(resources.getQuantityString(R.plurals.security_insights_tv_tracking_title,
                            totalCount.toInt(),
                            NumberFormat.getInstance().format(totalCount)))

            view.findViewById<Button>(R.id.security_insights_widget_detail_button).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.security_insights_chart_with_legend_container).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.security_insights_no_chart_container).visibility = View.GONE

            updateChart(attacks, 3, false)
        }
    }

    override fun showIntrudersEmpty() {
        showEmptyState(getString(R.string.security_insights_widget_no_intruders_title),
                getString(R.string.security_insights_widget_no_intruders_info))
    }

    override fun showIntruders(attacks: List<DeviceAttacksViewModel>, totalCount: Long) {
        viewOrThrow.let { view ->
            view.findViewById<TextView>(R.id.security_insights_widget_title)
                    .setText(resources.getQuantityString(R.plurals.security_insights_intruders_title,
                            totalCount.toInt(),
                            NumberFormat.getInstance().format(totalCount)))

            view.findViewById<Button>(R.id.security_insights_widget_detail_button).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.security_insights_chart_with_legend_container).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.security_insights_no_chart_container).visibility = View.GONE

            updateChart(attacks, 3, false)
        }
    }

    override fun showMalwareEmpty() {
        showEmptyState(getString(R.string.security_insights_widget_no_malware_title),
                getString(R.string.security_insights_widget_no_malware_info))
    }

    override fun showMalware(attacks: List<DeviceAttacksViewModel>, totalCount: Long) {
        viewOrThrow.let { view ->
            view.findViewById<TextView>(R.id.security_insights_widget_title)
                    .setText(resources.getQuantityString(R.plurals.security_insights_malware_title,
                            totalCount.toInt(),
                            NumberFormat.getInstance().format(totalCount)))

            view.findViewById<Button>(R.id.security_insights_widget_detail_button).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.security_insights_chart_with_legend_container).visibility = View.VISIBLE
            view.findViewById<LinearLayout>(R.id.security_insights_no_chart_container).visibility = View.GONE

            updateChart(attacks, 3, false)
        }
    }

    override fun showCardType(cardType: String) {
        navigateTo(action = SecurityInsightsDetailAction(cardType = cardType))
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Throws a NullPointerException if the bundle lacks the card type key.
        cardType = args.getString("SECURITY_INSIGHTS_CARD_TYPE")!!
        // The card type is passed into the component, so the presenter built from this injector is
        // bound to this card.
        injector = DaggerSecurityInsightsWidgetContract_Injector.builder()
                .setHomeNetwork(HomeNetworkFeature.getComponent())
                .setCardType(cardType)
                .build()
    }


    override fun createPresenter(): SecurityInsightsWidgetContract.Presenter {
        return injector.createPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.security_insights_widget, container, false)
    }


    fun getChartColors(count: Int): List<Int> {
        // Returns the whole palette, not just count colors. A null resources or a missing array
        // also ends in the exception below.
        val chartColors = resources?.getIntArray(R.array.attacks_pie_chart_colors)?.toList()
        // The check is strictly greater, so count 3 needs 4 or more colors and count 1 needs at
        // least 2.
        if (chartColors != null && chartColors.count() > count) {
            return chartColors
        } else {
            throw Resources.NotFoundException("Not enough color resources or not found.")
        }
    }

    fun updateChart(attacks: List<DeviceAttacksViewModel>,
                    maxCount: Int,
                    placeholder: Boolean) {
        // The placeholder path ignores attacks and leaves the legend unchanged. The real path
        // replaces both chart data and legend items.
        viewOrThrow.run {
            val colors = getChartColors(maxCount)

            // Data to be plotted
            val data = if (placeholder) {
                createPlaceholderData()
            } else {
                // Each attack becomes one slice, with weight as its value and name as its label.
                // The label is never drawn because entry labels are disabled.
                buildPieData(attacks.map { PieEntry(it.weight, it.name) }, colors)
            }

            findViewById<PieChart>(R.id.security_insights_widget_chart).data = data
            // Setting data alone does not redraw the chart, so invalidate is needed for the new
            // slices to appear.
            findViewById<PieChart>(R.id.security_insights_widget_chart).invalidate()

            // Update visibility
            findViewById<SquareLayout>(R.id.security_insights_widget_chart_container).visibility = View.VISIBLE
            // The message view is shared with showEmptyState, which writes its text. Here it is
            // shown only for the placeholder ring.
            findViewById<TextView>(R.id.security_insights_widget_message).visibility = if (placeholder) View.VISIBLE else View.GONE
            findViewById<RecyclerView>(R.id.security_insights_widget_legend).visibility = if (placeholder) View.GONE else View.VISIBLE

            if (!placeholder) {
                // colors[index] matches the slice color because the data set assigns palette
                // colors in entry order. attacks must not have more items than the palette has
                // colors, or this index throws.
                legendAdapter.setItems(
                        attacks.mapIndexed { index, deviceAttacksViewModel ->
                            ActivityLegendViewModel(deviceAttacksViewModel.name, colors[index])
                        }
                )
            }
            // Runs last so the spinner disappears only after the chart and legend are filled.
            hideLoading()
        }
    }

    fun buildPieData(entries: List<PieEntry>, colors: List<Int>): PieData {
        // The data set label is empty because the chart's own legend is disabled.
        val dataSet = PieDataSet(entries, "")
        // Fully transparent text, so slice values are drawn but never visible.
        dataSet.setValueTextColor(Color.parseColor("#00000000"))
        dataSet.setColors(colors)
        dataSet.setSliceSpace(0f)
        return PieData(dataSet)
    }

    fun createPlaceholderData(): PieData {
        // A single entry of value 1 fills the whole ring with the first palette color.
        return buildPieData(listOf(
                PieEntry(1f)),
                getChartColors(1)
        )
    }

    /**
     * The empty path never touches the chart, so stale chart data stays hidden inside the gone
     * container until a show method makes it visible again.
     */
    fun showEmptyState(title: String, message: String) {
        viewOrThrow.findViewById<TextView>(R.id.security_insights_widget_title)
                .setText(title)

        viewOrThrow.findViewById<Button>(R.id.security_insights_widget_detail_button).visibility = View.GONE
        viewOrThrow.findViewById<LinearLayout>(R.id.security_insights_chart_with_legend_container).visibility = View.GONE
        viewOrThrow.findViewById<LinearLayout>(R.id.security_insights_no_chart_container).visibility = View.VISIBLE
        viewOrThrow.findViewById<TextView>(R.id.security_insights_widget_message).setText(message)

        hideLoading()
    }

    /**
     * Called at the end of both the chart and empty paths. Nothing here shows the spinner again.
     */
    fun hideLoading() {
        viewOrThrow.findViewById<ProgressBar>(R.id.security_insights_widget_loading).visibility = View.GONE
    }
}
