/*
 * Shows one user's noteworthy events for a single day as a list, with a presenter built by the
 * Dagger injector from values stored in the arguments bundle. The secondary constructor writes
 * those values under the companion keys, and lazy properties read them back on first use. The
 * presenter pushes results into the contract methods such as showSummary, showNoData and
 * showLoadingError, while the adapter reports row taps through AdapterCallbacks, which are
 * forwarded to presenter calls or navigation actions. Blocking a domain takes two steps: the
 * tapped details are kept in pendingDetails behind a dialog tagged SHOW_BLOCK_DOMAIN, and
 * showInfoRes later hands them to the presenter when it receives that code.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dailysummary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.DividerItemDecoration
import com.google.android.material.snackbar.Snackbar
import com.fenlazo.cni.noteworthyevents.R
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent
import com.fenlazo.cni.noteworthyevents.presentation.banner.NoteworthyEventsBannerView
import com.fenlazo.cni.noteworthyevents.presentation.dailysummary.adapter.DailySummaryAdapter
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsPreferencesAction
import com.fenlazo.locator.bizlogic.limits.TimeLimitsEditAction
import com.fenlazo.locator.events.Source
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity
import com.fenlazo.ring.commons.cni.models.limits.RestrictionType
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity
import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.ring.commons.entities.usage.ObjectionableContentDetails
import com.fenlazo.ring.navigator.actions.ActivityWindowsViewAction
import com.fenlazo.ring.navigator.actions.RequestContentFilterCategoryAction
import com.fenlazo.locator.util.BundleBuilder
import com.fenlazo.util.ui.ViewUtils
import kotlinx.android.synthetic.main.view_daily_summary.*
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The primary constructor takes a ready-made arguments bundle, and the secondary constructor
 * builds one from typed values, so both paths leave the lazy properties below reading the same
 * keys.
 */
class DailySummaryView(bundle: Bundle? = null) : BaseToolbarViewFragment<DailySummaryContract.View, DailySummaryContract.Presenter>(bundle),
        DailySummaryContract.View, DailySummaryAdapter.AdapterCallbacks {

    private lateinit var adapter: DailySummaryAdapter
    /**
     * Holds the domain waiting for confirmation in the block dialog; each new dialog overwrites
     * it, so only the most recently tapped domain can reach presenter.onBlockContent.
     */
    private var pendingDetails: ObjectionableContentDetails? = null

    /**
     * Each argument is read lazily, so viewArguments is first touched when a property is used (for
     * example in createPresenter or onViewCreated), not during construction.
     */
    private val fromNotification: Boolean by lazy {
        viewArguments.getBoolean(FROM_NOTIFICATION)
    }

    private val groupId: String by lazy {
        viewArguments.requireString(GROUP_ID)
    }

    private val userId: String by lazy {
        viewArguments.requireString(USER_ID)
    }

    private val displayName: String by lazy {
        viewArguments.requireString(DISPLAY_NAME)
    }

    /**
     * Used as milliseconds since the epoch: showSummary wraps it in Date(date) when no event
     * timestamp is available, and it is passed unchanged to the presenter module and the adapter.
     */
    private val date: Long by lazy {
        viewArguments.getLong(DATE)
    }

    constructor(groupId: String, userId: String, displayName: String, date: Long, fromNotification: Boolean) : this(BundleBuilder().apply {
        add(GROUP_ID, groupId)
        add(USER_ID, userId)
        add(DISPLAY_NAME, displayName)
        add(DATE, date)
        add(FROM_NOTIFICATION, fromNotification)
    }.build())

    companion object {
        const val USER_ID = "USER_ID"
        const val GROUP_ID = "GROUP_ID"
        const val DISPLAY_NAME = "DISPLAY_NAME"
        const val DATE = "DATE"
        const val FROM_NOTIFICATION = "fromNotification"
        const val SHOW_BLOCK_DOMAIN = 6733942
    }


    override fun onViewActivityClicked() {
        presenter.onExit()
    }

    override fun showNoData() {
        // Hides the loading/error view and shows the preferences footer, but leaves the list and
        // header as they were.
        ViewUtils.setVisible(false, loading_content)
        setFooterVisible(true)
    }

    /**
     * The loading_content view doubles as the error display here: header, footer and list are all
     * hidden so that only it stays visible.
     */
    override fun showLoadingError() {
        setHeaderTitle(false)
        setFooterVisible(false)
        daily_summary_content.visibility = View.GONE
        loading_content.visibility = View.VISIBLE
    }

    override fun createPresenter(): DailySummaryContract.Presenter {
        // Building the module reads groupId, userId, displayName and date, so all four lazy
        // arguments are resolved at presenter creation.
        return DaggerDailySummaryContract_Injector.builder()
            .setComponent(NoteworthyEventsComponent.get())
            .setModule(DailySummaryContract.Module(groupId, userId, displayName, date))
            .build().buildPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_daily_summary, container, false)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start; attachController keeps the banner that the first start attached.
        attachController(bannerContainer, NoteworthyEventsBannerView(userId, "daily"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The footer subtitle takes displayName as a format argument.
        preferences_button.setSubtitle(getString(R.string.noteworthy_events_daily_summary_footer_subtitle, displayName))
        preferences_button.setOnClickListener {
            presenter.onTimeRangeSelected()
        }
        adapter = DailySummaryAdapter(this)
        // Inside run, a bare adapter would resolve to the RecyclerView's own property, so the
        // fragment's field is named through this@DailySummaryView.
        daily_summary_content.run {
            adapter = this@DailySummaryView.adapter
        }
        // Runs after the adapter is attached; addListDivider needs daily_summary_content to exist,
        // which is only true once the view is created.
        addListDivider(view)
    }

    /**
     * Unset until the first isBackBlocked call; this view's own flag, separate from the base
     * fragment's private isActive.
     */
    private var wasActive = false

    override fun isBackBlocked(): Boolean {
        // Every call after the first one restarts the presenter
        if (wasActive) {
            presenter.onStart()
        }
        wasActive = true
        // The wasActive flag only adds the presenter restart as a side effect; whether back is
        // blocked is decided entirely by the base class.
        return super.isBackBlocked()
    }

    override fun showSummary(events: List<UserNotification>, allowedNightInterval: TimeRestrictionEntity?, allowedSchoolInterval: TimeRestrictionEntity?,
                             monitoredNightHours: ActivityWindowsEntity, monitoredSchoolHours: ActivityWindowsEntity,
                             domainBlocks: Map<ObjectionableContentDetails, Boolean>,
                             hasExtras: Boolean) {
        val userNotification: UserNotification? = events.firstOrNull()
        // The header date comes from the first event's timestamp, or from the screen's date when
        // the list is empty; "MMMM d" gives text such as "March 5" in the default locale.
        val timestamp = userNotification?.noteworthyEventTimestamp ?: Date(date)
        showSourceText(SimpleDateFormat("MMMM d").format(timestamp), " ")
        daily_summary_content.visibility = View.VISIBLE
        adapter.setSummary(displayName, date, events, allowedNightInterval, allowedSchoolInterval, monitoredNightHours, monitoredSchoolHours, domainBlocks, hasExtras)
        // The header appears only for two or more events. With 3 events the plural resource is
        // chosen for quantity 3 and formatted with displayName and 3; with 0 or 1 event it is
        // hidden. If resources is null, the title is null.
        if (events.size > 1) {
            setHeaderTitle(true, resources?.getQuantityString(R.plurals.noteworthy_events_daily_summary_header_title, events.size, displayName, events.size))
        } else {
            setHeaderTitle(false)
        }
    }

    private fun setHeaderTitle(visible: Boolean, title: String? = null) {
        screen_header.apply {
            // Hiding uses GONE, so the header takes no space, and the title is still set, which
            // clears it when it is null.
            setVisible(visible, View.GONE)
            setTitle(title)
        }
    }

    override fun onNoNetworkRetry() = presenter.onScreenShown()

    override fun showProgress() {
        Toast.makeText(viewOrThrow.context, "No network - View state not implemented, yet.", Toast.LENGTH_LONG).show()
        adapter.setNoNetwork(displayName)
    }


    override fun onObjectionableDetailClicked(domain: ObjectionableContentDetails) {
        // A domain can only be offered for blocking when cfDomainName is non-empty; otherwise the
        // user gets an explanatory dialog instead.
        if (domain.cfDomainName.isNotEmpty()) {
            showBlockDomainDialog(domain)
        } else {
            showUnableToBlockDialog(domain)
        }
    }

    private fun getDomainLabel(details: ObjectionableContentDetails) =
        if (details.domainName.isNotEmpty()) details.domainName else details.cfDomainName

    private fun showBlockDomainDialog(details: ObjectionableContentDetails) {
        pendingDetails = details
        newDialogBuilder()
                .setRequestCode(SHOW_BLOCK_DOMAIN)
                .setPositiveButtonText(R.string.literal_block)
                .setNegativeButtonText(R.string.literal_cancel)
                .setTitle(getString(R.string.webapp_blocking_dialog_block_domain_title, getDomainLabel(details), displayName))
                .setMessage(getString(R.string.webapp_blocking_dialog_block_domain_text, getDomainLabel(details), displayName))
                .show()
    }

    fun showUnableToBlockDialog(domain: ObjectionableContentDetails) {
        newDialogBuilder()
                .setPositiveButtonText(R.string.literal_ok)
                .setTitle(getString(R.string.noteworthy_events_blocking_dialog_unable_to_block_title, getDomainLabel(domain)))
                .setMessage(getString(R.string.noteworthy_events_blocking_dialog_unable_to_block_text, getDomainLabel(domain)))
                .show()
    }

    override fun onDomainBlockChanged(domain: ObjectionableContentDetails) {
        // Toggling a row only routes to onAllowContent; blocking goes through the confirmation
        // dialog and showInfoRes instead.
        presenter.onAllowContent(domain)
    }

    override fun showObjectionableContent(domain: ObjectionableContentDetails) {
        // The snackbar text names only the user; the domain argument is not part of the message.
        val message = getString(R.string.noteworthy_evetns_website_blocked_snackbar, displayName)
        showSnackBar(message, Snackbar.LENGTH_SHORT).show()
    }

    override fun showBlockedContent(domain: ObjectionableContentDetails) {
        newDialogBuilder()
                .setPositiveButtonText(R.string.literal_ok)
                .setTitle(getString(R.string.webapp_blocking_dialog_already_blocked_title, getDomainLabel(domain)))
                .setMessage(getString(R.string.webapp_blocking_dialog_already_blocked_text, getDomainLabel(domain)))
                .show()
    }

    override fun showAllowedContent(domain: ObjectionableContentDetails) {
        val message = getString(R.string.noteworthy_evetns_website_unblocked_snackbar, displayName)
        showSnackBar(message, Snackbar.LENGTH_SHORT).show()
    }

    override fun showInfoRes(dialogId: Int) {
        when (dialogId) {
            SHOW_BLOCK_DOMAIN -> {
                // A null pendingDetails means no block dialog has been shown yet, and then nothing
                // is sent to the presenter.
                pendingDetails?.let {
                    presenter.onBlockContent(it)
                }
            }
            else -> super.showInfoRes(dialogId)
        }
    }

    override fun showTitledMessage(categoryName: String, categoryId: String) {
        // Sends the category to the content-filter request screen tagged with the
        // noteworthy-events source.
        navigateTo(RequestContentFilterCategoryAction(userId, displayName, categoryName, categoryId, null, RequestContentFilterCategoryAction.Source.NOTEWORTHY_EVENTS))
    }

    private fun setFooterVisible(visible: Boolean) {
        screen_footer.setVisible(visible, View.GONE)
    }

    override fun onBlockRestrictionClicked(restrictionType: RestrictionType) {
        // Only NIGHT_HOURS and SCHOOL_HOURS are handled; any other type is logged with its tag and
        // otherwise ignored. The same holds in onEditRestrictionClicked.
        when (restrictionType) {
            RestrictionType.NIGHT_HOURS -> presenter.onAddRestriction()
            RestrictionType.SCHOOL_HOURS -> presenter.refreshSummary()
            else -> Log.e("Unknown restriction type ${restrictionType.tag}")
        }
    }

    override fun onEditRestrictionClicked(restrictionType: RestrictionType) {
        when (restrictionType) {
            RestrictionType.NIGHT_HOURS -> presenter.onDateChanged()
            RestrictionType.SCHOOL_HOURS -> presenter.onRetry()
            else -> Log.e("Unknown restriction type ${restrictionType.tag}")
        }
    }

    override fun showEmptyState() {
        // An empty day does not show an in-list empty state; it navigates to the preferences
        // screen for this user.
        navigateTo(NoteworthyEventsPreferencesAction(userId))
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }


    private fun addListDivider(view: View) {
        // Returns early without an activity because requireActivity below would throw.
        if (activity == null) {
            return
        }
        val dividerItemDecoration = DividerItemDecoration(daily_summary_content.context, DividerItemDecoration.VERTICAL)
        val getdrawable = AppCompatResources.getDrawable(requireActivity(), R.drawable.horizontal_divider)
        // The non-null assertion turns a missing divider drawable into a NullPointerException.
        dividerItemDecoration.setDrawable(getdrawable!!)
        daily_summary_content.addItemDecoration(dividerItemDecoration)
    }

    override fun showUsageSummary(restrictionId: String, position: Int, groupId: String, userId: String, displayName: String, isEnabled: Boolean) {
        navigateTo(TimeLimitsEditAction(restrictionId, position, groupId, userId, displayName, Source.NOTEWORTHY_EVENTS, isEnabled, true))
    }

    override fun showRestrictionDetails(restrictionType: RestrictionType, groupId: String, userId: String) {
        // The restriction type travels as its ordinal, so reordering RestrictionType constants
        // changes which window the target screen receives.
        navigateTo(ActivityWindowsViewAction(restrictionType.ordinal, groupId, userId))
    }

    override fun openDetailsScreen(throwable: Serializable) {
        // The same generic message is shown whatever throwable is passed.
        showStringMessage(R.string.generic_exception)
    }

}
