/*
 * Shows one user's screen-time app list, with a list view, a fetching or no-data panel, a filter
 * panel and a banner, and passes user taps back to the presenter. The user id and display name
 * travel in the arguments bundle. handleViewArguments reads them and builds the injector that
 * createPresenter draws from, so arguments must be handled before the presenter is created. The
 * presenter drives the screen through showApps, showBlockedOnly, refresh and showAppSummary.
 * Adapter clicks and filter changes go back through onAppClicked, onBlockedCheckedChanged and
 * onClearFilter.
 */
package com.fenlazo.screentime.common.presentation.applist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.fenlazo.locator.bizlogic.screentime.AppListTamperState
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.common.extensions.toggleVisibleOrGone
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.screentime.common.R
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent
import com.fenlazo.screentime.common.presentation.applist.adapter.AdapterCallbacks
import com.fenlazo.screentime.common.presentation.applist.adapter.AppListAdapter
import com.fenlazo.screentime.common.presentation.applist.adapter.AppListItem
import com.fenlazo.screentime.common.presentation.applist.banner.AppListBannerView
import com.fenlazo.screentime.common.presentation.applist.filter.FilterView
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeDetailAction
import com.fenlazo.util.java.TimeUtil

import kotlinx.android.synthetic.main.screen_time_app_list_view.*

import org.joda.time.DateTime

class ScreenTimeAppListView(bundle: Bundle? = null) :
        BaseToolbarViewFragment<ScreenTimeAppListContract.View, ScreenTimeAppListContract.Presenter>(bundle),
        ScreenTimeAppListContract.View,
        AdapterCallbacks,
        FilterView.FilterListener {

    companion object {
        /**
         * These bundle keys are written by the secondary constructor and read back by
         * handleViewArguments.
         */
        private const val USER_ID = "USER_ID"
        private const val DISPLAY_NAME = "DISPLAY_NAME"
    }

    /**
     * Set in handleViewArguments and read by createPresenter, so the arguments must be handled
     * before the presenter is created.
     */
    private lateinit var injector: ScreenTimeAppListContract.Injector

    /**
     * Taken from the arguments. It is passed into the injector module and the banner view.
     */
    internal lateinit var userId: String
    /**
     * Used in the title, in the fetching and no-data texts, and by the banner view.
     */
    internal lateinit var displayName: String
    /**
     * Assigned only in onPrepareOptionsMenu. showApps and setFilterIcon use it, so the menu must
     * be prepared before data is shown.
     */
    private lateinit var filterMenuItem: MenuItem

    // region Initialization

    constructor(userId: String, displayName: String) : this(Bundle().apply {
        // Stored under the same keys that requireString reads in handleViewArguments.
        putString(USER_ID, userId)
        putString(DISPLAY_NAME, displayName)
    })

    /**
     * Lazy, so the activity is looked up on first use in onViewCreated rather than when the object
     * is built.
     */
    private val adapter: AppListAdapter by lazy {
        AppListAdapter(requireActivity(), this)
    }

    override fun getMenuResource(): Int = R.menu.menu_app_list

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        displayName = args.requireString(DISPLAY_NAME)
        userId = args.requireString(USER_ID)
        // The module receives userId, so the presenter it yields is bound to this one user.
        injector = DaggerScreenTimeAppListContract_Injector.builder()
                .setComponent(ScreenTimeComponent.initializer.get())
                .setModule(ScreenTimeAppListContract.Module(userId))
                .build()
        injector.inject(this)
    }

    override fun createView(inflater: LayoutInflater, viewGroup: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_time_app_list_view, viewGroup, false)
    }

    override fun createPresenter(): ScreenTimeAppListContract.Presenter {
        return injector.getPresenter()
    }

    override fun getTitle(): String = getString(R.string.screen_time_app_list_screen_title, displayName)

    /**
     * The presenter hears of every back press, but the blocking decision is left to the base
     * class.
     */
    override fun isBackBlocked(): Boolean {
        presenter.onBackPressed()
        return super.isBackBlocked()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // endregion

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recycler_view.adapter = adapter

        // hide everything initially
        recycler_view.setVisibleOrGone(false)
        // Both content areas stay hidden until showApps chooses between the list and the fetching
        // panel.
        app_list_fetching_state.setVisibleOrGone(false)

        //setup Filterview
        filter_view.setListener(this)

        // No timestamp is known yet, so only the title is set and the subtitle is hidden.
        updateHeader()
    }

    override fun onStart() {
        super.onStart()
        // The banner is attached each time the screen starts and gets the same user id and name as
        // this screen.
        attachController(bannerContainer, AppListBannerView(userId, displayName))
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        filterMenuItem = menu.findItem(R.id.menu_filter)
        filterMenuItem.setOnMenuItemClickListener {
            // Tapping the filter icon shows or hides the filter panel. Returning true marks the
            // click as handled.
            filter_view.toggleVisibleOrGone()
            true
        }
    }

    /**
     * The icon is wrapped and mutated before tinting, so the tint applies only to this copy. The
     * active colour comes from a theme attribute and the inactive one from a fixed colour
     * resource.
     */
    private fun setFilterIcon(checked: Boolean) {
        val icon = filterMenuItem.icon!!
        if (checked) {
            DrawableCompat.setTint(DrawableCompat.wrap(icon).mutate(), getAttributeColor(R.attr.appListBlockedFilterActive))
        } else {
            DrawableCompat.setTint(DrawableCompat.wrap(icon).mutate(), resources.getColor(R.color.app_list_blocked_filter_inactive))
        }
    }

    // region ScreenTimeAppListContract.View

    override fun showApps(oldApps: List<ViewApp>, newApps: List<ViewApp>, blockedCount: Int, lastUpdated: DateTime?, blockedOnly: Boolean, tamperState: AppListTamperState) {
        updateHeader(lastUpdated)
        // The panel appears only when both lists are empty. For example, one old app and zero new
        // apps still shows the list.
        if (oldApps.isEmpty() && newApps.isEmpty()) {
            app_list_fetching_state.setVisibleOrGone(true)

            // AppListTamperState.None means data may still arrive, so the "fetching" text is
            // shown. Any other state shows the "no data" text instead.
            if (tamperState is AppListTamperState.None) {
                Log.info( "Displaying fetching state" )
                app_list_fetching_header.text = getString(R.string.screen_time_app_list_fetching_header)
                app_list_fetching_info.text = getString(R.string.screen_time_app_list_fetching_info, displayName)
            } else {
                Log.info( "Displaying empty state" )
                app_list_fetching_header.text = getString(R.string.screen_time_app_list_no_data_header)
                app_list_fetching_info.text = getString(R.string.screen_time_app_list_no_data_info, getString(R.string.child_app_label_name), displayName)
            }

            recycler_view.setVisibleOrGone(false)
            // There is nothing to filter, so the filter icon is hidden.
            filterMenuItem.isVisible = false
        } else {
            Log.info( "Displaying ${newApps.size} new apps and ${oldApps.size} old apps" )
            app_list_fetching_state.setVisibleOrGone(false)
            recycler_view.setVisibleOrGone(true)
            filterMenuItem.isVisible = true
            // The filter count, checkbox and icon tint are synced with the presenter's state
            // before the adapter gets the lists.
            filter_view.setBlockedCount(blockedCount)
            filter_view.setBlockedChecked(blockedOnly)
            setFilterIcon(blockedOnly)
            adapter.setApps(oldApps, newApps)
        }
    }

    override fun showBlockedOnly(blockedOnly: Boolean) {
        // The adapter does the filtering itself, and the icon tint follows the same flag.
        adapter.showBlockedOnly = blockedOnly
        setFilterIcon(blockedOnly)
    }

    /**
     * Calling this with no argument hides the subtitle.
     */
    private fun updateHeader(lastUpdated: DateTime? = null) {
        title.text = getTitle()
        if (lastUpdated != null) {
            subtitle.text = TimeUtil.formatUpdatedTimestamp(lastUpdated, requireContext())
            subtitle.setVisibleOrGone(true)
        } else {
            subtitle.setVisibleOrGone(false)
        }
    }

    override fun showAppSummary(userId: String, appSummary: ScreenTimeAppSummary) {
        navigateTo(ScreenTimeDetailAction(userId, appSummary))
    }

    override fun refresh() {
        // Show the no-data state
        app_list_fetching_state.setVisibleOrGone(true)
        // Only the no-data texts and panel are updated here; the list and filter icon visibility
        // stay as they were.
        app_list_fetching_header.text = this@ScreenTimeAppListView.getString(R.string.screen_time_app_list_no_data_header)
        app_list_fetching_info.text = this@ScreenTimeAppListView.getString(R.string.screen_time_app_list_no_data_info, this@ScreenTimeAppListView.getString(R.string.child_app_label_name), displayName)
    }

    // endregion

    // region AdapterCallbacks

    override fun onAppClicked(appItem: AppListItem.Content) {
        // The item's position is passed along with the app.
        presenter.onAppSelected(appItem.app, appItem.position)
    }

    // endregion

    // region Filter

    override fun onBlockedCheckedChanged(checked: Boolean) {
        presenter.onEnabledChanged(checked)
    }

    override fun onClearFilter() {
        // This resets the presenter's flag and unchecks the filter view's box, so the two stay in
        // step.
        presenter.onEnabledChanged(false)
        filter_view.setBlockedChecked(false)
    }

    @ColorInt
    private fun getAttributeColor(@AttrRes attr: Int): Int {
        // The attribute is resolved to a colour resource id, which is then turned into a colour.
        // The -1 fallback is used when the attribute holds no resource. The array is recycled in
        // also, after the colour has been read.
        val typedArray = requireContext().obtainStyledAttributes(intArrayOf(attr))
        return ContextCompat.getColor(requireContext(), typedArray.getResourceId(0, -1)).also {
            typedArray.recycle()
        }
    }
    // endregion
}
