/*
 * Presenter for a pause-internet control. When the view shows, it reads the paused state of all
 * folders, and on request it pauses or unpauses through FolderService. Each request fires an
 * analytics event first. It then runs a Completable whose subscription and outcome drive the
 * view's busy indicator and paused flag. All three subscriptions go into the base presenter's
 * disposables. Throughout, the first argument of setPaused is the opposite of the paused state:
 * false after a pause succeeds, true after an unpause succeeds.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.pauseinternet

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.pauseinternet.PauseInternetContract

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class HomeNetworkPauseInternetPresenter @Inject constructor(private val folderService: FolderService, private val smartHomeEvents : HomeNetworkEvents) : BasePresenter<PauseInternetContract.View>(), PauseInternetContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        // Takes only the first emission, so later changes do not reach the view. For example, an
        // emitted true becomes setPaused(false, true). A failed read is logged and gets the same
        // call as an unpaused result.
        folderService.getAllFoldersPausedState().firstElement()
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(
                onSuccess = { paused ->
                    view.setPaused(!paused, true)
                },
                onError = { throwable ->
                    Log.info(throwable, "Error getting paused state!")
                    view.setPaused(true, true)
                })
            .addTo(disposables)
    }

    override fun onPauseInternetClicked() {
        smartHomeEvents.trackDashboardPause()
        // Passes no folder id because the request covers the whole group, and this module's dialog
        // ignores both arguments.
        view.showPauseInternetDialog(null, true)
    }

    override fun onConfirmedPauseInternet() {
        smartHomeEvents.trackDashboardPauseConfirm()
        // showPauseState(true, true) runs on subscribe, before the request starts. Either outcome
        // ends with showPauseState(false, false). A failure shows an error and restores
        // setPaused(true, true), the value used for the unpaused state.
        folderService.deleteAllFolders() // POST pause-internet for the current group (the root folder)
            .doOnSubscribe { view.showPauseState(true, true) }
            .bindWithProgressCompletable()
            .subscribeBy(
                onComplete = {
                    view.setPaused(false, true)
                    view.showPauseState(false, false)
                },
                onError = {
                    view.showError()
                    view.showPauseState(false, false)
                    view.setPaused(true, true)
                })
            .addTo(disposables)
    }

    /**
     * Left empty: this presenter acts on the current group and keeps no user id.
     */
    override fun setNewUserId(newUserId: String?) {
    }

    /**
     * Left empty for the same reason; no folder id is stored.
     */
    override fun setNewFolderId(folderId: String) {
    }
    
    /**
     * Mirrors onConfirmedPauseInternet with inverted values. The busy state is shown with second
     * argument false, and success ends with showPauseState(false, true) and setPaused(true, true).
     * Failure restores setPaused(false, true), the value used while still paused.
     */
    override fun onUnPauseInternetButtonClicked() {
        smartHomeEvents.trackDashboardUnpause()
        folderService.clearFolders() // POST unpause-internet for the current group
            .doOnSubscribe { view.showPauseState(true, false) }
            .bindWithProgressCompletable()
            .subscribeBy(
                onComplete = {
                    view.setPaused(true, true)
                    view.showPauseState(false, true)
                },
                onError = {
                    view.showError()
                    view.showPauseState(false, false)
                    view.setPaused(false, true)
                })
            .addTo(disposables)
    }

}
