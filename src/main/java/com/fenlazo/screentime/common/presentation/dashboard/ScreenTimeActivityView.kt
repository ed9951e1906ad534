/*
 * A fragment that shows one day's screen time for a single app or for the grouped other activity,
 * and lets a parent block the app or individual web domains. The secondary constructor packs the
 * summary and user id into a Bundle, and handleViewArguments reads them back and builds the Dagger
 * injector. That step must run before createPresenter, which asks the injector for the presenter.
 * onViewCreated fills the header, the hourly graph and either the app row or the domain list from
 * the summary alone. The presenter then calls the View methods to show restrictions, install
 * dates, domain summaries and messages, and switch, row and domain actions go back to it.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.MenuRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.avast.android.ui.view.list.ActionRow
import com.avast.android.ui.view.list.CompoundRow
import com.avast.android.ui.view.list.SwitchRow
import com.google.android.material.snackbar.Snackbar
import com.avast.android.ui.enums.LabelStatus
import com.avast.android.ui.view.list.CheckedChangeListener
import com.bumptech.glide.request.RequestOptions
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.ring.common.cni.glide.GlideApp
import com.fenlazo.ring.common.cni.glide.GlideRequestOptionsUtil
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.cni.glide.GlideUrlLoader
import com.fenlazo.ring.commons.cni.models.Category
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions
import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain
import com.fenlazo.ring.commons.entities.usage.ActivityEntry
import com.fenlazo.ring.commons.ui.graph.hourlygraph.HourlyBarGraph
import com.fenlazo.ring.commons.ui.graph.hourlygraph.HoursMinutesValueFormatter
import com.fenlazo.ring.navigator.actions.RequestContentFilterCategoryAction
import com.fenlazo.screentime.common.R
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent
import com.fenlazo.screentime.common.presentation.dashboard.adapter.WebAppUsagePageListAdapter
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeInfoAction
import com.fenlazo.util.android.FormatUtil
import com.fenlazo.util.java.TimeUtil
import com.fenlazo.util.ui.resolveAttrToString

import java.text.SimpleDateFormat
import java.util.Date

/**
 * Shows the screen time details of a single app, or of the grouped other activity.
 */
class ScreenTimeActivityView(
        bundle: Bundle? = null) : BaseToolbarViewFragment<ScreenTimeActivityContract.View, ScreenTimeActivityContract.Presenter>(bundle),
        ScreenTimeActivityContract.View,
        WebAppUsagePageListAdapter.AdapterCallbacks {

    /**
     * Read from the arguments and later passed to the injector module, to the content-filter
     * navigation action and to presenter.openAppDetails.
     */
    private lateinit var userId: String
    /**
     * The summary being displayed. It is lateinit, so getTitle, onViewCreated and every presenter
     * callback depend on handleViewArguments having set it first.
     */
    private lateinit var activity : ScreenTimeAppSummary

    /**
     * Built once per fragment from the arguments. createPresenter reads it, so it has to exist
     * before the presenter is created.
     */
    private lateinit var injector: ScreenTimeActivityContract.Injector
    /**
     * Only assigned in onViewCreated when the summary is the grouped other activity.
     * showDomainSummary reads it with no check, so it is ready only in that case.
     */
    private lateinit var otherActivitiesAdapter: WebAppUsagePageListAdapter

    /**
     * Formats the summary date for the total-time label as the weekday name, short month and day
     * of month, in the default locale.
     */
    private val timeFormat = SimpleDateFormat("EEEE, MMM d")

    /**
     * Stores both values under the companion keys that handleViewArguments reads, so the two must
     * stay in step.
     */
    constructor(userId: String, action: ScreenTimeAppSummary) : this(
            Bundle().apply {
                putParcelable(ACTIVITY, action)
                putString(STALLONE_USER_ID, userId)
            }
    )

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.screen_time_activity_view, container, false)

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        userId = requireString(args, STALLONE_USER_ID)
        // The !! throws if the bundle holds no summary under ACTIVITY.
        activity = args.getParcelable<ScreenTimeAppSummary>(ACTIVITY)!!
        // The module receives the same userId and summary, so the presenter works on the data this
        // view displays.
        injector = DaggerScreenTimeActivityContract_Injector.builder()
                .setComponent(ScreenTimeComponent.initializer.get())
                .setModule(ScreenTimeActivityContract.Module(userId, activity))
                .build()

        injector.inject(this)
    }

    /**
     * The grouped other activity gets a fixed title. Any other summary has its display name
     * inserted into the details title.
     */
    override fun getTitle() =
            if (activity.other) {
                getString(R.string.screen_time_other_activity)
            } else {
                getString(R.string.screen_time_app_name_details, activity.displayName)
            }

    /**
     * A subtitle appears only when lastUpdate exists and converts to a positive millisecond time.
     * A null or zero timestamp gives an empty string.
     */
    override fun getSubTitle(): String =
            if (activity.lastUpdate?.toDateTime()?.let { it.millis > 0L} == true) TimeUtil.formatUpdatedTimestamp(activity.lastUpdate, requireContext()) else ""

    @MenuRes
    override fun getMenuResource(): Int  =
            R.menu.menu_screentime_other


    /**
     * The info item is bound each time the menu is prepared and leads to showContent, which opens
     * the info screen.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Returning true consumes the click after opening the info screen.
        menu.findItem(R.id.menu_more_info).setOnMenuItemClickListener { showContent(); true }
    }

    override fun createPresenter(): ScreenTimeActivityContract.Presenter = injector.getPresenter()

    /**
     * While refreshing, the graph, both time labels and the separator are hidden. They reappear
     * when the presenter passes false.
     */
    override fun showRefreshing(refresh: Boolean) {
        requireView().findViewById<HourlyBarGraph>(R.id.activities_chart).setVisibleOrGone(!refresh)
        requireView().findViewById<TextView>(R.id.time_spent_view).setVisibleOrGone(!refresh)
        requireView().findViewById<TextView>(R.id.time_view).setVisibleOrGone(!refresh)
        requireView().findViewById<View>(R.id.screentime_activity_block_separator).setVisibleOrGone(!refresh)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The total duration comes straight from the summary, without waiting for the presenter.
        requireView().findViewById<TextView>(R.id.time_view).text = FormatUtil.formatDurationOrSeconds(activity.duration, false)
        requireView().findViewById<TextView>(R.id.time_spent_view).text =
                getString(R.string.screen_time_total_time_on, timeFormat.format(activity.date.toDate()))

        // The list index becomes the hour and each value is truncated to an Int through Double.
        // For example, a value of 12.7 at index 3 gives ActivityEntry(3, 12).
        var entries = activity.perHour.mapIndexed { hour, value -> ActivityEntry(hour, value.toDouble().toInt()) }
        requireView().findViewById<HourlyBarGraph>(R.id.activities_chart).narrowBars = true
        requireView().findViewById<HourlyBarGraph>(R.id.activities_chart).defaultYAxisMaximum = 60.0f
        requireView().findViewById<HourlyBarGraph>(R.id.activities_chart).setValueFormatter(HoursMinutesValueFormatter())
        // An empty perHour list draws the empty graph instead of bars.
        if (!entries.isEmpty()) {
            requireView().findViewById<HourlyBarGraph>(R.id.activities_chart).setActivityData(entries, null, null)
        } else {
            requireView().findViewById<HourlyBarGraph>(R.id.activities_chart).showEmptyGraph()
        }
        // The single-app info row is hidden for the grouped other activity, which shows a domain
        // list instead.
        requireView().findViewById<LinearLayout>(R.id.app_info_section).setVisibleOrGone(!activity.other)
        if (activity.other) {
            // The adapter is told whether this is the parent app and gets this fragment as its
            // callback target for domain actions.
            otherActivitiesAdapter = WebAppUsagePageListAdapter(this, AppType.isParent())
            requireView().findViewById<RecyclerView>(R.id.other_activities).adapter = otherActivitiesAdapter
            requireView().findViewById<RecyclerView>(R.id.other_activities).layoutManager = LinearLayoutManager(requireActivity())
        } else {
            requireView().findViewById<ActionRow>(R.id.app_info_view).title = activity.displayName
            requireView().findViewById<ActionRow>(R.id.app_info_view).setIconVisible(true)
            // With useLambda false, imageUri is parsed as a plain Uri. A missing or empty one
            // falls back to the web activity drawable.
            loadIcon(requireView().findViewById<ActionRow>(R.id.app_info_view), activity.imageUri, R.drawable.ic_web_activity, false)
            requireView().findViewById<ActionRow>(R.id.app_info_view).setCaretVisible(false)
        }
    }

    /**
     * This opens the info screen through navigation; it does not reveal a content layout.
     */
    override fun showContent() {
        navigateTo(ScreenTimeInfoAction())
    }

    override fun setBlockedToggle(blocked: Boolean) {
        // This uses the row's no-listener setter. It is called by the presenter and by
        // showCategoryRestrictions to match the switch to the current block state.
        requireView().findViewById<SwitchRow>(R.id.app_block_switch_row).setCheckedWithoutListener(blocked)
    }

    /**
     * This fills the group-app description with the given name and makes that section visible; it
     * does not display a generic error.
     */
    override fun showErrorMessage(displayName: String) {
        requireView().findViewById<TextView>(R.id.group_app_description).text = getString(R.string.screen_time_group_app_description, displayName)
        requireView().findViewById<LinearLayout>(R.id.group_app_section).setVisibleOrGone(true)
    }

    /**
     * This swaps the app info section for the other-activity section and hands the summary and
     * per-domain blocked flags to the adapter.
     */
    override fun showDomainSummary(summary: DomainSummary, isBlocked: Map<WeightedDomain, Boolean>) {
        requireView().findViewById<LinearLayout>(R.id.app_info_section).setVisibleOrGone(false)
        requireView().findViewById<LinearLayout>(R.id.other_activity_section).setVisibleOrGone(true)

        otherActivitiesAdapter.setDomainSummary(summary, 0, isBlocked)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDomainClicked(domain: WeightedDomain) {
        presenter.onDomainAllowed(domain)
    }

    override fun onDomainUnblocked(domain: WeightedDomain) {
        presenter.onDomainBlocked(domain)
    }

    /**
     * The presenter's message appears as the subtitle of the app info row, not as a snackbar.
     */
    override fun showMessage(message: String) {
        requireView().findViewById<ActionRow>(R.id.app_info_view).setSubtitle(message)
    }

    override fun showGenericError() {
        showSnackBarRes(R.string.generic_exception_message, Snackbar.LENGTH_LONG)
    }

    /**
     * inTamper selects the tamper-variant string. Both variants get the display name and the
     * domain name.
     */
    override fun showDomainBlockedMessage(displayName: String, domain: WeightedDomain, inTamper: Boolean) {
        val message = if (inTamper)
            getString(R.string.screentime_blocked_domain_intamper_snackbar, displayName, domain.domainName)
        else
            getString(R.string.screentime_blocked_domain_snackbar, displayName, domain.domainName)
        Snackbar.make(viewOrThrow, message, Snackbar.LENGTH_SHORT).show()
    }

    override fun showDomainUnblockedMessage(displayName: String, domain: WeightedDomain, inTamper: Boolean) {
        val message = if (inTamper)
            getString(R.string.screentime_unblocked_domain_intamper_snackbar, displayName, domain.domainName)
        else
            getString(R.string.screentime_unblocked_domain_snackbar, displayName, domain.domainName)
        Snackbar.make(viewOrThrow, message, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Both variants insert the app's display name and then the child name.
     */
    private fun getBlockedSnackText(blocked: Boolean, childName: String): CharSequence = if (blocked)
        getString(
                R.string.screentime_app_blocked_snack,
                activity.displayName,
                childName)
    else
        getString(
                R.string.screentime_app_unblocked_snack,
                activity.displayName,
                childName)

    override fun showToggleMessage(blocked: Boolean, childName: String) {
        showSnackBar(getBlockedSnackText(blocked, childName), Snackbar.LENGTH_SHORT).show()
    }

    /**
     * This hides the whole blocking block, which holds the switch and the category row.
     */
    override fun showEmptyState() {
        requireView().findViewById<LinearLayout>(R.id.screentime_activity_block).setVisibleOrGone(false)
    }

    /**
     * The navigation action combines userId from the arguments with the category data the
     * presenter supplies. categoryPolicy may be null.
     */
    override fun showAppDetails(childName: String, categoryName: String, categoryId: String, categoryPolicy: String?) {
        navigateTo(RequestContentFilterCategoryAction(
                userId,
                childName,
                categoryName,
                categoryId,
                categoryPolicy))
    }

    /**
     * The branch order matters. Both dates positive shows installed and uninstalled, and only an
     * install date shows installed. Any other case hides the row, including an uninstall date with
     * install time 0.
     */
    override fun showDateRange(installationDate: Date, uninstallationDate: Date) {
        when {
            installationDate.time > 0 && uninstallationDate.time > 0 -> {
                requireView().findViewById<ActionRow>(R.id.app_installation_date).setVisibleOrGone(true)
                requireView().findViewById<ActionRow>(R.id.app_installation_date).subtitle = getString(R.string.screen_time_app_installed_on_uninstalled_on,
                        DateUtils.formatDateTime(context, installationDate.time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR),
                        DateUtils.formatDateTime(context, uninstallationDate.time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR))
            }
            installationDate.time > 0 -> {
                requireView().findViewById<ActionRow>(R.id.app_installation_date).setVisibleOrGone(true)
                requireView().findViewById<ActionRow>(R.id.app_installation_date).subtitle = getString(R.string.screen_time_app_installed_on,
                        DateUtils.formatDateTime(context, installationDate.time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR))
            }
            else -> {
                requireView().findViewById<ActionRow>(R.id.app_installation_date).setVisibleOrGone(false)
            }
        }
    }

    /**
     * This maps restrictions to subtitle text and status. Null gives the not-enabled-yet text with
     * NORMAL. Category off and no enabled rules gives an empty NORMAL subtitle. Category on with 3
     * of 3 rules enabled gives the all-blocked text. Category on with 3 of 5 gives all-but with 2.
     * Category off with 2 enabled gives the count text with 2.
     */
    private fun getCategoryRestrictionText(
            context: Context,
            categoryRestrictions: CategoryRestrictions?
    ): Pair<String, LabelStatus> = categoryRestrictions?.let {
        // A missing display category restriction counts as not restricted.
        val isCategoryRestricted =  it.displayCategoryRestriction?.enabled ?: false
        val ruleRestrictionsCount = it.getDisplayRestrictionsCount()
        val enabledRestrictionsCount = it.getEnabledDisplayRestrictionsCount()
        when {
            !isCategoryRestricted && enabledRestrictionsCount == 0 -> "" to LabelStatus.NORMAL
            isCategoryRestricted && enabledRestrictionsCount == ruleRestrictionsCount -> context.getString(R.string.cf_all_blocked) to LabelStatus.CRITICAL
            // The difference counts the rules left unblocked while the whole category is
            // restricted.
            isCategoryRestricted -> context.getString(R.string.cf_all_but_blocked, ruleRestrictionsCount - enabledRestrictionsCount) to LabelStatus.CRITICAL
            else -> context.getString(R.string.cf_num_blocked, enabledRestrictionsCount) to LabelStatus.CRITICAL
        }
    } ?: context.getString(R.string.screen_time_category_block_not_enabled_yet) to LabelStatus.NORMAL


    /**
     * updateCf decides whether blocking can be edited, isBlockEnabled sets the switch and its
     * subtitle, and showSection decides whether the block appears at all.
     */
    override fun showCategoryRestrictions(
            showSection: Boolean,
            updateCf: Boolean,
            isBlockEnabled: Boolean,
        cfCategory: Category?, cfCategoryRestrictions: CategoryRestrictions?) {

        requireView().findViewById<SwitchRow>(R.id.app_block_switch_row).title = activity.displayName
        // The switch can only be used when a content-filter update is allowed.
        requireView().findViewById<SwitchRow>(R.id.app_block_switch_row).isEnabled = updateCf

        requireView().findViewById<ActionRow>(R.id.category_block_row).setVisibleOrGone(updateCf)
        requireView().findViewById<ActionRow>(R.id.category_block_row).setIconResource(R.drawable.ui_ic_content_other)

        val context = viewOrThrow.context

        updateCategorySubtitle(context, cfCategoryRestrictions)

        // The full setup needs updateCf, a category and a policy id. Otherwise the row shows the
        // not-enabled-yet state.
        if (updateCf && cfCategory != null && activity.cfPolicyId != null) {

            loadIcon(requireView().findViewById<ActionRow>(R.id.category_block_row),
                    GlideUrlLoader.getCategoryIconId(cfCategory), R.drawable.ui_ic_content_other, true)

            requireView().findViewById<ActionRow>(R.id.category_block_row).title = cfCategory.displayName

            // Only the parent app gets a toggle listener and a manage action. The child app hides
            // the switch and makes both rows unclickable.
            if (AppType.isParent()) {
                requireView().findViewById<SwitchRow>(R.id.app_block_switch_row).setOnCheckedChangeListener(object : CheckedChangeListener<CompoundRow> {
                    override fun onCheckedChanged(compoundRow: CompoundRow, checked: Boolean) {
                        presenter.onAppBlockToggled(checked, activity)
                    }
                })

                // The manage action does nothing when the summary has no category id. cfPolicyId
                // is read again with !! at click time.
                requireView().findViewById<ActionRow>(R.id.category_block_row).setSecondaryAction(
                        getText(R.string.screen_time_action_cf_manage), getText(R.string.screen_time_action_cf_manage),
                        View.OnClickListener { activity.cfCategoryId?.let { manageCfPolicy(cfCategory.displayName, it, activity.cfPolicyId!!) }})

                setBlockedToggle(isBlockEnabled)
            } else {
                requireView().findViewById<SwitchRow>(R.id.app_block_switch_row).compoundButton.setVisibleOrGone(false)
                requireView().findViewById<SwitchRow>(R.id.app_block_switch_row).isClickable = false
                requireView().findViewById<ActionRow>(R.id.category_block_row).isClickable = false
            }

            // Blocked shows a critical blocked subtitle. Not blocked clears the subtitle.
            if (isBlockEnabled) {
                requireView().findViewById<SwitchRow>(R.id.app_block_switch_row).setSubtitleStatus(LabelStatus.CRITICAL)
                requireView().findViewById<SwitchRow>(R.id.app_block_switch_row).setSubtitle(R.string.screen_time_activity_blocked)
            } else {
                requireView().findViewById<SwitchRow>(R.id.app_block_switch_row).setSubtitle("")
            }
        } else {
            // This runs when filtering can't be configured. A child app also loses the switch and
            // row clicks here, while the parent app keeps the switch, disabled unless updateCf is
            // true.
            requireView().findViewById<SwitchRow>(R.id.app_block_switch_row).setSubtitleStatus(LabelStatus.LIGHT)
            requireView().findViewById<SwitchRow>(R.id.app_block_switch_row).setSubtitle(R.string.screen_time_block_not_enabled_yet)

            if (AppType.isChild()) {
                requireView().findViewById<SwitchRow>(R.id.app_block_switch_row).compoundButton.setVisibleOrGone(false)
                requireView().findViewById<SwitchRow>(R.id.app_block_switch_row).isClickable = false
                requireView().findViewById<ActionRow>(R.id.category_block_row).isClickable = false
            }
        }

        // Even when showSection is true, a child sees the block only if blocking is enabled. For
        // example, a child with isBlockEnabled false gets the section hidden.
        val hideForChild = AppType.isChild() && !isBlockEnabled
        requireView().findViewById<LinearLayout>(R.id.screentime_activity_block).setVisibleOrGone(if (!showSection || hideForChild) false else true)
    }

    /**
     * The status is applied before the text, from the pair that getCategoryRestrictionText
     * computes.
     */
    private fun updateCategorySubtitle(context: Context, cfCategoryRestrictions: CategoryRestrictions?) {
        val (subtitle, subtitleStatus) = getCategoryRestrictionText(context, cfCategoryRestrictions)
        requireView().findViewById<ActionRow>(R.id.category_block_row).setSubtitleStatus(subtitleStatus)
        requireView().findViewById<ActionRow>(R.id.category_block_row).setSubtitle(subtitle)
    }

    /**
     * A null or empty uri sets the default drawable directly. Otherwise Glide loads into the row's
     * icon view, with the default as placeholder and error image, and skips the load when the row
     * has no icon view. useLambda loads a URL built from the uri, a transformation and the theme's
     * iconTheme attribute; otherwise the uri is loaded as a plain Uri.
     */
    fun loadIcon(row: ActionRow, uri: String?, @DrawableRes defaultIconId: Int, useLambda: Boolean) {
        if (uri.isNullOrEmpty()) {
            row.setIconResource(defaultIconId)
        } else {
            val options = (RequestOptions().placeholder(defaultIconId) as RequestOptions).error(defaultIconId)
            row.iconImageView?.let {
                GlideApp.with(row.context)
                        .load(if (useLambda) GlideUrlLoader.createAwsLambdaUrl(uri, GlideRequestOptionsUtil.getTransformation(), row.context.resolveAttrToString(R.attr.iconTheme)) else Uri.parse(uri))
                        .apply(options)
                        .into(it)
            }
        }
    }

    /**
     * This passes the stored userId to the presenter together with the category chosen from the
     * manage action.
     */
    fun manageCfPolicy(categoryName: String, categoryId: String, categoryPolicy: String) {
        presenter.openAppDetails(userId, categoryName, categoryId, categoryPolicy)
    }

    /**
     * These keys are shared by the secondary constructor and handleViewArguments.
     */
    companion object {
        private const val ACTIVITY = "activity"
        private const val STALLONE_USER_ID = "stallone.USER_ID"
    }
}
