/*
 * Drives the settings screen for one family member's paired device. It reads that member's
 * enrollment state, picks view calls from it, and runs the pairing, SMS invite, device creation
 * and unenroll flows through injected services. Every subscription is added to the inherited
 * `disposables`, and results are moved to the main thread before most view calls. `source` is
 * compared with the tamper source value to choose between tamper analytics and ordinary settings
 * events. onViewReady starts the enrollment-state stream, while onResume looks up the device on
 * its own and then either pairs or creates a device.
 */
package com.fenlazo.locator.presentation.settings.managefamily.companion

import android.util.Pair
import androidx.annotation.UiThread
import com.google.android.gms.common.util.Strings
import com.google.gson.Gson
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager
import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver
import com.fenlazo.locator.events.Source
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.common.analytics.TamperAnalytics
import com.fenlazo.ring.common.extensions.onErrorReturnLogged
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.data.stores.ContentFilteringStore
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.toNonOptional
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.cni.models.Device
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.gateway.model.Platform
import com.fenlazo.ring.gateway.model.TooManyRequestsResponse
import io.reactivex.Completable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import retrofit2.HttpException

/**
 * `userId` keys every service and analytics call; `source` is only ever compared against
 * `Source.TAMPER.sourceValue`, and `displayName` is passed only to the pairing action resolver.
 */
class ManageFamilyMemberCompanionPresenter @Inject constructor(private val source: String,
                                                               private val userId: String,
                                                               private val displayName: String,
                                                               private val meService: MeService,
                                                               private val singleDeviceService: SingleDeviceService,
                                                               private val enrollmentStateManager: EnrollmentStateManager,
                                                               private val lastKnownLocationService: LastKnownLocationService,
                                                               private val settingsEvents: SettingsEvents,
                                                               private val tamperAnalytics: TamperAnalytics,
                                                               private val pairingActionResolver: PairingActionResolver,
                                                               private val enrollmentManager: EnrollmentManager) : BasePresenter<ManageFamilyMemberCompanionContract.View>(), ManageFamilyMemberCompanionContract.Presenter {


    override fun onTamperMoreInfoClicked() {
        // The analytics event fires only for the tamper source, but the offline view is shown for
        // every source.
        runIfTamper { tamperAnalytics.pairingParentRestoreMoreInfo(userId) }
        getView().showOffline()
    }

    override fun onRetry() {
        // The lookup is called with `true` as its second argument. An error and an empty result
        // both end in the same iOS fallback, so only a found device can produce Android content
        // with a code.
        singleDeviceService.getDevice(userId, true).bindWithProgress().subscribeBy(
                onError = {
                    onErrorDeviceNotAvailable()
                },
                onComplete = {
                    onErrorDeviceNotAvailable()
                },
                onSuccess = {
                    onSuccessDeviceCached(it)
                }
        ).addTo(disposables)
    }

    /**
     * A missing emergency code becomes an empty string. For example, an Android device with a null
     * code gives PAIRED_ANDROID with "".
     */
    private fun onSuccessDeviceCached(it: Device) {
        if (it.platform == Platform.IOS) {
            showMoreInfo(MoreInfoContent.PAIRED_IOS, "")
        } else {
            showMoreInfo(MoreInfoContent.PAIRED_ANDROID, it.emergencyCode ?: "")
        }
    }

    private fun onErrorDeviceNotAvailable() {
        // Shows the iOS variant with no code, the same content an iOS device gets.
        Log.info("Should not happened, we have device in cache because paired")
        showMoreInfo(MoreInfoContent.PAIRED_IOS, "")
    }

    private fun showMoreInfo(content: MoreInfoContent, emergencyCode: String) {
        getView().showMoreInfo(content, emergencyCode)
    }

    /**
     * Asks the enrollment manager to add a device for the user and reduces the reply to a (smsTxt,
     * userMdn) pair for showInviteLink. Errors go to handleEnrollmentError so that HTTP 429 bodies
     * can be inspected. Because doFinally runs after success, error or disposal, showRetry is
     * called in every case, including after an invite was shown.
     */
    private fun createDevice() {
        enrollmentManager.addDevice(userId)
                .observeOn(Rx2Schedulers.io())
                .map { Pair(it.smsTxt, it.userMdn) }
                .observeOn(Rx2Schedulers.mainThread())
                .doFinally {
                    getView().showRetry()
                }
                .subscribeBy(
                        onError = { error: Throwable ->
                            handleEnrollmentError(error)
                        },
                        onSuccess = { pair -> showInviteLink(pair) }
                ).addTo(disposables)
    }

    override fun onPairPhoneClicked() {
        settingsEvents.trackPairPerson(userId)
        getView().showProfileUnavailable()
    }


    /**
     * Errors use refreshOnError = false, so a failed resolve clears the status instead of
     * refreshing the view.
     */
    @UiThread
    private fun openPairing() {
        pairingActionResolver.createPairingAction(source, userId, displayName)
                .subscribe({ action -> getView().runAction(action) }, { error: Throwable ->
                    handleEnrollmentFailure(error, false)
                })
                .addTo(disposables)
    }

    private fun handleNewOrReset() {
        // For a new or reset enrollment, the client flag alone decides between offering device
        // removal and showing the error view.
        if (ClientFlags.current.get().twoStepPairingEnabled) {
            getView().showRemoveDeviceDialog()
        } else {
            getView().showError()
        }
    }

    private fun handleRemindOrInvited() {
        getView().showError()
    }

    private fun handlePairAndWorking() {
        // The invited view is shown at once. The emergency code lookup below only adds a message
        // afterwards.
        getView().showInvited()
        if (ClientFlags.current.get().emergencyCodeEnabled) {
            // Only Android devices pass the filter, so iOS devices never produce a message. A
            // lookup error is logged and replaced with an empty Optional, so it does not reach the
            // subscriber as an error.
            val emergencyCodes = singleDeviceService.getDevice(userId).filter {
                it.platform == Platform.ANDROID
            }.map { Optional.of<String>(it.emergencyCode) }
            (emergencyCodes.onErrorReturnLogged("FamilyMemberCompanion.handlePairAndWorking") {
                Optional.empty<String>()
            }).toNonOptional().observeOn(Rx2Schedulers.mainThread())
                    .subscribe { emergencyCode: String -> getView().showMessage(emergencyCode) }
                    .addTo(disposables)
        }
    }

    private fun handleTampered(tampered: EnrollmentState.Tampered) {
        // The dialog is dismissed before anything else. The emergency code lookup repeats the one
        // in handlePairAndWorking under a different log tag.
        getView().dismissDialog()
        if (ClientFlags.current.get().emergencyCodeEnabled) {
            val emergencyCodes = singleDeviceService.getDevice(userId).filter {
                it.platform == Platform.ANDROID
            }.map { Optional.of<String>(it.emergencyCode) }
            (emergencyCodes.onErrorReturnLogged("ManageFamilyMemberCompanion.handleTampered") {
                Optional.empty<String>()
            }).toNonOptional().observeOn(Rx2Schedulers.mainThread())
                    .subscribe { emergencyCode: String -> getView().showMessage(emergencyCode) }
                    .addTo(disposables)
        }
        // The combined case must be tested first, because each single-flag branch would also match
        // it. VPN off with location off gives showLoading; VPN off alone gives
        // showUnenrollConfirmation; location off alone gives showUnenrollSuccess, tracked with
        // isVpnOff = false.
        if (isVpnAndLocationOff(tampered)) {
            runIfTamper { trackTamperBannerRestoreView(true) }
            getView().showLoading()
        } else if (tampered.isVpnOff) {
            runIfTamper { trackTamperDashboard() }
            getView().showUnenrollConfirmation()
        } else if (tampered.isLocationOff) {
            runIfTamper { trackTamperBannerRestoreView(false) }
            getView().showUnenrollSuccess()
        } else {
            Log.verbose("It should not happened, Tamper State -> %s", tampered)
        }
    }

    /**
     * An empty behavior-flags source counts as false through toSingle(false). If either the client
     * flag or the user flag asks for two-step pairing, the pairing action is opened; otherwise an
     * SMS invite is sent.
     */
    private fun pair() {
        meService.meBehaviorFlags
                .map { flags ->
                    flags.useTwoStepPairingFlow
                }
                .toSingle(false)
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe({ useTwoStepParing ->
                    if (ClientFlags.current.get().twoStepPairingEnabled || useTwoStepParing) {
                        getView().showRetry()
                        openPairing()
                    } else {
                        sendSmsToChild()
                    }
                }, { error: Throwable ->
                    getView().showRetry()
                    handleEnrollmentFailure(error, false)
                }).addTo(disposables)
    }

    private fun removeContentFilter() {
        // Drops the stored content-filtering entry for this user. It is called only after unenroll
        // completes.
        ContentFilteringStore.getInstance().remove(userId)
    }

    /**
     * The SMS invite text for the user is fetched with `false` as the second argument. The
     * resulting pair goes through the same showInviteLink path as createDevice, and doFinally
     * again calls showRetry whatever the outcome.
     */
    private fun sendSmsToChild() {
        singleDeviceService.getSmsInviteTextForUser(userId, false)
                .observeOn(Rx2Schedulers.mainThread())
                .doFinally {
                    getView().showRetry()
                }
                .subscribeBy(
                        onError = { error: Throwable ->
                            handleEnrollmentFailure(error, false)
                        },
                        onSuccess = { pair -> showInviteLink(pair) }
                ).addTo(disposables)
    }

    private fun showInviteLink(result: Pair<String, String>) {
        // `first` holds the invite text and `second` the number or link. A blank or
        // whitespace-only `first` skips the alert and only logs `second`; otherwise both values go
        // to the alert, followed by confirmation or success depending on the client flag.
        if (!Strings.isEmptyOrWhitespace(result.first)) {
            getView().showAlert(result.first, result.second)
            if (ClientFlags.current.get().showInviteConfirmation) {
                getView().showConfirmation()
            } else {
                getView().showSuccess()
            }
        } else {
            Log.info("inviteLink invite link: %s", result.second)
            getView().hideProgress()
        }
    }

    private fun trackTamperDashboard() {
        // Dashboard restore view for the VPN case, recorded with hasEnabledVpn = true and no
        // location settings.
        tamperAnalytics.pairingParentRestoreView(userId, BaseAnalytics.SOURCE.DASHBOARD, hasEnabledVpn = true)
    }

    override fun onUnenrollClicked() {
        // Only one of the two analytics events is recorded, chosen by source. The device-removed
        // view is then shown in both cases.
        if (source == Source.TAMPER.sourceValue) {
            tamperAnalytics.pairingParentRestoreRemove(userId)
        } else {
            settingsEvents.trackRemovePairing(userId)
        }
        getView().showDeviceRemoved()
    }

    override fun onResume() {
        // The lookup passes `false` as its second argument. doOnSubscribe shows the no-network
        // view before any result arrives, and doOnError calls showRetry before the error handler
        // clears the status. A found device leads to pair(), and an empty result leads to
        // createDevice().
        singleDeviceService.getDevice(userId, false).observeOn(Rx2Schedulers.mainThread())
                .doOnSubscribe {
                    getView().showNoNetwork()
                }
                .doOnError {
                    getView().showRetry()
                }
                .subscribeBy(
                        onError = { error: Throwable ->
                            handleEnrollmentFailure(error, false)
                        },
                        onComplete = {
                            createDevice()
                        },
                        onSuccess = { pair() }
                ).addTo(disposables)
    }

    /**
     * Records the confirm event for the current source, then looks up the device and unenrolls it
     * on the io scheduler.
     */
    override fun getDeviceAndUnenroll() {
        if (source == Source.TAMPER.sourceValue) {
            tamperAnalytics.pairingParentRestoreRemoveConfirm(userId)
        } else {
            settingsEvents.trackRemovePairingConfirm(userId)
        }

        singleDeviceService.getDevice(userId)
                .observeOn(Rx2Schedulers.io())
                .flatMapCompletable { device ->
                    singleDeviceService.unenrollDevice(device)
                            .onErrorResumeNext { Completable.error(UnenrollFailedException(it.message, device.platform)) }
                }
                .compose(defaultCompletableTransformer())
                .bindWithProgress()
                .subscribeBy(
                        onError = { error: Throwable ->
                            if (isConnectivityError(error).not()) {
                                // Errors that isConnectivityError reports are dropped here without
                                // any view change.
                                handleUnenrollError(error)
                            }
                        },
                        onComplete = {
                            getView().showPermissionDialog()
                            removeContentFilter()
                        }).addTo(disposables)
    }

    private fun handleUnenrollError(e: Throwable) {
        Log.verbose(e, "Could not unenroll device")
        // Only a wrapped unenroll failure that carries a platform leads to platform instructions.
        // Any other error, including a wrapper with a null platform, clears the status.
        if (e is UnenrollFailedException && e.platform != null) {
            getView().showPlatformInstructions(e.platform)
        } else {
            getView().clearStatus()
        }
    }

    override fun onViewReady() {
        super.onViewReady()
        // The first load asks for a view refresh on error; callers of setEnabled can pass false to
        // clear the status instead.
        setEnabled(true)
    }

    /**
     * Each emitted list of states is reduced to its first element. An empty list makes first()
     * throw NoSuchElementException, which reaches onError. Pairing-status analytics are recorded
     * for every emission unless the source is tamper.
     */
    override fun setEnabled(refreshOnError: Boolean) {
        enrollmentStateManager.getEnrollmentStatesStream(userId)
                .map { states -> states.first() }
                .bindWithProgress()
                .doOnNext { state ->
                    if (source != Source.TAMPER.sourceValue) {
                        settingsEvents.trackPairingStatusView(userId, state)
                    }
                }
                .subscribeBy(
                        onError = { error: Throwable ->
                            handleEnrollmentFailure(error, refreshOnError)
                            getView().dismissDialog()
                        },
                        onNext = ::handleEnrollmentState
                ).addTo(disposables)
    }

    /**
     * A 429 response body is parsed as TooManyRequestsResponse. A missing body or a parse failure
     * gives null and returns without any view change, and so does a null cause. A null flag counts
     * as false: tooManyActiveResources = null with tooManyRequests = true gives false or true =
     * true, so showMenu is called. When both flags are false the status is cleared. Any other
     * error also clears the status.
     */
    private fun handleEnrollmentError(e: Throwable) {
        Log.verbose(e, "MULTI_DEVICE_ENABLED Could not get user's enrollment state")
        if (e is HttpException && e.code() == 429) {
            val response = try {
                Gson().fromJson(e.response()?.errorBody()?.string(), TooManyRequestsResponse::class.java)
            } catch (exception: Exception) {
                null
            }
            when (response) {
                null -> return
                else -> when (response.cause) {
                    null -> return
                    else -> when {
                        (response.cause.tooManyActiveResources ?: false).or(
                                response.cause.tooManyRequests ?: false) ->
                            getView().showMenu()
                        else -> getView().clearStatus()
                    }
                }
            }
            return
        } else {
            getView().clearStatus()
        }
    }

    private fun handleEnrollmentFailure(e: Throwable, refreshOnError: Boolean) {
        Log.verbose(e, "Could not get user's enrollment state")
        // refreshOnError is true only on the path started by onViewReady; every other caller
        // passes false.
        if (refreshOnError) {
            getView().refreshView()
        } else {
            getView().clearStatus()
        }
    }

    /**
     * State types outside these four cases fall through with no view change.
     */
    private fun handleEnrollmentState(state: EnrollmentState) {
        if (state is EnrollmentState.PairedAndWorking) {
            handlePairAndWorking()
        } else if (state is EnrollmentState.RemindMe || state is EnrollmentState.Invited) {
            handleRemindOrInvited()
        } else if (state is EnrollmentState.Tampered) {
            handleTampered(state)
        } else if (state is EnrollmentState.NewOrReset) {
            handleNewOrReset()
        }
    }


    /**
     * Both flags are plain booleans, so the non-short-circuit `and` gives the same result as `&&`.
     */
    private fun isVpnAndLocationOff(tampered: EnrollmentState.Tampered) = tampered.isVpnOff and tampered.isLocationOff

    /**
     * Runs the action only when the screen was opened from the tamper source. The tamper branches
     * use it to keep analytics limited to that source.
     */
    private fun runIfTamper(action: () -> Unit) {
        if (source == Source.TAMPER.sourceValue) {
            action()
        }
    }

    /**
     * The event is sent only when last known info arrives. An empty result or an error is just
     * logged, and the view is not touched. The three fixed booleans are passed through unchanged
     * next to isVpnOff and the three location settings.
     */
    private fun trackTamperBannerRestoreView(isVpnOff: Boolean) {
        lastKnownLocationService.getLastKnownInfo(userId).subscribeBy(
                onError = { e ->
                    Log.verbose(e, "error getting LastKnownInfo")
                },
                onComplete = {
                    Log.verbose("empty LastKnownInfo")
                },
                onSuccess = { info ->
                    info.lastKnownLocationSettings.let { lastKnownLocationSettings ->
                        tamperAnalytics.pairingParentRestoreView(
                                userId,
                                BaseAnalytics.SOURCE.DASHBOARD,
                                false,
                                isVpnOff,
                                true,
                                lastKnownLocationSettings.appAuthorized,
                                lastKnownLocationSettings.locationServiceEnabled,
                                lastKnownLocationSettings.backgroundRefreshEnabled)
                    }
                }
        ).addTo(disposables)
    }

    /**
     * The CTA event is recorded first. The same two-step check as pair() then decides the next
     * step, but when two-step pairing is not used this shows the empty state instead of sending an
     * SMS.
     */
    override fun setOptions(isLocationOff: Boolean, isVpnOff: Boolean) {
        trackTamperBannerRestoreCta(isLocationOff, isVpnOff)
        meService.meBehaviorFlags.map { flags ->
            flags.useTwoStepPairingFlow
        }.toSingle(false).observeOn(Rx2Schedulers.mainThread()).subscribe({ useTwoStepParing ->
            if (ClientFlags.current.get().twoStepPairingEnabled || useTwoStepParing) {
                openPairing()
            } else {
                getView().showEmptyState()
            }
        }, { error: Throwable ->
            handleEnrollmentFailure(error, false)
        }).addTo(disposables)
    }

    // Location settings are only attached to the event when location is off.
    private fun trackTamperBannerRestoreCta(isLocationOff: Boolean, isVpnOff: Boolean) {
        // Even with location off, the event waits for last known info. An empty or failed lookup
        // sends no event at all, and runIfTamper also drops it outside the tamper source.
        if (isLocationOff) {
            lastKnownLocationService.getLastKnownInfo(userId).subscribeBy(
                    onError = { e ->
                        Log.verbose(e, "error getting LastKnownInfo")
                    },
                    onComplete = {
                        Log.verbose("empty LastKnownInfo")
                    },
                    onSuccess = { info ->
                        runIfTamper {
                            tamperAnalytics.pairingParentRestoreCta(
                                    userId,
                                    BaseAnalytics.SOURCE.DASHBOARD,
                                    false,
                                    isVpnOff,
                                    isLocationOff,
                                    "reconnect",
                                    info.lastKnownLocationSettings.appAuthorized,
                                    info.lastKnownLocationSettings.locationServiceEnabled,
                                    info.lastKnownLocationSettings.backgroundRefreshEnabled)
                        }
                    }
            ).addTo(disposables)
        } else {
            runIfTamper {
                // This shorter overload is called without the location settings arguments.
                tamperAnalytics.pairingParentRestoreCta(
                        userId,
                        BaseAnalytics.SOURCE.DASHBOARD,
                        false,
                        isVpnOff,
                        isLocationOff,
                        "reconnect")
            }
        }
    }

    /**
     * Carries the underlying error message and the device platform out of the unenroll chain. The
     * platform may be null, and handleUnenrollError then treats it like any other error.
     */
    class UnenrollFailedException(message: String?, val platform: Platform?) : Throwable(message)
}
