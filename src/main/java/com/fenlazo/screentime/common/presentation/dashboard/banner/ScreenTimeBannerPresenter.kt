/*
 * Decides which screen-time tamper banner, if any, to show for one user, and reacts to its
 * buttons. When the view is ready, and after a dismissal, it loads the user's ScreenTimeState off
 * the main thread. Then, on the UI thread, it shows a usage-access banner or a general tamper
 * banner, or hides the banner. Button presses either navigate through the view or record a
 * dismissal and reload. Subscriptions are added to the shared disposables.
 */
package com.fenlazo.screentime.common.presentation.dashboard.banner

import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.screentime.common.analytics.BannerId
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics
import com.fenlazo.screentime.common.bizlogic.ScreenTimeState
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject
import javax.inject.Named

class ScreenTimeBannerPresenter @Inject constructor(
        @Named("USER_ID") private val userId: String,
        private val screenTimeStateService: ScreenTimeStateService,
        private val bannerStatusStore: BannerStatusStore,
        private val folderService: FolderService,
        private val analytics: ScreenTimeAnalytics,
        private val sessionService: SessionService)
    : BasePresenter<ScreenTimeBannerContract.View>(), ScreenTimeBannerContract.Presenter {

    override fun onViewReady() {
        super.onViewReady()
        // Hides first so that no banner shows until the state load answers.
        view.hide()
        reloadTamperState()
    }

    override fun fixConnection() {
        analytics.clickTamperBanner(BannerId.FIX_CONNECTION)
        // The client flag picks the target. With folders on, the folder lookup yields a folder id;
        // otherwise the user is found in the current session. Failures are only logged, so the
        // banner stays as it is.
        if (ClientFlags.get().folders.enabled) {
            folderService.getFolderByUserId(userId, false)
                    .observeOn(Rx2Schedulers.ui())
                    .subscribeBy(onError = { Log.e(it, "Error loading folder for tamper fix") }) {
                        view.showGeneralTamperFolder(it.folderId)
                    }
                    .addTo(disposables)
        } else {
            sessionService.getSessionOrError()
                    .observeOn(Rx2Schedulers.ui())
                    .subscribe({ session ->
                        view.showUserTamper(session.findUser(userId).user)
                    }, { Log.e(it, "Error loading session for tamper fix") })
                    .addTo(disposables)
        }
    }

    override fun fixUsageAccess(childName: String) {
        view.showUsageActivityTamper(childName)
    }

    override fun dismissTamper(deviceId: String, userId: String) {
        // Stores the dismissal for this user and device, then reloads so the banner reflects the
        // stored flag.
        bannerStatusStore.setShowUsagePermissionTamperBannerFlag(userId, deviceId, false)
        reloadTamperState()
    }

    private fun reloadTamperState() {
        screenTimeStateService.getScreenTimeState(userId)
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = {
                    Log.e(it, "Error loading ScreenTime Banner")
                    view.hide()
                }, onSuccess = { state ->
                    when {
                        // Usage access is checked first, so a state with both kinds of tamper
                        // shows the usage-access banner. Once that device's banner is dismissed,
                        // the general check runs instead.
                        state.hasUsageAccessTamper() -> state.showUsageAccessTamper()
                        state.isInGeneralTamper() -> state.showGeneralTamper()
                        else -> view.hide()
                    }
                }).addTo(disposables)
    }

    private fun ScreenTimeState.showUsageAccessTamper() {
        analytics.viewTamperBanner(BannerId.USAGE_ACCESS)
        // Only the first device in usage-access tamper is shown, even if several are.
        val firstTamperedDevice = devices.firstOrNull({ it.tamperFlags.isInUsageAccessTamper })
        firstTamperedDevice?.let {
            view.showUsageAccessTamper(it, user.id, user.displayName)
        }
    }


    private fun ScreenTimeState.hasUsageAccessTamper(): Boolean {
        if (isInUsageAccessTamper()) {
            val tamperedDevice = devices.first({ it.tamperFlags.isInUsageAccessTamper })

            // A device in usage-access tamper counts only while the banner store still allows its
            // banner; a dismissed device returns false here.
            if (bannerStatusStore.shouldShowUsagePermissionBanner(userId, tamperedDevice.deviceId)) {
                return true
            }
        }

        return false
    }

    private fun ScreenTimeState.showGeneralTamper() {
        analytics.viewTamperBanner(BannerId.FIX_CONNECTION)
        // Only the first device in general tamper is named in the banner.
        devices.first({ it.tamperFlags.isInGeneralTamper }).let {
            view.showGeneralTamper(it, user.displayName)
        }
    }

}
