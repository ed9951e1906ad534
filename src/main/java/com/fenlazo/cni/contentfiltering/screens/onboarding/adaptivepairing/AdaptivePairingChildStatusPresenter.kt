/*
 * Builds the child setup status screen and the action for sending a new pairing invite. Each
 * refresh starts with the child's first enrollment state, then signs in, checks controls
 * provisioning, the premium tier and MDM in sequence, passing a growing tuple down the chain. The
 * result is either a status view model for the view or a pairing-complete signal. Any failure
 * along that chain falls back to a status with every feature marked incomplete and a generic
 * error. Every subscription is added to disposables.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.adaptivepairing

import com.fenlazo.cni.contentfiltering.screens.onboarding.adaptivepairing.AdaptivePairingChildStatusContract.AdaptivePairingChildStatusViewModel
import org.greenrobot.eventbus.Subscribe
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.auth.AuthenticationService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.events.CFOnboardingEvents
import com.fenlazo.ring.common.events.CFStateChangedEvent
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.util.Quadruple
import com.fenlazo.ring.common.util.Quintuple
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.SubscriptionState
import com.fenlazo.ring.commons.entities.event.Category
import com.fenlazo.ring.commons.entities.event.DataChangeEvent
import com.fenlazo.ring.commons.entities.event.DeviceActivatedEvent
import com.fenlazo.ring.navigator.Action

import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * userId, displayName and source are fixed per screen and reused in every lookup, tracking call
 * and invite action.
 */
class AdaptivePairingChildStatusPresenter @Inject constructor(
    private val userId: String,
    private val displayName: String,
    private val source: String,
    private val cfOnboardingEvents: CFOnboardingEvents,
    private val pairingActionResolver: PairingActionResolver,
    private val authenticationService: AuthenticationService,
    private val enrollmentStateManager: EnrollmentStateManager,
    private val unifiedDeviceService: UnifiedDeviceService,
    private val folderService: FolderService,
    private val premiumService: PremiumService,
    private val meService: MeService
) : BasePresenter<AdaptivePairingChildStatusContract.View>(), AdaptivePairingChildStatusContract.Presenter {

    /**
     * The status is rebuilt each time the view becomes visible, after the base class handles the
     * event.
     */
    override fun onViewShowing() {
        super.onViewShowing()
        updatePairingState()
    }

    /**
     * Only FEATURE_ACTIVATION changes trigger a refresh; every other category is logged at verbose
     * level and dropped.
     */
    @Suppress("unused")
    @Subscribe
    fun onEvent(event: DataChangeEvent) {
        // we only monitor and handle feature activation
        if (event.category == Category.FEATURE_ACTIVATION) {
            Log.error("handle feature DataChangeEvent")
            updatePairingState()
        } else {
            Log.verbose("ignore DataChangeEvent with category ${event.category}")
        }
    }

    /**
     * Every device activation starts a fresh, independent refresh chain.
     */
    @Suppress("unused")
    @Subscribe
    fun onEvent(event: DeviceActivatedEvent) {
        Log.error("handle $event")
        updatePairingState()
    }

    /**
     * A filtering state change also starts a fresh refresh chain, like device activation.
     */
    @Suppress("unused")
    @Subscribe
    fun onEvent(event: CFStateChangedEvent) {
        Log.error("handle $event")
        updatePairingState()
    }

    override fun isUsingEvents() = true

    /**
     * The chain runs strictly in order, because each step needs the earlier values. Only the first
     * enrollment state is used: an empty list makes firstOrError fail with NoSuchElementException,
     * which routes to onLoadError like any other failure in the chain.
     */
    fun updatePairingState() {
        enrollmentStateManager.getEnrollmentStates(userId)
            .flattenAsObservable { it }
            .firstOrError()
            .flatMap {
                // Sign-in uses the device id from that first enrollment state, and the result is
                // paired with the state so both reach later steps.
                authenticationService.signIn(userId, it.deviceId, false)
                    .map { authenticated -> Pair(it, authenticated) }
            }
            .doOnSuccess { (enrollmentState, authenticated) ->
                cfOnboardingEvents.trackAdaptivePairingSetupStatusView(
                    userId,
                    source,
                    enrollmentState.features,
                    authenticated
                )
            }
            .flatMap { (enrollmentState, authenticated) ->
                unifiedDeviceService.isControlsProvisioningComplete(userId).map { provisioned ->
                    Triple(enrollmentState, authenticated, provisioned)
                }
            }
            .flatMap { (enrollmentState, authenticated, provisioned) ->
                premiumService.getSubscriptionStateFromOverview()
                    .map {
                        // premium is true only for the PREMIUM tier; any other tier gives false.
                        Quadruple(
                            enrollmentState,
                            authenticated,
                            provisioned,
                            it.currentTier == SubscriptionState.PricingTier.PREMIUM
                        )
                    }
            }
            .flatMap { (enrollmentState, authenticated, provisioned, premium) ->
                meService.isMDMEnabled().map {
                    // The MDM flag is added as the fifth value. The success handler derives
                    // locationComplete as false when features or location is null.
                    // controlsComplete needs both the controls opt-in and provisioning, so opted
                    // in but not provisioned gives false.
                    Quintuple(
                        enrollmentState,
                        authenticated,
                        provisioned,
                        premium,
                        it
                    )
                }
            }
            .compose(bindUiWithProgressSingle())
            .subscribeBy(
                onError = ::onLoadError,
                onSuccess = { (enrollmentState, authenticated, provisioned, premium, mdmEnabled) ->
                    Log.debug("enrollment=$enrollmentState, auth=$authenticated, provisioned=$provisioned")
                    val locationComplete = enrollmentState.features?.location?.isOptedIn ?: false
                    val controlsComplete =
                        (enrollmentState.features?.controls?.isOptedIn ?: false) && provisioned
                    val viewModel = AdaptivePairingChildStatusViewModel(
                        displayName,
                        authenticated,
                        locationComplete,
                        controlsComplete,
                        premium,
                        enrollmentState.isPairedAndWorking(),
                        mdmEnabled
                    )
                    if (viewModel.uncompletedFeatures.isNotEmpty()) {
                        // The status screen is shown while the view model reports any uncompleted
                        // feature; otherwise the view is told pairing is complete.
                        view.showStatus(viewModel)
                    } else {
                        view.onPairingComplete()
                    }
                }
            ).addTo(disposables)
    }

    /**
     * The fallback still fetches the subscription, so the premium flag stays accurate.
     * Authenticated, location, controls, paired and MDM are all forced to false.
     */
    private fun onLoadError(e: Throwable) {
        Log.verbose("Error loading child status: ${e.message}")
        premiumService.getSubscriptionStateFromOverview()
            .map {
                AdaptivePairingChildStatusViewModel(
                    displayName,
                    false,
                    false,
                    false,
                    it.currentTier == SubscriptionState.PricingTier.PREMIUM,
                    false,
                    false
                )
            }
            .observeOn(Rx2Schedulers.mainThread())
            .subscribeBy(onError = {
                Log.verbose("Error loading subscription state: ${it.message}")
                view.showError(getString(R.string.generic_exception_message))
            }) {
                // The fallback status is shown first and the error after it. If the subscription
                // lookup also fails, only the error is shown.
                view.showStatus(it)
                view.showError(getString(R.string.generic_exception_message))
            }
            .addTo(disposables)
    }

    /**
     * The tap is tracked with the flags from the view model the screen currently shows, before any
     * invite is created.
     */
    override fun sendNewInvite(viewModel: AdaptivePairingChildStatusViewModel) {
        cfOnboardingEvents.trackAdaptivePairingSetupStatusSendNewInvite(
            userId, source,
            viewModel.isLocationComplete, viewModel.isControlsComplete, viewModel.isAuthenticated)
        val action: Single<Action<*>> =
            if (ClientFlags.get().useFolderPairing) {
                // With folder pairing, the invite needs the child's folder id and the id of the
                // folder's first device.
                folderService.getFolderByUserId(userId, false).flatMap {
                    // This is null when the folder has no device list or firstOrNull() returns null. The
                    // null is passed on unchanged.
                    val representativeDeviceId = it.devices?.firstOrNull()?.id
                    pairingActionResolver.createInviteAction(source, userId, displayName, it.folderId, representativeDeviceId)
                }
            } else {
                // Without folder pairing, the invite is built from source, userId and displayName
                // only.
                pairingActionResolver.createInviteAction(source, userId, displayName)
            }

        // The resolved action is delivered on the main thread for navigation. A failure in the
        // folder lookup or in invite creation shows the generic error instead.
        action
            .observeOn(Rx2Schedulers.mainThread())
            .subscribeBy(onError = {
                Log.verbose("Error creating invite action: ${it.message}")
                view.showError(getString(R.string.generic_exception_message))
            }) { view.navigate(it) }
            .addTo(disposables)
    }

}
