/*
 * Shows a user's screen time as a seven-page pager with one page per calendar day, driven by a
 * presenter that Dagger builds for the user id taken from the fragment arguments. The day picker
 * and page swipes both report a position to the presenter, which answers through setCurrentPage
 * and updatePageTitle. getPosition turns a day offset into a page index and also back again,
 * because 6 - x undoes itself, so pages, dates and picker selections stay in step. The pager
 * adapter must exist before the view is created, and the listeners are detached before the view is
 * destroyed.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.MenuRes
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.common.extensions.toggleVisibleOrGone
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.fragment.BaseFragmentPagerAdapter
import com.fenlazo.ring.commons.base.view.createOnPageChangeListener
import com.fenlazo.ring.commons.ui.TooltipView
import com.fenlazo.ring.commons.ui.daypicker.DayPickerView
import com.fenlazo.screentime.common.R
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent
import com.fenlazo.screentime.common.presentation.dashboard.banner.ScreenTimeBannerView
import com.fenlazo.screentime.common.presentation.dashboard.view.InterceptTouchView
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeInfoAction
import com.fenlazo.util.java.TimeUtil
import io.reactivex.rxkotlin.subscribeBy
import java.util.Date
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.LocalDate

class ScreenTimeDashboardPagerView(
        bundle: Bundle? = null) : BaseToolbarViewFragment<ScreenTimeDashboardPagerContract.View, ScreenTimeDashboardPagerContract.Presenter>(bundle),
        ScreenTimeDashboardPagerContract.View, DayPickerView.DayPickerListener {


    companion object {
        /**
         * Argument keys that the secondary constructor writes and the lazy properties read back.
         */
        const val ARGS_USER_ID = "USER_ID"
        const val ARGS_DISPLAY_NAME = "DISPLAY_NAME"
    }

    /**
     * Packs the user id and display name into the argument bundle, so they are restored with the
     * fragment rather than held in fields.
     */
    constructor(userId: String, displayName: String) : this(Bundle().apply {
        putString(ARGS_USER_ID, userId)
        putString(ARGS_DISPLAY_NAME, displayName)
    })

    /**
     * Read from the arguments on first access and cached after that; requireString is used, so a
     * missing key surfaces on first use.
     */
    private val userIdLazy: Lazy<String> = lazy { viewArguments.requireString(ARGS_USER_ID) }
    private val displayNameLazy: Lazy<String> = lazy { viewArguments.requireString(ARGS_DISPLAY_NAME) }

    private val displayName: String
        get() = displayNameLazy.value

    private val userId: String
        get() = userIdLazy.value

    override fun getTitle(): String
        = getString(R.string.screen_time_title)

    @MenuRes
    override fun getMenuResource(): Int {
        return R.menu.menu_screentime
    }

    /**
     * Tells the presenter that feedback is wanted each time back is checked, then leaves the
     * blocking decision to the base class.
     */
    override fun isBackBlocked(): Boolean {
        presenter.onFeedbackRequested()
        return super.isBackBlocked()
    }

    lateinit var pagerAdapter: BaseFragmentPagerAdapter

    /**
     * Accessing userId here reads the arguments, so the presenter is scoped to the user passed in.
     */
    override fun createPresenter(): ScreenTimeDashboardPagerContract.Presenter {
        return DaggerScreenTimeDashboardPagerContract_Injector.builder()
                .setComponent(ScreenTimeComponent
                        .initializer
                        .get())
                .setModule(ScreenTimeDashboardPagerContract.Module(userId))
                .build()
                .getPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_time_dashboard_pager, container, false)
    }

    /**
     * Creates the adapter on the child fragment manager so that page fragments are nested in this
     * one; onViewCreated reads this lateinit field, so this must run first.
     */
    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        pagerAdapter = Adapter(childFragmentManager)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val schedulePicker = view.findViewById<DayPickerView>(R.id.day_picker)
        schedulePicker.setListener(this)

        val viewPager = view.findViewById<ViewPager>(R.id.viewPager)
        viewPager.adapter = pagerAdapter
        // Equal to the page count, so ViewPager keeps every day's page alive instead of recreating
        // it on each swipe.
        viewPager.offscreenPageLimit = 7
        // Removes any earlier listeners so that only scrollListener reports page changes.
        viewPager.clearOnPageChangeListeners()
        viewPager.addOnPageChangeListener(scrollListener)
        view.findViewById<TextView>(R.id.title).text = getTitle()
        view.findViewById<TextView>(R.id.subtitle).setVisibleOrGone(false)
    }

    override fun showTooltip() {
        val tooltip = requireView().findViewById<TooltipView>(R.id.more_info_tooltip_notification)
        tooltip.setVisibleOrGone(true)
        tooltip.anchorToMenuItemId(R.id.menu_more_info)
        (requireView().findViewById<InterceptTouchView>(R.id.root)).setInterceptTouchListener(object : InterceptTouchView.Listener {
            override fun onTouchIntercepted() {
                val root = requireView().findViewById<InterceptTouchView>(R.id.root)
                root.setInterceptTouchListener(null)
                val tooltip  = requireView().findViewById<TooltipView>(R.id.more_info_tooltip_notification)
                tooltip.setVisibleOrGone(false)
            }

        })
        requireView().findViewById<TooltipView>(R.id.more_info_tooltip_notification).arrowMode = TooltipView.ArrowMode.ARROW
    }

    /**
     * Listeners are cleared before super while requireView still returns the view.
     */
    override fun onDestroyView() {
        requireView().findViewById<ViewPager>(R.id.viewPager).clearOnPageChangeListeners()
        requireView().findViewById<DayPickerView>(R.id.day_picker).clearListener()
        super.onDestroyView()
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)

        // Toggles the picker and reports its new visibility to the presenter.
        menu.findItem(R.id.menu_day_picker).setOnMenuItemClickListener {
            val dayPicker = requireView().findViewById<DayPickerView>(R.id.day_picker)
            dayPicker.toggleVisibleOrGone()
            presenter.onHelpToggled(dayPicker.isVisible)
            true
        }

        menu.findItem(R.id.menu_more_info).setOnMenuItemClickListener {
            presenter.onMoreInfoClicked()
            true
        }
    }

    override fun onStart() {
        super.onStart()
        val bannerContainer = requireView().findViewById<FrameLayout>(R.id.bannerContainer)
        // A new banner controller is attached to the container on every start.
        val bannerController = ScreenTimeBannerView(userId)
        attachController(bannerContainer, bannerController)
    }

    override fun showContent() {
        navigateTo(ScreenTimeInfoAction())
    }

    override fun updatePageTitle(page: Int) {
        bindSubtitleUpdate(page)
    }

    /**
     * Does nothing when the page has not been instantiated yet or is not a
     * ScreenTimeDashboardView; otherwise each emitted timestamp updates the subtitle, errors are
     * only logged, and the subscription is disposed together with the fragment's others.
     */
    fun bindSubtitleUpdate(page: Int) {
        val fragment = pagerAdapter.fragmentMap[page]
        if (fragment is ScreenTimeDashboardView) {
            fragment.getLastUpdate()?.observeOn(Rx2Schedulers.mainThread())?.subscribeOn(Rx2Schedulers.mainThread())?.let {
                it.subscribeBy(onError = { Log.e(it, "Cannot update subtitle with last update timestamp") }) { setLastUpdateSubtitle(it) }.addTo(disposables)
            }
        }
    }

    override fun setCurrentPage(page: Int) {
        val viewPager = requireView().findViewById<ViewPager>(R.id.viewPager)
        viewPager.currentItem = page
    }

    /**
     * After the base handling, a value of 1 also pops this screen off the back stack.
     */
    override fun showInfoRes(infoRes: Int) {
        super.showInfoRes(infoRes)
        if (infoRes == 1) {
            popBackStack()
        }
    }

    /**
     * Both dates are moved to midnight so that daysBetween counts whole calendar days; a day
     * picked two days ago gives totalDays 2, and the position is 7 - 2 - 1 = 4.
     */
    override fun onDaySelected(date: Date, isFuture: Boolean) {
        val now = DateTime.now().withTimeAtStartOfDay()
        val dateTime = DateTime(date).withTimeAtStartOfDay()

        val totalDays = Days.daysBetween(dateTime, now).days
        presenter.onPageChanged(getPosition(totalDays))
    }

    // Today is the last page; earlier days come before it
    private fun getPosition(totalDays: Int): Int {
        val position = 7 - totalDays - 1
        return position
    }

    /**
     * Swiping reports the page to the presenter and moves the picker to the matching date, keeping
     * both controls in step.
     */
    private val scrollListener = createOnPageChangeListener(onPageSelected = { page ->
        presenter.onPageSelected(page)

        requireView().findViewById<DayPickerView>(R.id.day_picker).setActiveDate(getDateAtPosition(page))
    })


    /**
     * Reuses getPosition as its own inverse: position 6 gives 0 days back (today), and position 0
     * gives 6 days back.
     */
    private fun getDateAtPosition(position: Int) = DateTime.now().withTimeAtStartOfDay().minusDays(getPosition(position)).toDate()

    private fun setLastUpdateSubtitle(lastUpdatedTimestamp: DateTime) {
        val subtitle = requireView().findViewById<TextView>(R.id.subtitle)
        subtitle.setVisibleOrGone(true)
        // A timestamp at or before the epoch shows an empty subtitle instead of a formatted time.
        subtitle.text = if (lastUpdatedTimestamp.toDateTime().millis > 0L) {
            TimeUtil.formatUpdatedTimestamp(lastUpdatedTimestamp, requireContext())
        } else {
            ""
        }
    }


    internal inner class Adapter(host: FragmentManager) : BaseFragmentPagerAdapter(host) {
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            super.destroyItem(container, position, `object` as Any)
        }

        /**
         * Each page gets a fresh fragment for midnight of its day, using the same mapping as
         * getDateAtPosition; for example, position 5 is yesterday.
         */
        override fun getItem(position: Int): Fragment {
            val dateTime = LocalDate.now().toDateTimeAtStartOfDay().minusDays(getPosition(position))
            return ScreenTimeDashboardView(userId, displayName, dateTime)
        }

        /**
         * Fixed at seven days, which matches the 7 used by getPosition and by offscreenPageLimit.
         */
        override fun getCount(): Int {
            return 7
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            Log.info("Instantiating ScreenTime Summary View Page %s", position)
            return super.instantiateItem(container, position)
        }
    }

}
