/*
 * Keeps a ViewPager of day pages and a day picker in step through the presenter. A swipe reports
 * the page to the presenter and moves the picker; a picked day becomes a page index for the
 * presenter, which moves the pager. Subclasses supply the adapter, whose count bounds every page
 * index. Views are found in createView and wired in onViewCreated, and onDestroyView drops the
 * listeners and the pager references.
 */
package com.fenlazo.cni.webapp_platform.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.fenlazo.cni.webapp_activity_platform.R
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.fragment.BaseFragmentPagerAdapter
import com.fenlazo.ring.commons.base.view.createOnPageChangeListener
import com.fenlazo.ring.commons.ui.daypicker.DayPickerView
import org.joda.time.DateTime
import org.joda.time.Days
import java.util.Date

/**
 * Pages through the last seven days of a user's activity, one page per day. Page 0 is today; the
 * pager is mirrored so that older days lie to the left, and the day picker jumps to a day.
 * Arguments: "USER_ID" and, optionally, "DATE", the day shown first.
 */
abstract class BaseActivityParentView<V : BaseActivityParentContract.View, P : BaseActivityParentContract.Presenter<V>>(bundle: Bundle? = null)
    : BaseToolbarViewFragment<V, P>(bundle), BaseActivityParentContract.View, DayPickerView.DayPickerListener {

    /**
     * Set from the arguments in handleViewArguments; reading it before that throws.
     */
    lateinit var userId: String

    /**
     * Assigned in createView and, unlike the pager, never set back to null.
     */
    lateinit var dayPicker: DayPickerView

    private var viewPager: ViewPager? = null
    private var pagerAdapter: BaseFragmentPagerAdapter? = null
    /**
     * Null until setUserName is called; the toolbar subtitle is read from here through
     * getSubTitle.
     */
    private var subTitle: String? = null

    /**
     * Called once per created view; its count sets offscreenPageLimit and the upper bound in
     * getPosition.
     */
    abstract fun createPagerAdapter(): BaseFragmentPagerAdapter

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        userId = args.requireString("USER_ID")
    }

    override fun getSubTitle(): String? = subTitle

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.screen_webapp_activity_parent, container, false)
        dayPicker = view.findViewById(R.id.day_picker)
        viewPager = view.findViewById(R.id.view_pager)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = createPagerAdapter()
        pagerAdapter = adapter
        dayPicker.setListener(this)
        viewPager?.let { pager ->
            pager.rotationY = 180f
            pager.adapter = adapter
            // With the limit equal to the page count, no day page is destroyed while paging.
            pager.offscreenPageLimit = adapter.count
            // Clears any listener already attached, so exactly one remains.
            pager.clearOnPageChangeListeners()
            pager.addOnPageChangeListener(pageChangeListener)
        }
        // The day given in the arguments is shown first.
        (viewArguments.getSerializable("DATE") as? Date)?.let { presenter.onPageChanged(getPosition(it)) }
    }

    override fun onDestroyView() {
        // Listeners are removed first, so no page event reaches the presenter during teardown; the
        // nulls then release the pager and adapter.
        viewPager?.clearOnPageChangeListeners()
        dayPicker.clearListener()
        viewPager = null
        pagerAdapter = null
        super.onDestroyView()
    }

    override fun isBackBlocked(): Boolean {
        // Every call reports a leave to the presenter before the base class decides whether back
        // is blocked.
        presenter.onFeedbackRequested()
        return super.isBackBlocked()
    }

    override fun setUserName(userName: String) {
        subTitle = userName
        // Redraws the toolbar, so the new subtitle appears at once.
        showSourceText(getTitle(), getSubTitle())
    }

    override fun setCurrentPage(page: Int) {
        // Does nothing to the pager after onDestroyView, but the picker is still updated.
        viewPager?.currentItem = page
        dayPicker.setActiveDate(getDateAtPosition(page))
    }

    override fun onDaySelected(date: Date, isFuture: Boolean) {
        // isFuture is not used: a future date gives a negative day count, which getPosition clamps
        // to page 0.
        presenter.onPageChanged(getPosition(date))
    }

    /**
     * One listener instance, set on each created pager. When a page settles it records the page,
     * moves the picker, and tells the page's fragment, if it is a BaseActivityPageView, that it is
     * shown.
     */
    private val pageChangeListener = createOnPageChangeListener(onPageSelected = { page ->
        presenter.onPageSelected(page)
        dayPicker.setActiveDate(getDateAtPosition(page))
        (pagerAdapter?.fragmentMap?.get(page) as? BaseActivityPageView)?.onCategoryExpanded(page)
    })

    /**
     * Days back from today, kept within the pages: yesterday gives page 1.
     */
    private fun getPosition(date: Date): Int {
        // Both days are cut to the start of day, so the time of day does not matter. Example: ten
        // days ago gives 10, which is clamped to 6 with seven pages.
        val today = DateTime.now().withTimeAtStartOfDay()
        val days = Days.daysBetween(DateTime(date).withTimeAtStartOfDay(), today).days
        return days.coerceIn(0, (pagerAdapter?.count ?: DAY_COUNT) - 1)
    }

    /**
     * Reverse of getPosition within the range: page 2 is the start of the day two days before
     * today, in the default time zone.
     */
    private fun getDateAtPosition(position: Int): Date =
            DateTime.now().withTimeAtStartOfDay().minusDays(position).toDate()

    companion object {
        // Page count that getPosition falls back on while there is no adapter.
        private const val DAY_COUNT = 7
    }
}
