/*
 * Drives the router details screen: when the view shows, it combines router settings with router
 * info, pushes username, password and firmware to the view, maps the configuration status to
 * notices, errors and form editability, and starts polling. Cancel and save both stop polling, run
 * a chain of service calls through bindWithProgress, and restart polling afterwards; cancel
 * restarts it only on success. The poll subscription is held in pollingDisposable and is also
 * added to disposables. editable and webAdminConfigurable are rewritten by each settings update
 * and combined in isFormEditable.
 */
package com.fenlazo.homenetwork.ui.settings.details

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.homenetwork.service.RouterInfoService
import com.fenlazo.homenetwork.service.RouterSettingsService
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.common.extensions.disposeQuietly
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.router.RequestedWebAdminConfig
import com.fenlazo.ring.commons.entities.router.RouterSettings
import com.fenlazo.ring.gateway.model.RouterConfigError
import com.fenlazo.ring.gateway.model.RouterConfigStatusEnum
import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class RouterDetailsPresenter @Inject constructor(
        private val routerInfoService: RouterInfoService,
        private val routerSettingsService: RouterSettingsService,
        private val smartHomeEvents: HomeNetworkEvents) :
        BasePresenter<RouterSettingsContract.View>(),
        RouterSettingsContract.Presenter {

    /**
     * Current poll subscription; startPolling disposes it before replacing it, so this presenter
     * keeps at most one poll through this field.
     */
    private var pollingDisposable: Disposable? = null
    /**
     * One instance reused across updates; each settings emission overwrites username, password and
     * firmware before it is passed to showRouterSettings.
     */
    private var settingsData = RouterSettingsData()
    /**
     * False while the main config status is PENDING or IN_PROGRESS, true for every other status;
     * set only by updateStatus.
     */
    private var editable = true
    private var webAdminConfigurable = true

    override fun onViewShowing() {
        super.onViewShowing()

        smartHomeEvents.trackRouterDetailsView()
        getRouterSettings()
    }

    override fun onBackground() {
        super.onBackground()
        // Only polling stops here; the next onViewShowing reloads settings, and the first emission
        // of that load starts polling again.
        stopPolling()
    }

    override fun onDetailsRetry() {
        view.navigateBack()
    }

    override fun onBackClicked() {
        view.navigateBack()
    }

    override fun onCancelClicked() {
        // Polling is stopped while the requested change is deleted, and it is restarted only if
        // the whole chain completes.
        stopPolling()
        val action = routerSettingsService.delete()
                .onErrorResumeNext { exception ->
                    Log.info(exception, "Error deleting config! Will refresh current configuration.")
                    routerSettingsService.refreshSettings().flatMapCompletable {
                        Completable.error(exception)
                    }
                }
                .andThen(routerSettingsService.refreshSettings().ignoreElement())

        action
                .bindWithProgress()
                .subscribeBy(
                        onError = {
                            Log.verbose(it, "Error deleting config!")
                            view.showDeleteErrorDialog()
                        },
                        onComplete = {
                            Log.info("Router settings change deleted.")
                            startPolling()
                        }
                )
                .addTo(disposables)
    }

    override fun onRefreshClicked() {
        view.navigateBack()
    }

    override fun onEditClicked() {
        view.navigateBack()
    }

    // The delete error dialog was dismissed: leave the screen, as its OK button does.
    override fun onDeleteConfirmed() {
        view.navigateBack()
    }

    override fun onFormCleared() {
        view.showSaveDialog()
    }

    override fun onSaveConfirmed(password: String) {
        stopPolling()
        smartHomeEvents.trackRouterDetailsEdit()
        // Any existing requested change is removed first, then the stored username is sent with
        // the new password, then settings are refreshed; a failure at any step skips the steps
        // after it.
        val saveAction = routerSettingsService.delete().andThen(
                routerSettingsService.updateWebAdminSettings(settingsData.username, password)
        ).andThen(
                routerSettingsService.refreshSettings().ignoreElement()
        )

        saveAction
                .bindWithProgress()
                .doOnTerminate { startPolling() }
                .subscribeBy(
                        onError = {
                            Log.verbose(it, "Error saving router settings!")
                            view.showNotification(R.string.router_settings_error_saving)
                        },
                        onComplete = {
                            Log.info("Router settings saved.")
                        }
                )
                .addTo(disposables)
    }

    private fun getRouterSettings() {
        // Each onViewShowing subscribes again, so the subscriptions already held in disposables
        // are cleared first.
        clearDisposables()

        // A pair is emitted once both streams have emitted and then whenever either emits.
        // distinctUntilChanged compares only status fields through hasSameStatus, so a pair that
        // differs only in router info or other settings fields is dropped; for example, a new
        // firmware version alone does not reach the view.
        Flowables.combineLatest(routerSettingsService.get(), routerInfoService.getRouterInfoStream())
        .distinctUntilChanged { previous, update ->
            hasSameStatus(previous.first, update.first)
        }
        .bindWithProgress()
        .subscribeBy(
                onError = {
                    Log.verbose(it, "Error loading router settings!")
                    view.showLoadErrorDialog()
                },
                onNext = { (routerSettings, routerInfo) ->
                    webAdminConfigurable = routerSettings.isWebAdminConfigurable
                    setRouterSettingsPassword(routerSettings)
                    settingsData.username = routerSettings.webAdminConfig?.settings?.username
                    settingsData.firmware = routerInfo.firmwareVersion
                    view.showRouterSettings(settingsData)
                    updateStatus(routerSettings);
                    startPolling();
                }
        ).addTo(disposables)

    }

    private fun isFormEditable(): Boolean {
        // Both flags must hold; for example, a DONE status with isWebAdminConfigurable false still
        // disables the form.
        return webAdminConfigurable && editable;
    }

    private fun setRouterSettingsPassword(routerSettings: RouterSettings) {
        // Prefer the password from the requested config, fall back to the current one.
        settingsData.password = routerSettings.requestedWebAdminConfig?.settings?.password
                ?: routerSettings?.webAdminConfig?.settings?.password
    }

    fun updateStatus(routerSettings: RouterSettings) {
        val mainRequestedStatus = routerSettings.mainRouterConfigStatus;
        val webAdminRequestedStatus = routerSettings.requestedWebAdminRouterConfigStatus
        Log.info("Router requested configuration status: $mainRequestedStatus, specific: $webAdminRequestedStatus");

        // The password error is cleared and cancel is hidden first, so only the current status
        // decides them; the branches below then set editable and the notice. ERROR is the only
        // status that shows the cancel button.
        view.showPasswordError(null)
        view.setCancelButtonVisible(false)
        when (mainRequestedStatus) {
            RouterConfigStatusEnum.PENDING -> {
                view.showNotice(R.string.router_settings_notification_status_pending)
                editable = false;
            }
            RouterConfigStatusEnum.IN_PROGRESS -> {
                view.showNotice(R.string.router_settings_notification_status_in_progress)
                editable = false;
            }
            RouterConfigStatusEnum.ERROR -> {
                editable = true;
                view.setCancelButtonVisible(true)
                // A web admin ERROR shows that config's field errors; otherwise the failure is
                // attributed to a Wi-Fi config through showWifiError.
                if (webAdminRequestedStatus == RouterConfigStatusEnum.ERROR) {
                    // Webadmin specific error for requested config
                    showConfigErrors(routerSettings.requestedWebAdminConfig);
                } else {
                    showWifiError(routerSettings)
                }
            }
            RouterConfigStatusEnum.DONE -> {
                view.hideNotification()
                editable = true;
            }
            // Silently ignore other statuses
            else -> {
                view.hideNotification()
                editable = true;
            }
        }
        view.setFormEditingEnabled(isFormEditable())

    }

    // Utility methods

    fun hasSameStatus(lhs: RouterSettings, rhs: RouterSettings) : Boolean {
        // Only these three fields are compared. As the comparer given to distinctUntilChanged,
        // this decides which updates reach the view.
        return lhs.mainRouterConfigStatus == rhs.mainRouterConfigStatus
                && lhs.requestedWebAdminRouterConfigStatus == rhs.requestedWebAdminRouterConfigStatus
                && lhs.isWebAdminConfigurable == rhs.isWebAdminConfigurable
    }

    fun showConfigErrors(config: RequestedWebAdminConfig?) {
        // A null config and an empty error list both end with only the general error notification.
        val errors: List<RouterConfigError> = config?.listOfErrors ?: emptyList()

        view.showNotificationError();

        if (errors.isEmpty()) { // Only general error present.
            Log.verbose("Only general error available.");
        } else {
            // Each error is tracked on its own, so a repeated error is tracked once per
            // occurrence; only INVALID_PASSWORD marks the password field.
            for (error in errors) {
                smartHomeEvents.trackRouterDetailsError(error)
                when (error) {
                    RouterConfigError.INVALID_SSID -> {
                        // Should not happen.
                        Log.verbose("This should never happen - error on " + error + "?!");
                    }
                    RouterConfigError.INVALID_USERNAME -> {
                        // Should not happen.
                        Log.verbose("This should never happen - error on " + error + "?!");
                    }
                    RouterConfigError.INVALID_PASSWORD -> {
                        view.showPasswordError(R.string.router_settings_error_password_format)
                    }
                    else -> {
                        // Partial notification is already set, so just log
                        Log.info("Notification shown for $error");
                    }
                }
            }
        }
    }

    fun showWifiError(routerSettings: RouterSettings) {
        // The status queried with false maps to the host label and the one queried with true maps
        // to the guest label. The false case is checked first, so when both are ERROR only the
        // host label is shown; when neither is, the unknown label is used.
        var wifi = when {
            routerSettings.getRequestedWifiRouterConfigStatus(false) ==  RouterConfigStatusEnum.ERROR
            -> R.string.router_settings_screen_wifi_host

            routerSettings.getRequestedWifiRouterConfigStatus(true) ==  RouterConfigStatusEnum.ERROR
            -> R.string.router_settings_screen_wifi_guest

            else -> R.string.router_settings_screen_unknown
        }

        view.showFormattedNotice(R.string.wifi_details_notification_status_error_other, wifi)
    }

    fun startPolling() {
        // The existing poll is disposed first, so repeated calls do not start parallel polls.
        stopPolling()

        // Poll for the new status
        pollingDisposable = routerSettingsService.poll().subscribeBy(
                onError = {
                    Log.verbose(it, "Polling for router settings unsuccessful!")
                },
                onNext = {
                    Log.info("Polling for router settings successful.")
                }
        ).addTo(disposables)
    }

    fun stopPolling() {
        // The field is not set back to null here; the next startPolling overwrites it.
        pollingDisposable.disposeQuietly()
    }
}
