/*
 * Decides whether the dashboard's new-feature card should show for the current user and, if so,
 * loads that user's folder to title it. setNewUserId stores the id and calls reload, which checks
 * a per-user dismissal flag in shared preferences and otherwise fetches the folder. dismissCard
 * writes that flag.
 */
package com.fenlazo.multidevice.ui.featurecard

import android.content.SharedPreferences
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Presenter ("middle man") between the model (business logic) and view for "Add a New Device".
 */
class FeatureCardPresenter @Inject constructor(private val folderService: FolderService) : BasePresenter<FeatureCardContract.View>(), FeatureCardContract.Presenter {

    private val store: SharedPreferences =
        SharedPreferencesFactory.getInstance().getSharedPreferences(SharedPreferencesFactory.PreferenceFile.MultiDeviceStore)

    private lateinit var folderId: String
    private lateinit var userId: String
    /**
     * Holds the latest folder load so the next reload can cancel it.
     */
    private var folderRequest: Disposable? = null

    fun reload(){
        if (!::userId.isInitialized) {
            Log.verbose("WebShieldCardPresenter.userId in not initialized!")
            return
        }

        Log.info("WebShieldCardPresenter.userId in initialized.")

        // The key is per user: for example, user "u1" reads show_new_feature_card_u1, which stays
        // false until dismissCard stores true.
        val isShown = store.getBoolean("show_new_feature_card_$userId", false)

        // This is disposed before the flag check, so switching to a user who dismissed the card
        // still cancels a load started for the previous user.
        folderRequest?.dispose()

        if (isShown) {
            return
        }

        // Errors are only logged. On success the folder id is kept and the display name goes to
        // the view on the UI scheduler.
        folderRequest = folderService.getFolderByUserId(userId)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy({ error -> Log.info(error, "Error getting folder for `$userId`!") },
                        onSuccess = {
                            folderId = it.folderId
                            view.showCardTitle(it.displayName)
                        })
                .addTo(disposables)
    }

    override fun dismissCard(){
        // Needs userId set first. commit writes synchronously, so a reload right after it sees the
        // flag.
        store.edit().apply {
            putBoolean("show_new_feature_card_$userId", true)
        }.commit()
    }

    override fun onCreateDeviceClicked(){
        // folderId is only set by a successful load, so this throws if called before one.
        view.openCreateDevice(folderId)
    }

    override fun setNewUserId(newUserId: String) {
        userId = newUserId
        reload()
    }
}
