/*
 * Shows a dashboard card that breaks web and app activity down by category as a ring-shaped pie
 * chart, with a RecyclerView legend under it. handleViewArguments builds the Dagger injector, and
 * createPresenter reads it, so the injector must exist before the presenter is created. The
 * presenter drives the card through the view methods. The state methods set up the detail button
 * and then call showErrorMessage, which sets the message text and calls showCategories in error
 * mode. In error mode the chart is drawn as a faded placeholder built from resource arrays. Slice
 * colors come either from each category's own color string or from a resource array, depending on
 * a client flag.
 */
package com.fenlazo.cni.webapp_platform.dashboard

import android.graphics.Color
import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.data.PieEntry
import com.google.android.material.color.MaterialColors
import com.fenlazo.cni.webapp_activity_platform.R
import com.fenlazo.cni.webapp_platform.di.WebAppComponent
import com.fenlazo.cni.webapp_platform.navigation.WebAppMoreInfoAction
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.fenlazo.locator.events.Source
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.base.view.SpaceWithoutLastItemDecoration
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.util.ui.getDrawableFromAttrOrNull
import kotlinx.android.synthetic.main.dashboard_webapp_widget.view.*
import kotlin.math.roundToInt

class WebAppCardView : BaseViewFragment<WebAppCardContract.View, WebAppCardContract.Presenter>(),
    WebAppCardContract.View,
    SwappableUserId {

    private val legendAdapter: ActivityLegendAdapter by lazy { ActivityLegendAdapter() }

    /**
     * Set in handleViewArguments. Reading it earlier, for example through createPresenter, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var injector: WebAppCardContract.Injector

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Builds the injector from the shared WebAppComponent and injects this fragment right
        // away, so injected members are ready before the presenter is made.
        injector = DaggerWebAppCardContract_Injector.builder().withComponent(WebAppComponent.get())
            .build()
        injector.inject(this)
    }

    override fun createPresenter(): WebAppCardPresenter {
        return injector.createPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.dashboard_webapp_widget, container, false)
    }

    /** Calling this method will:
     * - Update presenter to new user ID */
    override fun setNewUserId(userId: String) {
        presenter.setNewUserId(userId)
    }

    override fun showCategories(
        list: List<ActivityCategoryViewModel>,
        dCount: Int,
        isTamper: Boolean,
        isError: Boolean
    ) {
        Log.info("Showing Pie Chart " + "list-${list.size} " + "dCount-$dCount " + "isTamper-$isTamper")
        // With the flag on, the list has exactly one color per category. With it off, the resource
        // array must hold more entries than dCount, or getCategoryColors throws.
        val colors = if (ClientFlags.webAppFlags.get().useParsedColors) {
            parseCategoryColors(list)
        } else {
            getCategoryColors(dCount)
        }

        viewOrThrow.errorMessage.visibility = if (isError) View.VISIBLE else View.GONE

        viewOrThrow.pieChart.setData(
            if (isError) {
                getDisabledPieData()
            } else {
                // Each category's weight becomes the slice size, and the name is stored as the
                // label, which onStart stops the chart from drawing.
                list.map { PieEntry(it.weight, it.name) }.buildPieData(colors)

            }
        )

        // The chart does not redraw after setData until it is invalidated.
        viewOrThrow.pieChart.invalidate()

        viewOrThrow.pieChartContainer.isVisible = true
        viewOrThrow.legend.isGone = isError
        if (!isError) {
            // The legend pairs each category with the color at the same index. colors must
            // therefore have at least list.size entries, or the lookup throws
            // IndexOutOfBoundsException.
            legendAdapter.setItems(list.mapIndexed { index, model ->
                ActivityLegendViewModel(model.name, colors[index])
            })
            viewOrThrow.webapp_detail_button.text = getString(R.string.webapp_widget_button)
            viewOrThrow.webapp_detail_button.visibility = View.VISIBLE
            viewOrThrow.webapp_detail_button.setOnClickListener { presenter.onWidgetShown() }
        }
        // Called on every path, so an error render always resets the tamper UI to its non-tamper
        // state.
        setTamper(isTamper)
    }

    fun getDisabledPieData(): PieData {
        val alphaValue = TypedValue()
        // resolveRefs is true, so a referenced value is followed to the final float. For example,
        // 0.4 later turns an opaque color's alpha of 255 into 102.
        requireResources().getValue(
            R.dimen.web_app_category_colors_disabled_alpha,
            alphaValue,
            true
        )

        val weights = getDisabledWeights()
        // Passes weights.size so getDisabledColors can check that there is a color for every
        // placeholder slice.
        return weights.buildPieData(getDisabledColors(weights.size, alphaValue.float))

    }

    fun getDisabledWeights(): List<PieEntry> {
        // The resource stores integer thousandths, so 250 becomes a slice weight of 0.25.
        return requireResources()
            .getIntArray(R.array.web_app_category_weights_disabled)
            .map { PieEntry(it.toFloat() / 1000) }
    }


    fun List<PieEntry>.buildPieData(colors: List<Int>): PieData {
        val set = PieDataSet(this, "")
        // A fully transparent value text color hides the numeric labels on the slices.
        set.setValueTextColor(Color.parseColor("#00000000"))
        set.setColors(colors)

        // Zero slice space draws the slices with no gaps between them.
        set.setSliceSpace(0f)
        return PieData(set)
    }


    fun getDisabledColors(categoryCount: Int, alpha: Float): List<Int> {
        val colors = requireResources()
            .getIntArray(R.array.web_app_category_colors_disabled)
            .map { it.withAlpha(alpha) }

        // Fails when there are fewer colors than slices. Equal counts pass.
        if (colors.size < categoryCount) {
            throw Resources.NotFoundException("not enough Web&App color resources or not found ")
        }
        return colors
    }

    fun getCategoryColors(categoryCount: Int): List<Int> {
        val colors = resources?.getIntArray(R.array.web_app_category_colors)?.toList()
        // Needs strictly more colors than categoryCount. Even the error path, which passes dCount
        // 0, needs a non-empty array when the parsed-colors flag is off.
        if (colors == null || colors.size <= categoryCount) {
            throw Resources.NotFoundException("not enough Web&App color resources or not found ")
        }
        return colors
    }

    fun parseCategoryColors(categories: List<ActivityCategoryViewModel>): List<Int> {
        val colors = categories.map {
            // A color string that Color.parseColor rejects falls back to one fixed color, so one
            // bad category cannot abort the whole chart.
            try {
                Color.parseColor(it.color)
            } catch (iae: IllegalArgumentException) {
                Color.parseColor("#ABD8EF")
            }
        }
        return colors
    }

    @Suppress("ResourceAsColor")
    private fun setTamper(isTamper: Boolean) {
        with(viewOrThrow) {
            // Tamper shows the subtitle and swaps the info button to the theme's warning icon.
            // Otherwise the button gets the normal info icon back.
            subtitle.visibility = if (isTamper) View.VISIBLE else View.GONE
            if (isTamper) {
                val icon = requireActivity().getDrawableFromAttrOrNull(
                    R.attr.widgetWarningIcon
                )
                webapp_info_button.setImageDrawable(icon)
            } else {
                webapp_info_button.setImageResource(R.drawable.ic_card_info)
            }
        }
    }

    @ColorInt
    fun @receiver:ColorInt Int.withAlpha(alpha: Float): Int {
        val c = Color.alpha(this)
        return Color.argb(
            (c * alpha).roundToInt(),
            Color.red(this),
            Color.green(this),
            Color.blue(this)
        )
    }


    /**
     * Used when the user is paired for location only. The button reads activate and opens the
     * activity flow with the WEB_APP_ACTIVITY source.
     */
    override fun showUserInfo(userId: String, displayName: String) {
        Log.info("Location only paired user")
        viewOrThrow.webapp_detail_button.text = getString(R.string.literal_activate)
        viewOrThrow.webapp_detail_button.setOnClickListener {
            presenter.onActivityClicked(userId, displayName, Source.WEB_APP_ACTIVITY)
        }
        viewOrThrow.webapp_detail_button.visibility = View.VISIBLE
        // The message already has displayName filled in. showErrorMessage then applies the
        // app-name formatting and redraws the chart in its disabled form.
        showErrorMessage(
            getString(
                R.string.dashboard_screen_time_controls_opt_out,
                displayName
            )
        )
    }

    override fun showError(displayName: String) {
        Log.info("Showing Not Paired")
        viewOrThrow.webapp_detail_button.text = getString(R.string.literal_activate)
        viewOrThrow.webapp_detail_button.setOnClickListener { presenter.onWidgetShown() }
        viewOrThrow.webapp_detail_button.visibility = View.VISIBLE
        showErrorMessage(getString(R.string.webapp_widget_state_not_enabled))

        // Must come after showErrorMessage, whose setTamper(false) call resets the icon to
        // ic_card_info. Setting the lock icon first would lose it.
        viewOrThrow.webapp_info_button.setImageResource(R.drawable.ui_ic_action_lock)
    }

    override fun showBlocked() {
        Log.info("Showing Paired No Coppa")
        // INVISIBLE hides the button but keeps its layout space.
        viewOrThrow.webapp_detail_button.visibility = View.INVISIBLE
        showErrorMessage(getString(R.string.webapp_widget_state_no_consent))
    }

    override fun hideWidget() {
        Log.info("Showing no activity")
        viewOrThrow.webapp_detail_button.text = getString(R.string.webapp_widget_button)
        viewOrThrow.webapp_detail_button.visibility = View.VISIBLE
        viewOrThrow.webapp_detail_button.setOnClickListener { presenter.onWidgetShown() }
        showErrorMessage(getString(R.string.webapp_widget_state_null_today))
    }


    override fun showContent() {
        Log.info("Showing needs update state")
        viewOrThrow.webapp_detail_button.text = getString(R.string.webapp_widget_button)
        viewOrThrow.webapp_detail_button.visibility = View.VISIBLE
        viewOrThrow.webapp_detail_button.setOnClickListener { presenter.onWidgetShown() }
        showErrorMessage(getString(R.string.webapp_widget_state_needs_update))
    }


    override fun showErrorMessage(msg: String) {
        // A child app shows app_name and the other app shows child_app_name. String.format puts
        // that name into the message's placeholder.
        val appName = getString(if (AppType.isChild()) R.string.app_name else R.string.child_app_name)
        val derefMessage = msg.format(appName)

        // showCategories below then sets the legend to GONE, because it runs with isError set to
        // true.
        viewOrThrow.legend.isInvisible = true

        val errorView = viewOrThrow.errorMessage
        errorView.visibility = View.VISIBLE
        errorView.text = derefMessage

        // An empty list, zero count, no tamper and error true make the chart show the faded
        // placeholder and hide the legend.
        showCategories(emptyList(), 0, false, true)
    }

    override fun showProgressMessage(message: String?) {
        // Hides the loading spinner and shows the info button. The message argument is not used.
        viewOrThrow.loadingProgress.visibility = View.GONE
        viewOrThrow.webapp_info_button.visibility = View.VISIBLE
    }

    override fun showErrorTitled(title: String?, message: String?) {
        // The reverse of showProgressMessage: it shows the spinner and hides the info button.
        // title and message are not used.
        viewOrThrow.loadingProgress.visibility = View.VISIBLE
        viewOrThrow.webapp_info_button.visibility = View.GONE
    }

    override fun onStart() {
        super.onStart()

        // Keeps the chart display-only: no slice labels, no center text, no tap highlight and no
        // rotation.
        viewOrThrow.pieChart.setDrawEntryLabels(false)
        with(viewOrThrow.pieChart) {
            setDrawCenterText(false)
            setHighlightPerTapEnabled(false)
            // An 85 percent hole filled with the card background color turns the pie into a thin
            // ring that blends into the card.
            setHoleRadius(85f)
            setHoleColor(MaterialColors.getColor(this, R.attr.uiCardBackgroundColor))
            description.setEnabled(false)
            setTransparentCircleRadius(0f)

            setRotationEnabled(false)

            with(legend) {
                // The chart's built-in legend is off because the RecyclerView below shows the
                // legend instead.
                setEnabled(false)

            }

        }

        with(viewOrThrow.legend) {
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = legendAdapter
        }

        viewOrThrow.webapp_info_button?.setOnClickListener { presenter.onMoreInfoClicked() }
        // The detail button starts hidden until a state method or showCategories makes it visible.
        viewOrThrow.webapp_detail_button.visibility = View.INVISIBLE
    }

    fun showMoreInfoDialog() {
        createFullScreenDialog()
            .setTitle(R.string.more_info_web_app_dialog_title)
            .setMessage(R.string.more_info_web_app_dialog_subtitle)
            .setPositiveButtonText(R.string.ok)
            .show()
    }

    override fun showLoading() {
        // Depending on the flag, opens the detailed more-info screen or a simple full-screen
        // dialog.
        if (ClientFlags.webAppFlags.get().flags.SHOW_DETAILED_WEB_AND_APP_MORE_INFO) {
            navigateTo(WebAppMoreInfoAction())
        } else {
            showMoreInfoDialog()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val space = SpaceWithoutLastItemDecoration.Orientation.VERTICAL
        // Adds grid_1 spacing between legend rows, with none after the last row.
        with(view.legend) {
            addItemDecoration(SpaceWithoutLastItemDecoration(space,
                requireActivity().resources.getDimensionPixelSize(R.dimen.grid_1)))
        }

        registerLayoutListener()
    }

    override fun onVisibilityChanged(
        current: BaseViewFragment.ViewVisibility,
        previous: BaseViewFragment.ViewVisibility,
    ) {
        super.onVisibilityChanged(current, previous)
        // Only the fully VISIBLE state counts as visible. Every other visibility tells the
        // presenter that the widget is hidden.
        presenter.setWidgetVisible(current == BaseViewFragment.ViewVisibility.VISIBLE)
    }

    override fun shouldWrapInLayout() = false
}
