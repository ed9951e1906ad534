/*
 * Drives the pause-internet screen for one folder: setNewFolderId subscribes to the folder's
 * internet-enabled stream combined with its display name and pushes each result to the view, while
 * the click handlers start pause or resume requests and map their progress, success and failure
 * onto view calls. setNewFolderId must run before any click handler, because folderId is lateinit
 * and reading it earlier throws. All subscriptions go into the shared disposables, which
 * setNewFolderId clears before subscribing again.
 */
package com.fenlazo.locator.presentation.userdashboard.pauseinternet

import com.fenlazo.locator.bizlogic.controls.PauseInternetService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.pauseinternet.PauseInternetContract

import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class FolderPauseInternetPresenter @Inject constructor(private val pauseInternetService: PauseInternetService,
                                                       private val folderService: FolderService)
    : BasePresenter<PauseInternetContract.View>(), PauseInternetContract.Presenter {

    private lateinit var folderId: String
    /**
     * Filled as a side effect of the combined stream in setNewFolderId and empty until both
     * streams have emitted, so a dialog opened earlier shows an empty name.
     */
    private var folderName: String = ""

    override fun onPauseInternetClicked() {
        view.showPauseInternetDialog(folderName, true)
    }

    /**
     * doOnSubscribe shows the in-progress state before the request runs; on failure the view also
     * gets showError.
     */
    override fun onConfirmedPauseInternet() {
        pauseInternetService
                .pauseInternetForFolder(folderId)
                .bindWithProgressCompletable()
                .doOnSubscribe { view.showPauseState(true, true) }
                .subscribeBy(onError = {
                    view.showPauseState(false, true)
                    view.setPaused(paused = true, showDisclaimer = true)
                    view.showError()
                }, onComplete = {
                    view.showPauseState(false, false)
                    view.setPaused(paused = false, showDisclaimer = true)
                }).addTo(disposables)
    }

    override fun setNewUserId(userId: String) {
    }

    override fun setNewFolderId(folderId: String) {
        // Disposes everything in disposables, including the previous folder's stream and any pause
        // or resume still running, so only the new folder's updates reach the view.
        clearDisposables()
        this.folderId = folderId
        // combineLatest emits nothing until both streams have emitted once, then emits again
        // whenever either changes, so a rename alone re-sends the current enabled flag.
        Flowables.combineLatest(
                pauseInternetService.isInternetEnabledStreamForFolder(folderId),
                folderService.getFolderStreamById(folderId).map { it.displayName }
        ) { pauseInternetEnabled, folderName ->
            this.folderName = folderName
            // Only the enabled flag goes downstream; the name is kept in folderName.
            pauseInternetEnabled
        }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = {
                    Log.e(it, "Problem in getting folder for id: $folderId")
                }, onNext = { internetEnabled ->
                    view.setPaused(internetEnabled, true)
                })
                .addTo(disposables)
    }

    /**
     * Same sequence as onConfirmedPauseInternet, but every second showPauseState argument and
     * every setPaused value is the opposite of the one used there.
     */
    override fun onUnPauseInternetButtonClicked() {
        pauseInternetService
                .resumeInternetForFolder(folderId)
                .bindWithProgressCompletable()
                .doOnSubscribe { view.showPauseState(true, false)}
                .subscribeBy(onError = {
                    view.showPauseState(false, false)
                    view.setPaused(paused = false, showDisclaimer = true)
                    view.showError()
                },
                        onComplete = {
                            view.showPauseState(false, true)
                            view.setPaused(paused = true, showDisclaimer = true)
                        }).addTo(disposables)
    }
}
