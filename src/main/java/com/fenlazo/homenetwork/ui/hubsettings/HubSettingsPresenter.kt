/*
 * Decides which hub settings rows the screen shows and keeps the passive-mode switch in step with
 * the server. When the view is ready, it asks the router pairing service whether passive mode is
 * on with no router. It picks one of three row layouts from that answer and a client flag, and
 * loads the current troubleshooting mode only in the no-router layout. Toggles and loads both end
 * in applyModeState, which caches passiveModeEnabled so a failed toggle can put the switch back.
 * Click handlers log an analytics event and then navigate, and every subscription is added to
 * disposables.
 */
package com.fenlazo.homenetwork.ui.hubsettings

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.homenetwork.navigation.FactoryResetAction
import com.fenlazo.homenetwork.navigation.HomeNetworkManualSetupAction
import com.fenlazo.homenetwork.navigation.PairScoutAction
import com.fenlazo.homenetwork.service.RouterPairingService
import com.fenlazo.homenetwork.service.ScoutDeactivationService
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.GetModeStateByAdmin
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Hub settings presenter.
 */
class HubSettingsPresenter @Inject constructor(
        private val scoutDeactivationService: ScoutDeactivationService,
        private val routerPairingService: RouterPairingService,
        private val smartHomeEvents: HomeNetworkEvents)
    : BasePresenter<HubSettingsContract.View>(), HubSettingsContract.Presenter {

    /**
     * Last passive-mode value confirmed by the server; it starts false and only applyModeState
     * updates it, so after a failed toggle showError restores the switch to this value.
     */
    private var passiveModeEnabled = false

    override fun onViewReady() {
        smartHomeEvents.trackOmniHubView()
        super.onViewReady()
        initActionRows()
    }

    fun initActionRows() {
        // There are three outcomes: true hides the switch and shows only the pair box; false with
        // the disableRouter flag shows the router and repair rows without the switch; false
        // without the flag shows the switch and no-router rows, then fetches the current mode to
        // set the switch. On error only the switch is hidden and no row set is chosen.
        bindWithProgressSingle(routerPairingService.passiveModeWithNoRouter())
                .subscribeBy(
                        onError = {
                            Log.e(it, "Init disable hub switch failed.")
                            view.hideDisableSwitch()
                        },
                        onSuccess = { isDisabled ->
                            if (!isDisabled) {
                                if (ClientFlags.get().disableRouter) {
                                    view.hideDisableSwitch()
                                    view.showRouterAndRepairRows()
                                } else {
                                    view.showDisableSwitch()
                                    view.showHubSettingsRowsForNoRouter()
                                    getTroubleshootingMode()
                                }
                            } else {
                                view.hideDisableSwitch()
                                view.showPairBoxOnly()
                            }
                        })
                .addTo(disposables)
    }

    override fun onPassiveModeChecked(checked: Boolean) {
        smartHomeEvents.trackOmniHubToggle()
        // The mode state that a successful write emits is applied the same way as a load, so the
        // switch reflects what the server returned rather than what was tapped.
        bindWithProgressSingle(scoutDeactivationService.setTroubleshootingIsAllowed(checked))
            .subscribeBy(onError = ::showError, onSuccess = ::applyModeState)
            .addTo(disposables)
    }

    override fun onManualSetupClicked() {
        smartHomeEvents.trackOmniSetup()
        view.navigateTo2(HomeNetworkManualSetupAction())
    }

    override fun onRepairClicked() {
        smartHomeEvents.trackPairHub()
        view.navigateTo2(PairScoutAction(true))
    }

    override fun onFactoryResetClicked() {
        smartHomeEvents.trackFactoryReset()
        view.navigateTo2(FactoryResetAction())
    }

    private fun getTroubleshootingMode() {
        bindWithProgressSingle(scoutDeactivationService.loadTroubleshootMode())
            .subscribeBy(onError = ::showError, onSuccess = ::applyModeState)
            .addTo(disposables)
    }

    private fun showError(e: Throwable) {
        // Setup and post errors come from a toggle write, so the switch the user already moved is
        // reset to the cached value. Any other error, even from a toggle, is reported as a load
        // failure.
        when (e) {
            is ScoutDeactivationService.TroubleshootModeSetupError,
            is ScoutDeactivationService.TroubleshootModePostError -> {
                Log.e(e, "Failed to set troubleshooting mode.")
                view.setPassiveModeChecked(passiveModeEnabled)
                view.showGenericError()
            }
            else -> {
                Log.e(e, "Failed to load troubleshooting mode.")
                view.showLoadError()
            }
        }
    }

    private fun applyModeState(modeState: GetModeStateByAdmin) {
        // A null current state or troubleshooting mode counts as false; for example, current ==
        // null gives passiveModeEnabled = false.
        passiveModeEnabled = modeState.current?.troubleshootingMode?.passiveMode == true
        view.setPassiveModeChecked(passiveModeEnabled)
    }

}
