/*
 * Drives a screen that pairs a family member's device by sending an invite text. onConfirm checks
 * whether the user already has a device, then sendPairLink either fetches the invite text for that
 * device or enrolls a new one, and passes the text to the view or shows a snackbar. After a
 * successful send, a shared 3 second timer switches the view to the invited state. onViewShowing
 * reads the enrollment state for analytics and a possible completion, and onPrimaryButtonClick
 * chooses between an invite action and the pairing dialog. Most subscriptions go into the base
 * disposables, but the timer subscription is held apart so onViewHidden can drop it.
 */
package com.fenlazo.cni.contentfiltering.screens.directpair

import android.util.Pair
import com.google.android.gms.common.util.Strings
import com.google.gson.Gson
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager
import com.fenlazo.cni.util.SourceUtil
import com.fenlazo.locator.analytics.DirectPairAnalytics
import com.fenlazo.locator.analytics.PairingAnalytics
import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.events.CFOnboardingEvents
import com.fenlazo.locator.events.Source
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.Rx2Functions
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.util.GroupUtil
import com.fenlazo.ring.gateway.model.TooManyRequestsResponse
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import retrofit2.HttpException
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class AppControlsDirectPairPresenter @Inject internal constructor(
        private val userId : String,
        private val displayName : String,
        private val source : String,
        private val currentGroupAndUserService : CurrentGroupAndUserService,
        private val enrollmentManager : EnrollmentManager,
        private val enrollmentStateManager : EnrollmentStateManager,
        private val singleDeviceService : SingleDeviceService,
        private val cfOnboardingEvents : CFOnboardingEvents,
        private val directPairEvents : DirectPairAnalytics,
        private val pairingAnalytics: PairingAnalytics,
        private val settingsEvents : SettingsEvents,
        private val resourceProvider: ResourceProvider,
        private val meService: MeService,
        private val pairingActionResolver : PairingActionResolver
) : BasePresenter<AppControlsDirectPairContract.View>(), AppControlsDirectPairContract.Presenter {

    /**
     * Stays null until the first successful send. Because of cache(), the timer runs once, and
     * later subscribers get the stored value. If the view is hidden at 1 s and shown again at 5 s,
     * showPairInvited fires at once.
     */
    var pairTimeout : Single<Long>? = null
    /**
     * Replaced on every startPairTimeout call, so onViewHidden disposes only the latest
     * subscription.
     */
    var timeoutDisposable : Disposable? = null

    private fun getType() : String {
        // Maps source to a toolbar title resource, which is used as the type label in pair-text
        // analytics.
        return resourceProvider.getString(SourceUtil.getToolbarTitle(source))
    }

    override fun onConfirm() {
        trackPairText()

        // The three callbacks split the result. A returned device takes the existing-device path,
        // an error shows the error, and completion with no device enrolls a new one.
        singleDeviceService.getDevice(userId, false)
                .observeOn(Rx2Schedulers.mainThread())
                .compose {
                    // Progress appears on subscribe and is dismissed here only on error. On
                    // success it stays visible until sendPairLink finishes.
                    it.doOnSubscribe {
                        view.setProgressVisible(true)
                    }
                            .doOnError {
                                view.dismissProgressDialog()
                            }
                }
                .subscribe({
                    sendPairLink(true)
                }, {
                    view.showError(it)
                    Log.e(it, "Failed to get the device for user ID: %s.", userId)
                }, {
                    sendPairLink(false)
                }).addTo(disposables)
    }

    /**
     * Enrolls the user's device on the io scheduler and yields the SMS text first and the MDN
     * second, matching the pair order sendPairLink expects.
     */
    private fun createDevice() : Single<Pair<String, String>> {
        return enrollmentManager.addDevice(userId)
                .subscribeOn(Rx2Schedulers.io())
                .map { Pair(it.smsTxt,it.userMdn) }
                .observeOn(Rx2Schedulers.mainThread())
    }

    private fun startPairTimeout() {
        // The timer is built only once per presenter, so repeated sends and view re-shows share
        // one 3 second countdown.
        if (pairTimeout == null) {
            // Shared 3 second delay before the invited state is shown
            pairTimeout = Single.timer(3L, TimeUnit.SECONDS)
                    .cache()
                    .observeOn(Rx2Schedulers.mainThread())
        }

        // Subscribes again on every call. Once the cached timer has fired, this emits right away.
        timeoutDisposable = pairTimeout?.subscribeBy {
            view.showPairInvited()
        }
    }

    private fun trackPairCta() {
        cfOnboardingEvents.trackOnboardingPairCTA(userId, source)
        // Manage-family sources get a settings event, and every other source gets the direct-pair
        // event.
        if (SourceUtil.fromSourceValue(source) == Source.MANAGE_FAMILY) {
            settingsEvents.trackPairPerson(userId)
        }
        else {
            directPairEvents.tapPairingCta(userId, source)
        }
    }

    private fun trackPairText() {
        // The extra phone CTA event is sent only when the new landing flag is on. The pair-text
        // event below is sent in every case.
        if (ClientFlags.Companion.get().newLandingEnabled) {
            pairingAnalytics.trackNewLandingCtaPhones(true)
        }

        cfOnboardingEvents.trackOnboardingPairText(userId, source, getType())

    }

    private fun trackPairTextSent() {
        cfOnboardingEvents.trackOnboardingPairTextSent(userId, false, source, getType())
    }

    override fun onViewShowing() {
        super.onViewShowing()
        Rx2Functions.scheduleOnUi {view.setHeaderText(displayName, source)}

        // Resumes the invited-state timer only if a link was sent earlier in this presenter's
        // life.
        if(pairTimeout != null){
            startPairTimeout()
        }

        // Only the first state is used. An empty list makes first() throw inside map, which
        // reaches onError and is logged.
        enrollmentStateManager.getEnrollmentStates(userId)
                .observeOn(Rx2Schedulers.mainThread())
                .map{ states -> states.first() }
                .subscribeBy (
                        onSuccess = {
                            if (ClientFlags.Companion.get().newLandingEnabled) {
                                // With the new landing flag on, the view event goes through
                                // trackEnrollmentState instead of the settings or direct-pair
                                // events below.
                                trackEnrollmentState(it)
                            }
                            else {
                                //track pairing dialog show
                                if (SourceUtil.fromSourceValue(source) == Source.MANAGE_FAMILY) {
                                    settingsEvents.trackPairingStatusView(userId, it)
                                } else {
                                    directPairEvents.viewPairingCta(userId, source)
                                }
                            }

                            if (ClientFlags.Companion.get().twoStepPairingEnabled && it is EnrollmentState.PairedAndWorking) {
                                view.onPairingComplete()
                            }
                        },
                        onError = {
                            Log.e(it, "Failed to get the enrollment state for user ID: %s.", userId)
                        }
                )
                .addTo(disposables)
    }

    override fun onPrimaryButtonClick() {
        trackPairCta()
        // The invite-action flow needs both the client flag and the user's own behavior flag.
        // Failing either one falls back to the pairing dialog.
        meService.meBehaviorFlags
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe({
                    if (ClientFlags.Companion.get().twoStepPairingEnabled && it.useTwoStepPairingFlow) {
                        // The inner subscription is added to the same disposables, and its result
                        // is handed to the view as given.
                        pairingActionResolver.createInviteAction(source, userId, displayName)
                                .subscribe({ action ->
                                    view.handleAction(action)
                                }, { error ->
                                    Log.e(error, "Failed to create the invite action for user ID: %s.", userId)
                                })
                                .addTo(disposables)
                    }
                    else {
                        view.showPairingDialog(source, userId, displayName)
                    }
                }, {
                    Log.e(it, "Failed to get the behavior flags for user ID: %s.", userId)
                })
                .addTo(disposables)
    }

    override fun onViewHidden() {
        super.onViewHidden()
        // Disposes only the subscription, not the cached timer. The countdown keeps running, so
        // re-showing can still pick up its result.
        timeoutDisposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
    }

    private fun sendPairLink(deviceExists : Boolean) {

        // Both branches yield a pair of SMS text and a second value. deviceExists also decides how
        // errors are reported.
        val sendPairLink : Single<Pair<String, String>> = if (deviceExists) {
            singleDeviceService.getSmsInviteTextForUser(userId, false)
        } else {
            createDevice()
        }

        // Progress is dismissed on both success and error before the subscriber runs, closing the
        // dialog that onConfirm opened.
        sendPairLink.observeOn(Rx2Schedulers.mainThread())
                .compose {
                    it.doOnError {
                        view.dismissProgressDialog()
                    }
                            .doOnSuccess {
                                view.dismissProgressDialog()
                            }
                }
                .subscribe({
                    // The timer starts before the branch below, so the invited state follows both
                    // the SMS path and the snackbar path.
                    startPairTimeout()

                    // Non-blank text is handed to the view to send as an SMS. Blank text logs the
                    // second value, records the text-sent event and shows the snackbar.
                    if (!Strings.isEmptyOrWhitespace(it.first)) {
                        view.sendSms(it.first, it.second)
                    } else {
                        Log.info("inviteLink invite link: %s", it.second)
                        trackPairTextSent()

                        view.showSentSnackbar()
                    }
                }, {
                    handleSendError(it, deviceExists)
                }).addTo(disposables)
    }

    private fun handleSendError(throwable : Throwable, isDevice : Boolean) {
        // For an existing device every failure, 429 included, is logged and shown as a generic
        // error.
        if (isDevice) {
            //In case the device already exists we will not show the too many requests error
            Log.e(throwable, "Failed to send link to the device.")
            view.showError(throwable)
        } else {
            //In case we are adding a new device we will show the too many requests error
            if (throwable is HttpException) {
                // A 429 body is parsed as TooManyRequestsResponse. A body that fails to parse
                // becomes null.
                if (throwable.code() == 429) {
                    val errorResponse = try {
                        Gson().fromJson(throwable.response()?.errorBody()?.string(),
                                TooManyRequestsResponse::class.java)
                    } catch (ex : Exception) {
                        null
                    }

                    val cause = errorResponse?.cause ?: return
                    // Either flag set to true shows the too-many-requests message. If both are
                    // false or null, the generic error is shown.
                    if (cause.tooManyActiveResources == true || cause.tooManyRequests == true) {
                        view.showTooManyRequestsError()
                    } else {
                        view.showError(throwable)
                    }
                    return
                }
            }

            // Non-HTTP errors and HTTP codes other than 429 end up here.
            Log.e(throwable, "Failed to enroll the device.")
            view.showError(throwable)
        }
    }

    /**
     * isMobile is true when the group does not mark this user as SMS-restricted, and it is sent
     * with the state and source.
     */
    private fun trackEnrollmentState(enrollmentState : EnrollmentState) {
        //Track new landing view
        currentGroupAndUserService.currentGroup
                .map { !GroupUtil.isUserSmsRestricted(it, userId) }
                    .subscribe{ isMobile ->
                        pairingAnalytics.trackNewLandingView(source, enrollmentState, isMobile)
                    }.addTo(disposables)

    }
}
