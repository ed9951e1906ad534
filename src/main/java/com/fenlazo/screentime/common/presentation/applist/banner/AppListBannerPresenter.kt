/*
 * Drives a banner above an app list from one user's screen-time tamper state. While the view is
 * showing, it listens to ScreenTimeService's tamper-state stream. For each state it records an
 * analytics view event and asks the view for the matching banner, or hides it when the state is
 * None. Click handlers resolve either the user's folder or the session user, depending on the
 * device-mode client flag, and then open the matching fix screen. Dismiss and disable actions
 * write flags to BannerStatusStore. Every Rx result is delivered on the UI thread, and its
 * subscription is added to the presenter's disposables.
 */
package com.fenlazo.screentime.common.presentation.applist.banner

import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.bizlogic.screentime.AppListTamperState
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.screentime.common.analytics.AppListBannerAnalytics
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject
import javax.inject.Named

/**
 * Every lookup and store write is keyed by userId, the USER_ID value from
 * AppListBannerContract.Module, so one presenter serves one user.
 */
class AppListBannerPresenter @Inject constructor(
    @Named("USER_ID") private val userId: String,
    private val bannerStatusStore: BannerStatusStore,
    private val folderService: FolderService,
    private val sessionService: SessionService,
    private val bannerAnalytics: AppListBannerAnalytics,
    private val screenTimeAnalytics: ScreenTimeAnalytics,
    private val screenTimeService: ScreenTimeService

) : BasePresenter<AppListBannerContract.View>(), AppListBannerContract.Presenter {

    /**
     * This flag is keyed by user id alone, with no device id, unlike the device methods below.
     */
    override fun disableBanner() {
        bannerStatusStore.setShowAppListVpnLocalTamperBannerFlag(userId, false)
    }

    /**
     * The dismiss click is logged before the flag is written, so the event is sent even if the
     * write throws.
     */
    override fun dismissDeviceBanner(deviceId: String) {
        bannerAnalytics.clickMissingMdmBannerDismiss()
        bannerStatusStore.setShowMissingAppInfoTamperBannerFlag(userId, deviceId, false)
    }

    override fun showDeviceBanner(deviceId: String) {
        bannerStatusStore.setShowAppListVpnTamperBannerFlag(userId, deviceId, false)
    }

    override fun resetDeviceBanner(deviceId: String) {
        bannerStatusStore.setShowMDMTamperBannerFlag(userId, deviceId, false)
    }

    /**
     * Each emission of the stream leads to one view call, so the banner follows the latest tamper
     * state.
     */
    override fun onViewShowing() {
        super.onViewShowing()

        screenTimeService.getAppListTamperState(userId)
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(onNext = {
                when (it) {
                    // showLocalControlsBanner if tamper due to local controls
                    is AppListTamperState.LocalControlsTamper -> {
                        // The two controls-tamper cases log through ScreenTimeAnalytics, while the
                        // MDM and missing-info cases use AppListBannerAnalytics; None logs
                        // nothing.
                        screenTimeAnalytics.viewAppListTamperBannerFromScreenTime()
                        view.showLocalControlsBanner()
                    }
                    // showControlsTamper if tamper due to target controls
                    is AppListTamperState.ControlsTamper -> {
                        screenTimeAnalytics.viewAppListTamperBannerFromScreenTime()
                        view.showControlsTamper(it.deviceId)
                    }
                    // showMdmTamper if tamper due to MDM
                    is AppListTamperState.MDMTamper -> {
                        bannerAnalytics.viewAppListTamperBanner()
                        view.showMdmTamper(it.deviceName, it.deviceId)
                    }
                    // showMissingAppInfo if app info is missing
                    is AppListTamperState.MissingAppInfo -> {
                        bannerAnalytics.viewMissingMdmBanner()
                        view.showMissingAppInfo(it.deviceName, it.deviceId)
                    }
                    // hide if all is good
                    is AppListTamperState.None -> {
                        view.hide()
                    }
                }
            })
            .addTo(disposables)
    }

    /**
     * Records the missing-MDM fix click, then opens screen time settings for the banner's own user
     * id.
     */
    override fun onSettingsClicked() {
        bannerAnalytics.clickMissingMdmBannerFix()
        view.showScreenTimeSettings(userId)
    }

    /**
     * Unlike the other tamper clicks, this ignores device mode and always looks up the session
     * user; on error only a log line is written and the view is left unchanged.
     */
    override fun onLocalControlsTamperClicked() {
        sessionService.getSessionOrError()
            .map { it.findUser(userId).user }
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(onError = {
                Log.e(it, "Error loading user for local controls tamper")
            }, onSuccess = {
                view.showLocalControlsUser(it)
            })
            .addTo(disposables)
    }

    /**
     * For example, with device mode on, the user's folder id goes to showControlsTamperFolder;
     * with it off, the session user goes to showControlsTamperUser.
     */
    override fun onControlsTamperClicked() {
        executeByDeviceMode(
            { folder ->
                view.showControlsTamperFolder(folder.folderId)
            },
            { user ->
                view.showControlsTamperUser(user)
            })
    }


    /**
     * Uses the same routing as onControlsTamperClicked, but leads to the MDM fix screens.
     */
    override fun onMDMTamperClicked() {
        executeByDeviceMode(
            { folder ->
                view.showMdmTamperFolder(folder.folderId)
            },
            { user ->
                view.showMdmTamperUser(user)
            })
    }

    /**
     * Runs at most one of the two callbacks, always on the UI thread. In device mode, the user's
     * folder is fetched and passed to folderOperation. Otherwise, the session user is passed to
     * userOperation. A failed lookup is logged and runs neither.
     */
    fun executeByDeviceMode(folderOperation: (folder: Folder) -> Unit, userOperation: (user: User) -> Unit) {
        // The flag is read on every call, so a device-mode change takes effect on the next click
        // without a new presenter.
        if (ClientFlags.instance.get().deviceMode.enabled) {
            folderService.getFolderByUserId(userId)
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                    onError = { Log.e(it, "Error loading folder for tamper fix") },
                    onSuccess = { folder ->
                        folderOperation.invoke(folder)
                    })
                .addTo(disposables)
        } else {
            // findUser(userId).user picks this presenter's user out of the current session; a
            // failure from getSessionOrError reaches the onError log below.
            sessionService.getSessionOrError()
                .map { it.findUser(userId).user }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                    onError = { Log.e(it, "Error loading user for tamper fix") },
                    onSuccess = { user ->
                        userOperation.invoke(user)
                    })
                .addTo(disposables)
        }
    }
}
