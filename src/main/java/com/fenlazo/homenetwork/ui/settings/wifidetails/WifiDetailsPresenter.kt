/*
 * Drives a Wi-Fi details screen for either the host or the guest network, as the injected isHost
 * flag selects. When the view is ready it combines the router-info and router-settings streams,
 * builds one WifiSettings per band and pushes them to the view. It then shows the configuration
 * status and starts polling the router. Edits flow through onSettingsLoaded, which stores
 * pendingConfigs, and then onSaveClicked, which replaces any pending change and refreshes. The
 * mutable fields hold shared state, and each subscription lands in the base class's disposables.
 */
package com.fenlazo.homenetwork.ui.settings.wifidetails

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.homenetwork.service.RouterInfoService
import com.fenlazo.homenetwork.service.RouterSettingsService
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.ring.common.extensions.disposeQuietly
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.router.RequestedWifiConfigV3
import com.fenlazo.ring.commons.entities.router.RouterInfo
import com.fenlazo.ring.commons.entities.router.RouterSettings
import com.fenlazo.ring.commons.entities.router.RouterWifiConfigBands
import com.fenlazo.ring.gateway.model.BandError
import com.fenlazo.ring.gateway.model.RouterConfigStatusEnum
import com.fenlazo.ring.gateway.model.WifiEncryptionType
import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * isHost is passed into every router-settings lookup and write, so one presenter class serves
 * either network, depending on how it is injected.
 */
class WifiDetailsPresenter @Inject constructor(private val isHost: Boolean,
                                               private val resourceProvider: ResourceProvider,
                                               private val routerInfoService: RouterInfoService,
                                               private val routerSettingsService: RouterSettingsService,
                                               private val smartHomeEvents: HomeNetworkEvents)
    : BasePresenter<WifiDetailsContract.View>(), WifiDetailsContract.Presenter {

    /**
     * Holds the current poll subscription. The same handle is also added to disposables, so
     * clearDisposables ends polling too.
     */
    private var pollingDisposable: Disposable? = null
    /**
     * Set by onSettingsLoaded, read by onSaveClicked, and reset to null only after a save
     * completes successfully.
     */
    private var pendingConfigs: List<RouterWifiConfigBands>? = null
    /**
     * Written only by updateNetworkState. When true, validateName allows a name already used by
     * other networks, and onSettingsLoaded shows the forget button.
     */
    private var isOpenNetwork = false
    /**
     * Recomputed each time router settings are processed, and compared with isOpenNetwork to
     * decide whether saving is enabled.
     */
    private var allSettingsMatch = false

    override fun onViewReady() {
        super.onViewReady()
        smartHomeEvents.trackRouterWifiView(isHost)
        getWifiSettings()
    }

    /**
     * Only polling stops here; the combined settings stream from getWifiSettings stays subscribed
     * in disposables.
     */
    override fun onBackground() {
        super.onBackground()
        stopPolling()
    }

    override fun onRetryClicked() {
        getView().hideProgress()
    }

    override fun onDismissed() {
        getView().hideProgress()
    }

    /**
     * The forget button shows when all bands match or the network is open. For example, two bands
     * with differing settings and isOpenNetwork false hide it. Polling pauses while an edit is
     * pending and restarts on save, cancel, refresh or the next settings emission.
     */
    override fun onSettingsLoaded(perBandSettings: List<WifiSettings>) {
        val settingsMatch = allSettingsMatch(perBandSettings)
        val isDeleteVisible = settingsMatch || isOpenNetwork

        pendingConfigs = perBandSettings.createRouterSettings(isOpenNetwork)
        stopPolling()
        getView().setForgetButtonVisible(isDeleteVisible)
    }

    /**
     * The duplicate check runs first, so a short duplicate name returns the same-name error. An
     * empty name has length 0, which falls outside 1..32, so it returns the format error filled
     * with 1 and 32.
     */
    override fun validateName(otherNetworkNames: List<String>, name: String): String? {
        if (!isOpenNetwork && otherNetworkNames.contains(name)) {
            return getErrorForSameName()
        }

        if (!isNameLengthValid(name)) {
            return resourceProvider.getFormattedString(R.string.wifi_details_edit_error_name_format,
                                                       SSID_MIN_LENGTH, SSID_MAX_LENGTH)
        }

        return null
    }

    /**
     * Returns true only when the given text equals the same-name error message that validateName
     * returns.
     */
    override fun isCurrentName(name: String?): Boolean {
        return name == getErrorForSameName()
    }

    /**
     * Lengths 8 through 63 pass. A 7-character password returns the length error filled with 8 and
     * 63.
     */
    override fun validatePassword(password: String): String? {
        if (!isPasswordLengthValid(password)) {
            return resourceProvider.getFormattedString(R.string.wifi_details_edit_error_password_format_length,
                                                       PASSWORD_MIN_LENGTH, PASSWORD_MAX_LENGTH)
        }

        return null
    }

    /**
     * Polling stops first so a poll cannot race the delete. On success the settings are refreshed
     * and polling resumes; on failure the cancel error is shown.
     */
    override fun onCancelClicked() {
        stopPolling()

        // If the delete fails, settings are still refreshed, and then the original error is
        // re-raised. The outer onError therefore still shows the cancel error, and the andThen
        // refresh is skipped.
        val update = routerSettingsService.deleteSettingsChange()
                .onErrorResumeNext { e ->
                    // Ok, try to refresh config since I couldn't delete
                    // Have to propagate the exception since I only want to refresh
                    Log.info(e, "Error deleting config! Will refresh current configuration.")
                    routerSettingsService.refreshRouterSettings().flatMapCompletable { Completable.error(e) }
                }
                .andThen(routerSettingsService.refreshRouterSettings().ignoreElement())

        update.bindWithProgressCompletable()
                .subscribeBy(onError = { e ->
                    Log.verbose(e, "Error deleting config!")
                    getView().showCancelError()
                }, onComplete = {
                    Log.info("Router settings change deleted.")
                    startPolling()
                }).addTo(disposables)
    }

    override fun onDoneClicked() {
        getView().hideProgress()
    }

    /**
     * Throws IllegalArgumentException when no configs are pending. The steps run in order: delete
     * any pending change, create the new change for this network, then refresh settings.
     */
    override fun onSaveClicked() {
        val newRouterSettings = pendingConfigs
                ?: throw IllegalArgumentException("onSaveClicked() was not called before?")

        smartHomeEvents.trackRouterWifiEdit(isHost)
        val update = routerSettingsService.deleteSettingsChange()
                .andThen(routerSettingsService.createWifiSettingsChange(newRouterSettings, isHost))
                .andThen(routerSettingsService.refreshRouterSettings().ignoreElement())

        // pendingConfigs survives a failed save so a retry can reuse it. doOnTerminate restarts
        // polling after both success and error.
        update.bindWithProgressCompletable()
                .doOnComplete { pendingConfigs = null }
                .doOnTerminate { startPolling() }
                .subscribeBy(onError = { e ->
                    Log.verbose(e, "Error creating router settings change!")

                    getView().showTitle(R.string.wifi_details_edit_error_saving)
                }, onComplete = {
                    Log.info("New router settings changed.")
                }).addTo(disposables)
    }

    /**
     * Fields are made visible here, whereas processWifiSettings hides them when it calls the same
     * method.
     */
    override fun onOpenChanged(isOpen: Boolean) {
        updateNetworkState(isOpen = isOpen, areFieldsVisible = true)
    }

    override fun onClosed() {
        getView().hideProgress()
    }

    override fun onRefresh() {
        startPolling()
    }

    private fun isNameLengthValid(name: String): Boolean {
        val length = name.length
        return length in SSID_MIN_LENGTH..SSID_MAX_LENGTH
    }

    private fun isPasswordLengthValid(password: String): Boolean {
        val length = password.length
        return length in PASSWORD_MIN_LENGTH..PASSWORD_MAX_LENGTH
    }

    /**
     * Save is enabled only when the requested open state differs from allSettingsMatch. For
     * example, with matching bands (true), switching isOpen to false enables save, and switching
     * back disables it.
     */
    private fun updateNetworkState(isOpen: Boolean, areFieldsVisible: Boolean) {
        isOpenNetwork = isOpen
        getView().setSecurityVisibility(isChecked = isOpen, areFieldsVisible = areFieldsVisible)

        val shouldEnable = isOpen != allSettingsMatch
        getView().updateSaveButtonEnabledState(shouldEnable)
    }

    private fun getErrorForSameName(): String {
        return resourceProvider.getString(R.string.wifi_details_edit_error_name_different)
    }

    /**
     * reduce walks neighbouring bands, and the non-local return exits with false at the first pair
     * that does not match. If every pair matches, the reduced value is discarded by let and true
     * is returned. A single band never calls the lambda and yields true. Example: for [A, B, C]
     * where A matches B but B does not match C, the result is false.
     */
    private fun allSettingsMatch(perBandSettings: List<WifiSettings>): Boolean {
        return perBandSettings.reduce { previousBandSettings, currentBandSettings ->
            when {
                previousBandSettings.matches(currentBandSettings) -> currentBandSettings
                else -> return false
            }
        }.let { true }
    }

    /**
     * Clearing first keeps repeated calls from stacking subscriptions. combineLatest emits once
     * both streams have emitted, then again on each new item from either. distinctUntilChanged
     * drops settings whose statuses and configurability equal the previous ones. Any stream error
     * closes the view.
     */
    private fun getWifiSettings() {
        clearDisposables()

        Flowables.combineLatest(
                routerInfoService.getRouterInfoStream(),
                routerSettingsService.getRouterSettingsStream()
                        .distinctUntilChanged { routerSettings1, routerSettings2 ->
                            routerSettings1.haveSameStatus(routerSettings2)
                        })
                .bindWithProgressFlowable()
                .subscribeBy(onError = { e ->
                    Log.verbose(e, "Error getting router settings!")
                    getView().close()
                }, onNext = { (routerInfo, routerSettings) ->
                    processWifiSettings(routerSettings)
                    showRouterStatus(routerSettings, routerInfo)
                    startPolling()
                }).addTo(disposables)
    }

    /**
     * Each actual band is paired with the requested band of the same type. If the requested band
     * is disabled, the actual ssid and password are shown with enabled false. If a requested band
     * exists otherwise, its values win. With no requested band, the actual values are used. When
     * the actual config is null, nothing is sent to the view.
     */
    private fun processWifiSettings(routerSettings: RouterSettings) {
        val settings = mutableListOf<WifiSettings>()
        val wifiConfig = routerSettings.getRequestedWifiConfig(isHost)?.settings

        routerSettings.getWifiConfig(isHost)?.settings?.let { actualWifiConfig ->

            actualWifiConfig.bands.forEach { actualBand ->
                val reqBand = wifiConfig?.bands?.firstOrNull { band ->
                    band.band == actualBand.band
                }

                if (reqBand != null && !reqBand.enabled) {
                    settings.add(WifiSettings(actualBand.band, actualBand.ssid, actualBand.password, isWpa2Personal(actualBand), reqBand.enabled))
                } else {
                    if (reqBand != null) {
                        settings.add(WifiSettings(actualBand.band, reqBand.ssid, reqBand.password, isWpa2Personal(reqBand), reqBand.enabled))
                    } else {
                        settings.add(WifiSettings(actualBand.band, actualBand.ssid, actualBand.password, isWpa2Personal(actualBand), actualBand.enabled))
                    }
                }
            }

            // Sorting by band makes the order sent to the view independent of the router's band
            // order.
            if (settings.size > 1) {
                settings.sortBy { it.band }
            }

            getView().setWifiSettings(settings)
            allSettingsMatch = allSettingsMatch(settings)
            // isOpen is seeded from the match result, so an unchanged form starts with save
            // disabled.
            updateNetworkState(isOpen = allSettingsMatch, areFieldsVisible = false)
        }
    }

    /**
     * Compares against the string form of WPA2_PSK; any other encryption value yields false.
     */
    private fun isWpa2Personal(bandInfo: RouterWifiConfigBands): Boolean {
        with (bandInfo) {
            return encryption == WifiEncryptionType.WPA2_PSK.toString()
        }
    }

    /**
     * Counts as the same status only when the overall status, this network's requested status and
     * its configurability all match. Other field changes are therefore not re-emitted by the
     * distinctUntilChanged in getWifiSettings.
     */
    private fun RouterSettings.haveSameStatus(routerSettings: RouterSettings): Boolean {
        val statusChanged = this.mainRouterConfigStatus != routerSettings.mainRouterConfigStatus
        if (statusChanged) {
            return false
        }

        if (this.getRequestedWifiRouterConfigStatus(isHost) != routerSettings.getRequestedWifiRouterConfigStatus(isHost)) {
            return false
        }

        return this.isWifiConfigurable(isHost) == routerSettings.isWifiConfigurable(isHost)
    }

    /**
     * The cancel button is hidden first and shown again only for ERROR. PENDING and IN_PROGRESS
     * block editing, while ERROR, DONE and other statuses allow it. Password fields are enabled
     * only when the network is configurable and editing is allowed. The outdated flag is passed
     * separately, and its title replaces any status title shown earlier.
     */
    private fun showRouterStatus(routerSettings: RouterSettings, routerInfo: RouterInfo) {
        val overall = routerSettings.mainRouterConfigStatus
        val hostOrGuest = routerSettings.getRequestedWifiRouterConfigStatus(isHost)
        Log.info("Router requested configuration status: $overall, specific: $hostOrGuest")

        getView().setCancelButtonVisible(false)
        val enableUpdate = when (overall) {

            RouterConfigStatusEnum.PENDING -> {
                getView().showMessage(R.string.wifi_details_notification_status_pending)
                false
            }

            RouterConfigStatusEnum.IN_PROGRESS -> {
                getView().showMessage(R.string.wifi_details_notification_status_in_progress)
                false
            }

            RouterConfigStatusEnum.ERROR -> {
                // We can cancel pending requests only if there are errors
                getView().setCancelButtonVisible(true)

                // If the error is specifically OUR guest/host network
                if (hostOrGuest == RouterConfigStatusEnum.ERROR) {
                    val requestedWifiConfig = routerSettings.getRequestedWifiConfig(isHost)
                    showConfigErrors(requestedWifiConfig)
                } else {
                    // Generic error for other resource
                    showOtherError(routerSettings)
                }

                true
            }

            RouterConfigStatusEnum.DONE -> {
                getView().showDeleteButton()
                true
            }

            else -> {
                getView().showDeleteButton()
                true
            }
        }

        val isConfigurable = routerSettings.isWifiConfigurable(isHost)
        val isOutdatedVersion = routerInfo.isOutdatedVersion()

        // Override previous status if necessary
        if (isOutdatedVersion) {
            getView().showTitle(R.string.wifi_details_notification_status_outdated)
        }

        getView().setPasswordFieldsEnabled(isConfigurable && enableUpdate, isOutdatedVersion)
    }

    /**
     * A null config or null errors gives an empty list, so only the general title appears. Every
     * band error is tracked. Only INVALID_PASSWORD and INVALID_SSID produce band-specific UI;
     * others are just logged.
     */
    private fun showConfigErrors(config: RequestedWifiConfigV3?) {
        val bandErrors = config?.errors?.toList() ?: emptyList()

        // Main notification
        getView().showTitle(R.string.wifi_details_notification_status_error)

        if (bandErrors.isEmpty()) {
            Log.verbose("Only general error available.")
        } else {
            // Per-band specific errors
            for (perBandErrors in bandErrors) {
                for (error in perBandErrors.listOfErrors) {
                    smartHomeEvents.trackRouterWifiError(isHost, error, perBandErrors.band)

                    // Only handle specific error cases
                    when (error) {
                        BandError.INVALID_PASSWORD -> {
                            getView().showNetworkInfo(perBandErrors.band,
                                                      resourceProvider.getString(R.string.wifi_details_edit_error_password_format))
                        }

                        BandError.INVALID_SSID -> {
                            getView().showDialog(perBandErrors.band,
                                                 resourceProvider.getString(R.string.wifi_details_edit_error_name))
                        }

                        else -> Log.info("Notification shown for $error")
                    }
                }
            }
        }
    }

    /**
     * Web admin is checked before the other network (the opposite isHost); if neither is in ERROR,
     * the unknown label is used.
     */
    private fun showOtherError(routerSettings: RouterSettings) {
        val titleId = when {
            routerSettings.requestedWebAdminRouterConfigStatus == RouterConfigStatusEnum.ERROR -> R.string.router_settings_screen_web_admin
            routerSettings.getRequestedWifiRouterConfigStatus(!isHost) == RouterConfigStatusEnum.ERROR -> if (isHost) R.string.router_settings_screen_wifi_host else R.string.router_settings_screen_wifi_guest
            else -> R.string.router_settings_screen_unknown
        }

        val title = getString(titleId)
        getView().showNetworkName(formatString(R.string.wifi_details_notification_status_error_other, title))
    }

    /**
     * Calling stopPolling first keeps at most one poll subscription active. Poll errors are only
     * logged, so polling stays stopped until something calls startPolling again.
     */
    private fun startPolling() {
        stopPolling()

        routerSettingsService.pollRouterSettings()
                .subscribeBy(onError = { e ->
                    Log.verbose(e, "Polling for router settings unsuccessful!")
                }, onNext = {
                    Log.info("Polling for router settings successful.")
                }).addTo(disposables).let {
                    pollingDisposable = it
                }
    }

    /**
     * The field keeps the old handle after disposal; startPolling overwrites it.
     */
    private fun stopPolling() {
        pollingDisposable.disposeQuietly()
    }

    /**
     * Inclusive length bounds used by both validators and inserted into their error messages.
     */
    companion object {
        private const val SSID_MIN_LENGTH = 1
        private const val SSID_MAX_LENGTH = 32

        private const val PASSWORD_MIN_LENGTH = 8
        private const val PASSWORD_MAX_LENGTH = 63
    }
}
