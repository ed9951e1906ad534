/*
 * Drives the location history screen for one user. On the first view it fixes today at local
 * midnight, shows an empty day list and loads today's items. loadData gets the current group,
 * fetches that group's history for the user and date on the io scheduler, and posts a
 * LocationDataLoadedEvent; an empty result still posts, with a single schedule-failed item. Day
 * selections record analytics relative to today and reload, and event-bus handlers open item
 * detail and the place editor.
 */
package com.fenlazo.breadcrumbs.presentation

import com.fenlazo.breadcrumbs.data.LocationItem
import com.fenlazo.breadcrumbs.events.LocationDataLoadedEvent
import com.fenlazo.breadcrumbs.events.LocationItemDetailRequestEvent
import com.fenlazo.breadcrumbs.events.PlaceEditRequestEvent
import com.fenlazo.breadcrumbs.services.BreadcrumbsService
import org.greenrobot.eventbus.Subscribe
import com.fenlazo.locator.analytics.MapEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.events.OnFabClickEvent
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.Date
import javax.inject.Inject
import org.greenrobot.eventbus.ThreadMode
import org.joda.time.DateTime
import org.joda.time.Days

class LocationHistoryPresenter @Inject internal constructor(
        private val userId: String,
        private val breadcrumbsService: BreadcrumbsService,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val mapEvents: MapEvents) : BasePresenter<LocationHistoryContract.View>(),
        LocationHistoryContract.Presenter {

    /**
     * Guards onViewReady so that re-attaching the view neither resets today nor reloads the data.
     */
    private var loaded = false
    /**
     * Holds the start of the current day and is set on the first onViewReady. selectDay reads it,
     * so calling selectDay earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var today: Date

    override fun onFabClicked() {
        EventBus.getDefault().post(OnFabClickEvent(OnFabClickEvent.FabType.SATELLITE))
    }

    override fun onViewReady() {
        super.onViewReady()

        if(!loaded) {
            today = DateTime.now().withTimeAtStartOfDay().toDate()
            view.showDays(emptyList(), today)

            loadData(today)
            loaded = true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(requestEvent: LocationItemDetailRequestEvent) {
        view.showItemDetail(requestEvent.item)
    }



    override fun trackHistoryView() {
        mapEvents.trackBreadcrumbDateTap(userId)
    }

    override fun selectDay(date: Date, enabled: Boolean) {
        if (!enabled) {
            view.showEmptyState()
            return
        }

        // Gives a signed whole-day offset from today; for example, a date two days before today
        // gives -2.
        val days = Days.daysBetween(DateTime(today), DateTime(date)).days
        mapEvents.trackBreadcrumbDateView(userId, days)

        view.setActiveDay(date)

        loadData(date)
    }

    override fun isUsingEvents(): Boolean = true


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(requestEvent: PlaceEditRequestEvent) {
        // A place without an id cannot be opened in the editor.
        val placeId = requestEvent.place.id ?: return
        view.showPlaceEditor(placeId)
    }


    /**
     * Errors are only logged, so the view keeps whatever it showed before.
     */
    fun loadData(date: Date) {
        currentGroupAndUserService.getCurrentGroup()
                .subscribeOn(Rx2Schedulers.io())
                .flatMapSingle { currentGroup -> breadcrumbsService.getLocationHistory(currentGroup.id, userId, date) }
                .bindWithProgress()
                .subscribeBy(
                        onError = { throwable ->
                            Log.e("error $throwable")
                        },
                        onSuccess = { items ->
                            if (items.isEmpty()) {
                                view.showEmptyState()

                                // Listeners still receive an event for this date, carrying one
                                // schedule-failed item instead of an empty list.
                                val scheduleFailedItem = LocationItem.createScheduleFailedItem(context)
                                EventBus.getDefault().post(LocationDataLoadedEvent(date, listOf(scheduleFailedItem), userId))
                            } else {
                                mapEvents.trackBreadcrumbView(userId, items.size)

                                EventBus.getDefault().post(LocationDataLoadedEvent(date, items, userId))
                            }
                        }
                ).addTo(disposables)
    }
}
