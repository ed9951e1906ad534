/*
 * Fragment for the dashboard that puts a horizontal user selector and a settings button into the
 * activity's action bar. It shows one of two child containers, the dashboard view or the home
 * network screen. Its presenter comes from a Dagger injector built in handleViewArguments and
 * drives the screen through the contract methods. Navigation requests pass through a subject that
 * is debounced in onStart. The action bar is set up once per adapter and torn down in
 * onDestroyView.
 */
package com.fenlazo.locator.presentation.dashboardnavigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.ActionBar
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentContainerView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.homenetwork.navigation.RouterDashboardAction
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboard.CurrentViewModelSetter
import com.fenlazo.locator.presentation.dashboard.DashboardContract
import com.fenlazo.locator.presentation.dashboard.DashboardView
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.locator.presentation.dashboard.actionbar.UserSelectionAdapter
import com.fenlazo.locator.presentation.dashboardnavigation.di.DaggerDashboardNavigationInjector
import com.fenlazo.locator.presentation.dashboardnavigation.di.DashboardNavigationInjector
import com.fenlazo.locator.presentation.settings.navigation.SettingsAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyAddMemberAction
import com.fenlazo.ring.common.extensions.isVisible
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.dashboard.ToTopScroller
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.ui.TooltipView
import com.fenlazo.ring.navigator.Action
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class DashboardNavigationView :
    BaseToolbarViewFragment<DashboardNavigationContract.View, DashboardNavigationContract.Presenter>(),
    DashboardNavigationContract.View {

    /**
     * Built and injected in handleViewArguments; createPresenter reads it, so that has to run
     * first.
     */
    private lateinit var injector: DashboardNavigationInjector
    /**
     * Null until showCustomActionBar sets up the action bar; clearActionBar nulls it again so the
     * next call rebuilds the bar.
     */
    private var userAdapter: UserSelectionAdapter? = null
    private var layoutChangeListener: View.OnLayoutChangeListener? = null
    /**
     * Has no replay, so actions pushed while nothing is subscribed, such as before onStart, are
     * dropped.
     */
    private val navigationSubject: PublishSubject<Action<*>> = PublishSubject.create()

    override fun setSettingsBadgeVisible(visible: Boolean) {
        viewOrThrow.findViewById<ImageView>(R.id.menu_setting_view).setImageResource(
            if (visible) {
                R.drawable.ic_settings_white_with_badge
            } else {
                R.drawable.ic_settings_white
            }
        )
    }

    override fun openSettings() {
        navigate(SettingsAction())
    }

    override fun showHomeNetwork(){
        // Only the switch from hidden to shown notifies the presenter and swaps the containers; a
        // repeat call goes straight to the scroll check below.
        if (!viewOrThrow.findViewById<FragmentContainerView>(R.id.home_network_container).isVisible) {
            presenter.onHomeNetworkShown()

            viewOrThrow.findViewById<FrameLayout>(R.id.dashboard_container).visibility = View.GONE
            viewOrThrow.findViewById<FrameLayout>(R.id.home_network_container).visibility = View.VISIBLE
        }
        // scroll the shown home network screen to the top if it supports it
        if (viewOrThrow.findViewById<FragmentContainerView>(R.id.home_network_container).isVisible && childRouters.firstOrNull { it is ToTopScroller } as ToTopScroller? != null ) {
            (childRouters.first { it is ToTopScroller } as ToTopScroller).scrollToTop()
        }
    }

    override fun openAddMember(user: User) {
        activity?.let {
            navigate(
                SettingsManageFamilyAddMemberAction(
                    SettingsManageFamilyAddMemberAction.ScreenSource.DASHBOARD,
                    user = user
                )
            )
        }
    }

    private fun navigate(action: Action<*>) {
        // Does not navigate at once; the onStart subscription calls navigateTo after the debounce.
        navigationSubject.onNext(action)
    }

    override fun hidePromotionTooltip() {
        viewOrThrow.findViewById<TooltipView>(R.id.promotion_tooltip).setVisibleOrGone(false)
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Each call builds a fresh injector from SdkProvisions and injects into this fragment.
        injector = DaggerDashboardNavigationInjector.builder()
            .setSdkProvisions(SdkProvisions.get())
            .build()
        injector.inject(this)
    }

    override fun createPresenter(): DashboardNavigationPresenter {
        return injector.getPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_smart_home, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Log.error("Destroying View and Clearing Bar with Adapter")
        // Removes the recycler's layout listener and drops the adapter; the custom action bar view
        // itself is left in place.
        clearActionBar()
    }

    override fun onStart() {
        super.onStart()
        // Debounce keeps only the last action after 800 ms with no new one, so taps at 0 ms and
        // 500 ms give one navigateTo, for the second, near 1300 ms. The subscription is made on
        // each onStart and released through disposeWithLifecycle.
        navigationSubject
            .observeOn(Rx2Schedulers.ui())
            .debounce(800L, TimeUnit.MILLISECONDS)
            .subscribe { navigateTo(it) }
            .disposeWithLifecycle()

        showCustomActionBar()


    }

    override fun setUsers(userViewModels: List<UserItemViewModel>) {
        // Ensures the adapter exists first; if there is still no activity, it stays null and the
        // items are skipped.
        showCustomActionBar()
        userAdapter?.setItems(userViewModels)
    }

    override fun showSelectedUser(userViewModel: UserItemViewModel) {
        if (!viewOrThrow.findViewById<FragmentContainerView>(R.id.dashboard_container).isVisible) {
            viewOrThrow.findViewById<FrameLayout>(R.id.home_network_container).visibility = View.GONE
            viewOrThrow.findViewById<FrameLayout>(R.id.dashboard_container).visibility = View.VISIBLE
        }
        Log.info("dispatching user clicked ${userViewModel.user.displayName}")
        // Takes the first child router that is a DashboardContract.View; if it is not also a
        // CurrentViewModelSetter, the selection is not passed on.
        val router = childRouters.firstOrNull { it is DashboardContract.View }
        if (router is CurrentViewModelSetter) {
            router.setCurrentViewModel(userViewModel)
        }
    }

    override fun showPromotionTooltip() {
        // Waits one second, then anchors and shows the tooltip; the timer is disposed with the
        // lifecycle, so a tooltip still pending at teardown is not shown.
        Observable.timer(1, TimeUnit.SECONDS)
            .observeOn(Rx2Schedulers.ui())
            .subscribe {
                val recyclerView = rootView.findViewById<RecyclerView>(R.id.dashboard_actionbar_recycle_view)

                // Anchors on the second-to-last item, so with 5 items it uses position 3. With no
                // adapter it tries position 0, and if that holder is not laid out the whole
                // RecyclerView is the anchor.
                val anchorView: View = recyclerView.findViewHolderForAdapterPosition(recyclerView.adapter?.let { it.itemCount - 2 } ?: 0)?.itemView
                    ?: recyclerView
                viewOrThrow.findViewById<TooltipView>(R.id.promotion_tooltip).anchorToView(anchorView)
                viewOrThrow.findViewById<TooltipView>(R.id.promotion_tooltip).setVisibleOrGone(true)

            }.disposeWithLifecycle()
    }

    private fun showCustomActionBar() {
        // Runs only while no adapter exists and the fragment has an activity, so the action bar is
        // built once until clearActionBar.
        if (userAdapter == null && activity != null) {

            userAdapter = UserSelectionAdapter(presenter)

            setLeftToolbarInset(0) // removes the toolbar's left inset
            val inflater = LayoutInflater.from(activity)
            val customActionBar = inflater.inflate(R.layout.view_dashboard_user_selector, null)
            val params = ActionBar.LayoutParams(
                ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.MATCH_PARENT
            )
            actionBar?.setCustomView(customActionBar, params)
            // setDisplayOptions replaces all options, so only the custom view and home are shown
            // and the title is not.
            actionBar?.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM or ActionBar.DISPLAY_SHOW_HOME)

            // Looked up through the activity because these views live in the action bar's custom
            // view, not in this fragment's layout.
            val recyclerView = activity?.findViewById<RecyclerView>(R.id.dashboard_actionbar_recycle_view)
            val linearLayoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            recyclerView?.layoutManager = linearLayoutManager
            recyclerView?.adapter = userAdapter

            val menuSetting = activity?.findViewById<FrameLayout>(R.id.menu_setting)
            if (menuSetting != null) {
                menuSetting.setOnClickListener{
                    presenter.onSettingsClicked()
                }

                layoutChangeListener = object: View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View?,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // The settings button gets grid_1 elevation only while the list has items
                        // past its visible end; otherwise it gets 0.
                        val elevation = if (isRecyclerScrollable(recyclerView)) {
                            view?.resources?.getDimension(R.dimen.grid_1) ?: 0f
                        } else {
                            0f
                        }
                        ViewCompat.setElevation(menuSetting, elevation)
                    }
                }
                recyclerView?.addOnLayoutChangeListener(layoutChangeListener)
            }
        }
    }

    private fun clearActionBar() {
        activity?.findViewById<RecyclerView>(R.id.dashboard_actionbar_recycle_view)?.
            removeOnLayoutChangeListener(layoutChangeListener)
        userAdapter = null
    }

    private fun isRecyclerScrollable(recyclerView: RecyclerView?): Boolean {
        val layoutManager = recyclerView?.layoutManager
        val adapter = recyclerView?.adapter
        // With 6 items and position 3 the last fully visible, 3 < 5 gives true; with all 6
        // visible, 5 < 5 gives false; an empty list gives -1 < -1, false. The cast relies on the
        // LinearLayoutManager set in showCustomActionBar.
        return (layoutManager != null
                && adapter != null
                && (layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
                        < adapter.itemCount - 1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The home network screen is nested into its container only when the houseDevice client
        // flag is disabled; the dashboard view is always attached to its own container.
        if (ClientFlags.get().houseDevice.disabled) {
            navigateNested(RouterDashboardAction(), getContainerFor(view.findViewById<FragmentContainerView>(R.id.home_network_container)))
        }
        attachController(view.findViewById(R.id.dashboard_container), DashboardView())
    }
}
