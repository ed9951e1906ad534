/*
 * Fragment showing one member's location history: createView inflates the screen and keeps its
 * views, onViewCreated adds the map and member fragments once, and the rest arrives through the
 * contract methods showDays, setActiveDay, showEmptyState and the navigation calls. The user id
 * travels in the view arguments and reaches both child fragments and the presenter. View
 * references are dropped in onDestroyView while activeDay stays, so a recreated view highlights
 * the same day.
 */
package com.fenlazo.breadcrumbs.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import com.fenlazo.breadcrumbs.R
import com.fenlazo.breadcrumbs.data.LocationItem
import com.fenlazo.breadcrumbs.di.LocationHistoryComponent
import com.fenlazo.breadcrumbs.presentation.map.LocationMapView
import com.fenlazo.breadcrumbs.presentation.member.LocationMemberView
import com.fenlazo.locator.presentation.history.HistoryDateFormatter
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceActivity
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceSource
import com.fenlazo.locator.presentation.map.navigation.LocationHistoryInfoAction
import com.fenlazo.locator.presentation.map.navigation.MapDetailAction
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.fragment.FragmentContainer
import org.joda.time.DateTime
import java.util.Date

/**
 * A member's breadcrumb trail for one day: the day strip on top, the trail on the map and the
 * list of location items with the slider below it.
 */
class LocationHistoryView(bundle: Bundle? = null) :
        BaseToolbarViewFragment<LocationHistoryContract.View, LocationHistoryContract.Presenter>(bundle),
        LocationHistoryContract.View {

    constructor(userId: String) : this(bundleOf(KEY_USER_ID to userId))

    /**
     * Reads the argument each time; without it the id is an empty string, which the injector
     * builder accepts.
     */
    private val userId: String
        get() = viewArguments.getString(KEY_USER_ID) ?: ""

    private var daysLayout: LinearLayout? = null
    private var emptyView: View? = null
    private var memberContainer: ViewGroup? = null
    /**
     * Start-of-day date of the selected day, or null for today; selection matches by exact
     * millisecond, so other times select nothing.
     */
    private var activeDay: Date? = null

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.screen_location_history, container, false)
        daysLayout = view.findViewById(R.id.location_history_days)
        emptyView = view.findViewById(R.id.location_history_empty)
        memberContainer = view.findViewById(R.id.location_history_member_container)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mapContainer = view.findViewById<ViewGroup>(R.id.location_history_map_container)
        // The tag check keeps a restored fragment from being added a second time.
        if (getContainerFor(mapContainer).getFragmentByTag(TAG_MAP) == null) {
            getContainerFor(mapContainer).setRootView(LocationMapView(userId), TAG_MAP,
                    FragmentContainer.noAnimationChangeHandler)
        }
        memberContainer?.let { container ->
            if (getContainerFor(container).getFragmentByTag(TAG_MEMBER) == null) {
                getContainerFor(container).setRootView(LocationMemberView(userId), TAG_MEMBER,
                        FragmentContainer.noAnimationChangeHandler)
            }
        }
        view.findViewById<View>(R.id.location_history_fab).setOnClickListener { presenter.onFabClicked() }
    }

    /**
     * Drops view references so the fragment holds none while it has no view; every use of them
     * checks for null.
     */
    override fun onDestroyView() {
        daysLayout = null
        emptyView = null
        memberContainer = null
        super.onDestroyView()
    }

    override fun getTitle(): String? = getString(R.string.location_history_title)

    override fun getMenuResource(): Int = R.menu.menu_map_detail

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The item may be absent from the menu, so the listener is set only when found; returning
        // true consumes the click.
        menu.findItem(R.id.menu_info)?.setOnMenuItemClickListener {
            navigateTo(LocationHistoryInfoAction())
            true
        }
    }

    override fun createPresenter(): LocationHistoryContract.Presenter =
            DaggerLocationHistoryContract_Injector.builder()
                    .setUserId(userId)
                    .setLocationHistoryComponent(LocationHistoryComponent.get())
                    .build()
                    .createPresenter()

    /**
     * One entry per day, from [DAYS_SHOWN] - 1 days ago up to today. A day is selectable when the
     * list of days with data is empty (not known yet) or holds it.
     */
    override fun showDays(days: List<Date>, today: Date) {
        val layout = daysLayout ?: return
        layout.removeAllViews()
        val inflater = LayoutInflater.from(layout.context)
        val todayStart = DateTime(today).withTimeAtStartOfDay()
        // Counts down so the oldest day comes first: with today the 10th, the strip runs from the
        // 4th to the 10th.
        for (offset in DAYS_SHOWN - 1 downTo 0) {
            val day = todayStart.minusDays(offset).toDate()
            // Both sides are start-of-day dates in the default zone: a data entry at 15:30 on the
            // 8th matches the 8th's entry.
            val hasData = days.isEmpty() || days.any { DateTime(it).withTimeAtStartOfDay().toDate() == day }
            val dayView = inflater.inflate(R.layout.item_location_history_day, layout, false) as TextView
            dayView.text = HistoryDateFormatter.formatDayLabel(day.time, layout.context)
            // The tag keeps the day so setActiveDay can find this entry later.
            dayView.tag = day
            dayView.isEnabled = hasData
            dayView.isSelected = day == (activeDay ?: todayStart.toDate())
            // Disabled entries still get the listener, and the presenter receives hasData, so it
            // decides what a day without data does.
            dayView.setOnClickListener {
                presenter.trackHistoryView()
                presenter.selectDay(day, hasData)
            }
            layout.addView(dayView)
        }
    }

    /**
     * Selection only; the strip is not rebuilt, and date must equal a tag exactly, so a date not
     * at start of day selects none.
     */
    override fun setActiveDay(date: Date) {
        activeDay = date
        emptyView?.setVisibleOrGone(false)
        memberContainer?.setVisibleOrGone(true)
        val layout = daysLayout ?: return
        for (index in 0 until layout.childCount) {
            val child = layout.getChildAt(index)
            child.isSelected = child.tag == date
        }
    }

    override fun showEmptyState() {
        emptyView?.setVisibleOrGone(true)
        memberContainer?.setVisibleOrGone(false)
    }

    override fun showItemDetail(item: LocationItem) {
        // With no location or no observed time, the detail opens at the current device time.
        val timestamp = item.location?.observedTimestamp?.time ?: System.currentTimeMillis()
        navigateTo(MapDetailAction(userId, "", item.recordId, timestamp))
    }

    override fun showPlaceEditor(placeId: String) {
        // placeIdToEdit opens the editor on this existing place.
        startActivity(AddPlaceActivity.createIntent(requireActivity(), userId,
                AddPlaceSource.PLACES_AND_ALERTS.eventValue, placeIdToEdit = placeId))
    }

    companion object {
        private const val KEY_USER_ID = "USER_ID"
        private const val TAG_MAP = "LocationHistoryMap"
        private const val TAG_MEMBER = "LocationHistoryMember"
        /**
         * Length of the day strip, today included.
         */
        private const val DAYS_SHOWN = 7
    }
}
