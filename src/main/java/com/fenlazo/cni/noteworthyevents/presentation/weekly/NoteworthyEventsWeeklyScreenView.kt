/*
 * Shows one user's noteworthy events for the week in a list, with a banner on top and an error
 * panel that replaces the list for the opted-out, empty and disconnected states. The group id,
 * user id and display name arrive in the arguments bundle. handleViewArguments reads them and
 * builds the injector, which createPresenter then uses, so the arguments must be handled before
 * the presenter is created. The presenter drives the show* methods. Day taps from the adapter, the
 * edit menu item and back presses are passed back to the presenter.
 */
package com.fenlazo.cni.noteworthyevents.presentation.weekly

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.MenuRes
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.cni.noteworthyevents.R
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent
import com.fenlazo.cni.noteworthyevents.presentation.banner.NoteworthyEventsBannerView
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsDailySummaryAction
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsPreferencesAction
import com.fenlazo.cni.noteworthyevents.presentation.weekly.adapter.AdapterCallbacks
import com.fenlazo.cni.noteworthyevents.presentation.weekly.adapter.WeeklyScreenAdapter
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.entities.UserNotification

/**
 * Weekly screen displaying a user's noteworthy events.
 */
class NoteworthyEventsWeeklyScreenView(bundle: Bundle? = null) : BaseToolbarViewFragment<NoteworthyEventsWeeklyScreenContract.View,
        NoteworthyEventsWeeklyScreenContract.Presenter>(bundle), NoteworthyEventsWeeklyScreenContract.View, AdapterCallbacks {


    /**
     * The three keys must match the ones handleViewArguments reads with requireString, or building
     * the screen from this constructor fails when the arguments are read.
     */
    constructor(groupId: String, userId: String, displayName: String) : this(
            Bundle().apply {
                putString("stallone.GROUP_ID", groupId)
                putString("stallone.USER_ID", userId)
                putString("stallone.USER_NAME", displayName)
            }
    )

    /**
     * Lazy, so requireActivity() runs on the first use of adapter, not when the fragment is built.
     * Passing this as AdapterCallbacks routes day taps to onEventsSelected.
     */
    private val adapterLazy = lazy {
        WeeklyScreenAdapter(requireActivity(), this)
    }
    /**
     * Set only in handleViewArguments; getSubTitle, onStart and the navigation methods read them,
     * and reading one before it is set throws.
     */
    lateinit var userId: String
    lateinit var userDisplayName: String
    lateinit var groupId: String
    lateinit var injector: NoteworthyEventsWeeklyScreenContract.Injector

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        userId = args.requireString("stallone.USER_ID")
        userDisplayName = args.requireString("stallone.USER_NAME")
        groupId = args.requireString("stallone.GROUP_ID")
        // The module receives groupId and userId, so the injected presenter is built for this
        // group and user. inject(this) must follow build() so the injected members are filled.
        injector = DaggerNoteworthyEventsWeeklyScreenContract_Injector.builder()
                .setComponent(NoteworthyEventsComponent.get())
                .setModule(NoteworthyEventsWeeklyScreenContract.Module(groupId, userId))
                .build()
        injector.inject(this)
    }

    /**
     * Depends on injector, which handleViewArguments assigns.
     */
    override fun createPresenter(): NoteworthyEventsWeeklyScreenPresenter = injector.getPresenter()

    /**
     * attachToRoot is false, so the inflated view is returned without being added to container.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View = inflater.inflate(
            R.layout.noteworthy_events_weekly_screen,
            container, false)

    @MenuRes
    override fun getMenuResource() = R.menu.menu_editbutton

    override fun getTitle() = getString(R.string.noteworthy_events_weekly_screen_title)

    override fun getSubTitle() = userDisplayName

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter lives with the fragment, so a recreated view gets the same adapter and its
        // items.
        view.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter

    }

    override fun onStart() {
        super.onStart()
        val bannerView = requireView().findViewById<FrameLayout>(R.id.bannerContainer)
        // Runs on every start and attaches a banner controller for this user, with "weekly" as the
        // second argument.
        attachController(bannerView, NoteworthyEventsBannerView(userId, "weekly"))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the edit item is handled here; every other item falls through to the base class.
        if (R.id.action_edit == item.itemId) {
            presenter.onViewAllClicked()
            return true
        } else {
            return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Shows the events of the selected day
     */
    override fun onEventsSelected(eventsDuringDay: List<UserNotification>) {
        presenter.showDayEvents(eventsDuringDay, userDisplayName)
    }

    /**
     * apply swaps the error panel for the list, and let then hands the data to the adapter, so the
     * method returns what updateItems returns. The ?. calls skip a view the layout lacks.
     */
    override fun showEvents(userNotifications: List<List<UserNotification>>, isRefresh: Boolean) = viewOrThrow.apply {
        findViewById<LinearLayout>(R.id.error_layout)?.visibility = View.GONE
        findViewById<RecyclerView>(R.id.recycler_view)?.visibility = View.VISIBLE
    }.let {
        adapter.updateItems(userNotifications, isRefresh)
    }

    /**
     * Shows the state for a user who opted out of noteworthy events.
     */
    override fun showNoteworthyDisabled() {
        viewOrThrow.apply {
            findViewById<LinearLayout>(R.id.error_layout)?.visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.recycler_view)?.visibility = View.GONE
            // The title and subtitle lookups have no ?., so these TextViews must exist in the
            // inflated layout or the assignment fails.
            findViewById<TextView>(R.id.error_state_title).text = getString(R.string
                    .noteworthy_events_weekly_screen_opted_out_title)
            findViewById<TextView>(R.id.error_state_subtitle).text = getString(R.string
                    .noteworthy_events_weekly_screen_opted_out_subtitle)

        }
    }

    override fun showEmptyState() {
        viewOrThrow.apply {
            findViewById<LinearLayout>(R.id.error_layout)?.visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.recycler_view)?.visibility = View.GONE
            findViewById<TextView>(R.id.error_state_title).text = getString(R.string
                    .noteworthy_events_weekly_screen_no_events_title)
            // The subtitle string takes userDisplayName as a format argument; the opted-out
            // subtitle takes none.
            findViewById<TextView>(R.id.error_state_subtitle).text = getString(R.string
                    .noteworthy_events_weekly_screen_no_events_subtitle, userDisplayName)

        }
    }

    override fun showTamperedState() {
        viewOrThrow.apply {
            findViewById<LinearLayout>(R.id.error_layout)?.visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.recycler_view)?.visibility = View.GONE
            findViewById<TextView>(R.id.error_state_title).text = getString(R.string
                    .noteworthy_events_weekly_screen_disconnected_title)
            findViewById<TextView>(R.id.error_state_subtitle).text = getString(R.string
                    .noteworthy_events_weekly_screen_disconnected_subtitle, userDisplayName)
        }
    }

    override fun showLoadError() {
        // Only shows a message; the list and error panel keep whatever visibility they had.
        showStringMessage(R.string.generic_exception)
    }

    /**
     * Navigate to the daily summary screen
     */
    override fun showLastUpdated(lastUpdated: Long) {
        // lastUpdated goes to the daily summary action together with the group, user id and
        // display name.
        navigateTo(NoteworthyEventsDailySummaryAction(groupId, userId, userDisplayName, lastUpdated))
    }

    /**
     * Navigate to noteworthy config screen
     */
    override fun showChildHistory(childUserId: String) {
        navigateTo(NoteworthyEventsPreferencesAction(childUserId))
    }

    /**
     * The first read creates the WeeklyScreenAdapter.
     */
    private val adapter : WeeklyScreenAdapter
        get() = adapterLazy.value

    /**
     * Does no clearing, so the adapter and the lateinit fields outlive the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * Forwards back presses to the presenter once the screen is active
     */
    /**
     * Unset until the first isBackBlocked call; this view's own flag, separate from the base
     * fragment's private isActive.
     */
    private var wasActive = false

    override fun isBackBlocked(): Boolean {
        // A back press is forwarded to the presenter only when wasActive is already true; the call
        // itself then sets wasActive, so any later call forwards.
        if (wasActive) {
            presenter.onBackPressed()
        }
        wasActive = true
        // The base result is returned whether or not the presenter was told, so forwarding the
        // press never decides on its own whether back is blocked.
        return super.isBackBlocked()
    }


}
