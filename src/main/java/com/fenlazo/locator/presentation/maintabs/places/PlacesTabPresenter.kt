/*
 * Drives the places tab: it loads the current group's places, turns each emitted list into
 * name-sorted view models and pushes them to the view in either switch or delete list mode. Admin
 * status is fetched once the view is ready. Each admin value, each PlacesUpdatedEvent and the
 * mode-changing clicks all go through refreshPlaces, which reads the shared admin and
 * pendingRefresh flags. Toggling a place rewrites the current user's notification settings and
 * saves the place. Deleting a place goes through the current group, then reports analytics and
 * reloads the list. All four subscriptions are added to the base presenter's disposables.
 */
package com.fenlazo.locator.presentation.maintabs.places

import androidx.core.app.NotificationManagerCompat
import org.greenrobot.eventbus.Subscribe
import com.fenlazo.locator.analytics.GeofenceAlertEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.locator.events.PlacesUpdatedEvent
import com.fenlazo.locator.presentation.maintabs.places.PlacesTabView.ListItemMode
import com.fenlazo.locator.presentation.viewmodels.comparator.PlaceNameComparator
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.ui.resolvePlaceType
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

class PlacesTabPresenter @Inject constructor(
        private val userId: String,
        private val adminService: AdminService,
        private val placeService: PlaceService,
        private val geofenceAlertEvents: GeofenceAlertEvents,
        private val currentGroupAndUserService: CurrentGroupAndUserService)
    : BasePresenter<PlacesTabContract.View>(), PlacesTabContract.Presenter {

    /**
     * Last value from isCurrentUserAdmin; it is false until the first emission, so refreshes
     * before then never offer the delete action.
     */
    private var admin: Boolean = false
    /**
     * Set when the view is created and cleared by the first list that reaches onNext, so the
     * progress hide in refreshPlaces happens at most once per creation.
     */
    private var pendingRefresh: Boolean = false
    /**
     * Read once, at construction, so a later change to notification permission is not seen by this
     * presenter.
     */
    private val notificationsDisabled: Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled().not()

    override fun onViewCreated() {
       pendingRefresh = true
    }

    private fun checkAdminStatus() {
       // Each admin value emitted triggers a refresh in switch mode, so the load started from
       // onViewReady waits until admin status is known.
       adminService.isCurrentUserAdmin
               .subscribe { it ->
                   admin = it
                   refreshPlaces(ListItemMode.SwitchMode)
               }
               .addTo(disposables)
    }

    override fun onRefreshClick() {
        geofenceAlertEvents.trackGeofenceCreateCta()
        view.showEmptyState()
    }

    override fun onViewReady() {
        super.onViewReady()
        // Back navigation on progress cancel stays enabled until refreshPlaces shows the first
        // place list.
        view.setNavigateBackOnProgressCancel(true)
        checkAdminStatus()
    }

    override fun onAddPlaceClick() {
        Log.d("edit clicked -- change mode to X's")
        refreshPlaces(ListItemMode.DeleteMode)
    }

    /**
     * Any PlacesUpdatedEvent resets the list to switch mode, whatever mode it was in.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PlacesUpdatedEvent) {
        refreshPlaces(ListItemMode.SwitchMode)
    }

    override fun onEditClick() {
        Log.d("done clicked -- change mode to switches")
        refreshPlaces(ListItemMode.SwitchMode)
    }


    /**
     * Pairs every place with this user's settings, then sorts by name. An empty input gives an
     * empty list, which refreshPlaces treats as the empty case.
     */
    private fun toPlaceViewModels(list: List<Place>): Single<List<PlaceViewModel>> {
        return Observable.fromIterable(list)
                .map {
                    PlaceViewModel(it, it.getPlaceSettingsForUser(userId))
                }
                .toSortedList(PlaceNameComparator())
    }


    private fun storePlaces(list: List<PlaceViewModel>) {
        geofenceAlertEvents.trackGeofenceAlertsView(list)
    }

    private fun refreshPlaces(currentMode: ListItemMode = ListItemMode.SwitchMode) {
        // Reflects only the last list emitted; onComplete reads it after all emissions have
        // passed.
        var empty = false
        val placeViewModelsObservable =
                placeService
                        .getCurrentGroupPlaces(false)
                        .flatMapSingle(this::toPlaceViewModels)
                        .doOnNext {
                            storePlaces(it)
                            empty = it.isEmpty()
                        }
                        .bindWithProgress()
        placeViewModelsObservable
                .subscribeBy(
                        onComplete = {
                            val showDeleteAction = admin && (currentMode == ListItemMode.SwitchMode || empty)
                            if (empty) {
                                // The delete action shows only for admins, and only in switch mode
                                // or when the list is empty. For example, an admin in DeleteMode
                                // with three places gets DeleteMode without it, while an admin
                                // with no places gets SwitchMode with it.
                                view.showListMode(ListItemMode.SwitchMode, showDeleteAction, empty)
                            } else {
                                view.showListMode(currentMode, showDeleteAction, empty)
                            }
                        },

                        onNext = {
                            if(notificationsDisabled && pendingRefresh) {
                                // Progress is hidden here only for the first list after view
                                // creation, and only when notifications are off.
                                view.hideProgress()
                            }
                            pendingRefresh = false
                            view.setNavigateBackOnProgressCancel(false)
                            view.showPlaces(it)
                            Log.d("call showPlaces with ${it.size} items")
                        }
                )
                .addTo(disposables)
    }

    override fun onPlaceSelected(place: Place) {
        // Requires a non-null place id, otherwise !! throws.
        view.showLocation(place.id!!, LatLon(place.latitude, place.longitude), userId)
    }

    override fun onMoreInfoClick() {
        geofenceAlertEvents.trackGeofenceMoreInfo()
        view.showProgress()
    }

    override fun onPlaceToggle(placeViewModel: PlaceViewModel, notify: Boolean) {
        Completable.fromAction {
            // Edits the shared Place object before saving, so the change stays on it whether or
            // not updatePlace succeeds. Every matching entry gets both enter and exit set; if
            // there is no entry for this user, the place is still saved unchanged.
            placeViewModel.place.notificationSettings.filter({ it.userId == userId }).forEach({
                it.setNotifyOnEnter(notify)
                it.setNotifyOnExit(notify)
            })
        }
                .andThen(currentGroupAndUserService.currentGroup)
                .flatMapSingle { placeService.updatePlace(it, placeViewModel.place) }
                .subscribe { it -> Log.a("updated settings: %s", it) }
                .addTo(disposables)
    }

    override fun onPlaceClick(placeViewModel: PlaceViewModel) {
        Log.a("confirming delete of %s", placeViewModel.place)
        val placeId = placeViewModel.place.id
        // This click only tracks the event and shows the place; it needs a non-null id, and no
        // deletion happens here.
        geofenceAlertEvents.trackPlaceDelete(placeId!!)
       view.showPlace(placeViewModel.place)
    }

    override fun onPlaceInfoClick(place: Place) {
        currentGroupAndUserService.currentGroupAndUser
                .flatMapCompletable { (group) -> placeService.deletePlace(group, place) }
                .doOnError { Log.e("error deleting place: %s", it.message) }
                .subscribeBy(onError = { }) {
                    // Runs only after deletePlace completes. Failures are logged by doOnError and
                    // swallowed by the empty onError, so the list is left as it was.
                    Log.a("deleted place")
                    val placeType = place.resolvePlaceType(context)
                    val placeId  = place.id
                    val placeRadius = place.radiusMeters
                    geofenceAlertEvents.trackPlaceDeleteConfirm(placeType, placeId!!, placeRadius)
                    // The reload keeps delete mode unless the list is now empty, in which case it
                    // switches.
                    refreshPlaces(ListItemMode.DeleteMode)
                }
                .addTo(disposables)
    }

    /**
     * Returns true; onEvent above is the main-thread EventBus subscriber on this presenter.
     */
    override fun isUsingEvents() = true


}
