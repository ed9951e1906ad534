package com.fenlazo.cni.contentfiltering.screens.pair

import android.util.Pair
import androidx.core.app.NotificationManagerCompat
import com.google.android.gms.common.util.Strings
import com.google.gson.Gson
import com.fenlazo.cni.contentfiltering.OnboardingHelper
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager
import com.fenlazo.cni.util.SourceUtil
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.events.CFOnboardingEvents
import com.fenlazo.ring.common.locator.rx2.Rx2Functions
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.cni.models.AddedDevice
import com.fenlazo.ring.commons.cni.models.Device
import com.fenlazo.ring.gateway.model.TooManyRequestsResponse
import com.fenlazo.ring.sdk.RingSdkCore
import io.reactivex.Completable
import io.reactivex.CompletableTransformer
import io.reactivex.MaybeTransformer
import io.reactivex.Single
import io.reactivex.SingleTransformer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import retrofit2.HttpException
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Presenter for the pairing step of onboarding: it sends the pair link for the user's device, or
 * saves the restrictions so the user can pair later with an optional reminder.
 */
class AppControlsPairPresenter @Inject constructor(val userId: String,
                                                   val displayName: String,
                                                   val source: String,
                                                   private val skipOnboardingRestrictions: Boolean,
                                                   private val policiesInteractor: PoliciesInteractor,
                                                   private val onboardingHelper: OnboardingHelper,
                                                   private val enrollmentManager: EnrollmentManager,
                                                   private val singleDeviceService: SingleDeviceService,
                                                   private val cfOnboardingEvents: CFOnboardingEvents,
                                                   private val resourceProvider: ResourceProvider,
                                                   pairingActionResolver: PairingActionResolver,
                                                   private val abExperimentService: ABExperimentService)
    : BasePresenter<AppControlsPairContract.View>(), AppControlsPairContract.Presenter {

    /*
     * Track whether notifications are disabled.
     */
    private val notificationsDisabled = !NotificationManagerCompat.from(context).areNotificationsEnabled()

    /*
     * A timer that delays routing to the interrupted view.
     */
    private var delayTimer: Single<Long>? = null
    /**
     * Holds only the latest subscription to delayTimer, so that onBackground can cancel the
     * pending route.
     */
    private var delayDisposable: Disposable? = null

    /**
     * Used for onboarding events.
     */
    private val type: String
        get() = resourceProvider.getString(SourceUtil.getToolbarTitle(source))

    /**
     * Also reached when the reminder is declined (onReminderChoice) and from DelayedRouteConsumer.
     */
    override fun onSnackbarDismissed() {
        view.showIncomplete(source, userId, displayName)
    }

    override fun onFiltersSavedDismissed() {
        Log.info("pref ack")
        cfOnboardingEvents.trackOnboardingPairLaterRemind(userId, source)
        view.showReminder(displayName)
    }

    override fun onViewShowing() {
        super.onViewShowing()
        trackPairView()
        Rx2Functions.scheduleOnUi {
            view.showHeader(displayName)
        }
        // A non-null timer means a pair link was already sent. onBackground disposed the earlier
        // subscription, so this subscribes to the timer again.
        if (delayTimer != null) {
            delayedRouteToInterruptedView()
        }
    }

    override fun onBackground() {
        super.onBackground()
        // Only the subscription is cancelled. delayTimer stays set, which lets onViewShowing route
        // again later.
        delayDisposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
    }

    /**
     * Looks up the user's device: if one exists the pair link is sent for it, otherwise a new device is created
     * first.
     */
    override fun onPrimaryAction() {
        trackPairTextAndAbExperiment()
        // Maybe outcomes: a device means the link is sent for it; empty (the completion callback)
        // creates a device first; an error is shown and nothing is sent.
        singleDeviceService.getDevice(userId, false)
                .observeOn(Rx2Schedulers.ui())
                .compose(MaybeTransformer<Device, Device> {
                    // On success the loading dialog stays open. sendPairLink dismisses it after
                    // the link request.
                    it.doOnSubscribe { view.setProgressVisible(true) }
                            .doOnError { view.dismissProgress2() }
                })
                .subscribe(Consumer<Device> { sendPairLink(true) },
                        Consumer<Throwable> { e ->
                            view.dismissDialog(e)
                            view.showError(e)

                            Log.verbose(e, "Failed to get the device for user ID: %s.", userId)
                        },
                        Action { sendPairLink(false) })
                .addTo(disposables)
    }

    override fun onNegativeClick() {
        Log.info("pair later")
        trackPairLater()

        // Once saving completes, showPrefsSaved is called. Its dismissal leads to
        // onFiltersSavedDismissed, which offers the reminder.
        buildPrefsSaveObservable()
                .subscribeBy(onError = {
                    Log.verbose(it, "Error while unpairing the device.")
                    view.dismissDialog(it)
                    view.showError(it)
                }, onComplete = { view.showPrefsSaved(displayName) })
                .addTo(disposables)
    }

    /**
     * Cancels the pairing reminders, waits for the enrollment and then routes to pairing.
     */
    override fun onResetFilters() {
        trackPairReset()

        // Reminders are cancelled before the enrollment wait starts, so they stay cancelled even
        // if the wait fails.
        ReminderNotificationScheduler.cancelPairingReminders(userId, context)

        // Enrollment errors are reported through handleRemovalError.
        enrollmentManager.awaitEnrollment(userId)
                .observeOn(Rx2Schedulers.ui())
                .compose(CompletableTransformer {
                    it.doOnSubscribe { view.setProgressVisible(false) }
                            .doOnComplete(Action { view.dismissProgress2() })
                            .doOnError(Consumer<Throwable> { view.dismissProgress2() })
                })
                .subscribeBy(onError = { handleRemovalError(it) }, onComplete = { routePairing() })
                .addTo(disposables)
    }

    /**
     * Builds the completable that saves the restrictions, unless they are skipped.
     */
    private fun buildPrefsSaveObservable(): Completable {
        // When restrictions are skipped, nothing is saved, but the completable still passes
        // through bindWithProgress.
        val skipOption = if (skipOnboardingRestrictions) {
            Completable.complete()
        }
        else {
            applyOnboardingRestrictions()
        }

        return skipOption.bindWithProgress()
    }

    private fun trackPairLater() {
        cfOnboardingEvents.trackOnboardingPairLater(userId, source, type)
    }

    private fun trackPairTextAndAbExperiment() {
        cfOnboardingEvents.trackOnboardingPairText(userId, source, type)
        abExperimentService.trackPairingSendCTA()
                .subscribe()
                .addTo(disposables)
    }

    private fun trackPairTextSent() {
        cfOnboardingEvents.trackOnboardingPairTextSent(userId, false, source, type)
    }

    private fun trackPairView() {
        // The event tracked depends on whether restrictions are skipped. Only the action-view
        // event carries the type.
        if (skipOnboardingRestrictions) {
            cfOnboardingEvents.trackOnboardingPairActionView(userId, source, type)
        }
        else {
            cfOnboardingEvents.trackOnboardingPairView(userId, source)
        }
    }

    private fun trackPairReset() {
        cfOnboardingEvents.trackOnboardingPairReset(userId, source, type)
    }

    private fun routePairing() {
        val callback = RingSdkCore.directPairCallback
        if (callback != null && callback.canDirectPair(source)) {
            view.showDirectPair()
        }
        else {
            view.showSetup(source, userId, displayName)
        }
    }

    /**
     * Sends the pair link, either for the existing device or by creating a new one. An SMS text is handed to the
     * view for sending; without one, the link counts as sent.
     *
     * @param doesDeviceExist true if the device already exists
     */
    private fun sendPairLink(doesDeviceExist: Boolean) {
        // Both branches give a pair that is read the same way: first is the SMS text, second is
        // the recipient. With createDevice these are smsTxt and userMdn.
        val sendPairLink = if (doesDeviceExist) singleDeviceService.getSmsInviteTextForUser(userId, false) else createDevice()
        sendPairLink.observeOn(Rx2Schedulers.ui())
                .compose(SingleTransformer<Pair<String, String>, Pair<String, String>> {
                    it.doOnError { view.dismissProgress2() }.doOnSuccess { view.dismissProgress2() }
                })
                .subscribe(Consumer<Pair<String, String>> {
                    // The timer starts before either branch. The interrupted view therefore
                    // follows three seconds later, whether the SMS is handed off or the
                    // confirmation is shown.
                    delayedRouteToInterruptedView()
                    // A blank or whitespace-only text, for example " ", counts as empty. In that
                    // case the link is treated as already sent and the confirmation is shown.
                    if (!Strings.isEmptyOrWhitespace(it.first)) {
                        view.sendSms(it.second, it.first)
                    }
                    else {
                        Log.info("inviteLink invite link: %s", it.second)
                        trackPairTextSent()
                        view.showTextSent()
                    }
                },
                        Consumer<Throwable> { handleEnrollmentError(it, doesDeviceExist) })
                .addTo(disposables)
    }

    /**
     * Handles errors occurring while removing the device.
     *
     * @param error the error
     */
    private fun handleRemovalError(error: Throwable) {
        Log.verbose(error, "Error while removing the device.")
        view.showError(error)
    }


    /**
     * Determine whether or not we should schedule a reminder notification.
     *
     * @param shouldSchedule true if we should schedule a reminder.
     */
    override fun onReminderChoice(shouldSchedule: Boolean) {
        Log.info("reminder callback %b", shouldSchedule)
        cfOnboardingEvents.trackOnboardingPairLaterDismiss(userId, source)
        if (shouldSchedule) {
            scheduleReminderAndShow()
        }
        else {
            onSnackbarDismissed()
        }
    }

    /**
     * Routes to the interrupted view three seconds after the pair link was sent.
     */
    private fun delayedRouteToInterruptedView() {
        // The timer is built once. Later calls subscribe to the same Single again.
        if (delayTimer == null) {
            delayTimer = Single.timer(3, TimeUnit.SECONDS).cache().observeOn(Rx2Schedulers.ui())
        }

        delayDisposable = delayTimer?.subscribeBy { view.showInvitedDialog(source, userId, displayName) }
    }

    /**
     * Applies the restrictions to the user's profile.
     *
     * @return The completable that sets the restrictions.
     */
    private fun applyOnboardingRestrictions(): Completable {
        return onboardingHelper.getProfile(userId).flatMapCompletable { policiesInteractor.setRestrictions(userId, it) }
    }

    /**
     * Adds the device, applies the restrictions and maps the result to the SMS text and the user's MDN.
     *
     * @return The pair of SMS text and user MDN.
     */
    private fun createDevice(): Single<Pair<String, String>> {
        // A failure in enrollDeviceWithProfile never fails this chain. Only a failure from
        // addDevice or from the mapping reaches handleEnrollmentError.
        return enrollmentManager.addDevice(userId)
                .observeOn(Rx2Schedulers.io())
                .flatMap { enrollDeviceWithProfile(it) }
                .observeOn(Rx2Schedulers.io())
                .map(CreateDeviceMapper)
                .observeOn(Rx2Schedulers.ui())
    }

    /**
     * Applies the restrictions to the user's profile; the added device is returned even if that fails.
     *
     * @param addedDevice The added device.
     * @return The added device.
     */
    private fun enrollDeviceWithProfile(addedDevice: AddedDevice): Single<AddedDevice> {
        // Any error from getProfile or setRestrictions is replaced by addedDevice. Device creation
        // therefore succeeds even when the restrictions were not applied.
        return onboardingHelper.getProfile(userId).flatMapSingle { policiesInteractor.setRestrictions(userId, it).toSingleDefault(addedDevice) }.onErrorReturnItem(addedDevice)
    }

    /**
     * Schedules the reminder notification, then either asks to enable notifications or confirms that the user will be
     * reminded to pair.
     */
    private fun scheduleReminderAndShow() {
        ReminderNotificationScheduler.schedule(displayName, userId, 0, context)
        // notificationsDisabled is read once, when the presenter is built. A change in the
        // settings afterwards is not seen here.
        if (notificationsDisabled) {
            view.showNotificationPrompt()
        }
        else {
            view.showReminderSet()
        }
    }

    /**
     * Handles errors from sending the pair link; a rate-limit response gets its own message.
     *
     * @param throwable  the throwable
     * @param onSaveClick true if the link was sent for an existing device.
     */
    private fun handleEnrollmentError(throwable: Throwable, onSaveClick: Boolean) {
        view.dismissDialog(throwable)
        // onSaveClick carries doesDeviceExist. For an existing device every error gets the generic
        // message, and only device creation checks for HTTP 429.
        if (onSaveClick) {
            Log.verbose(throwable, "Failed to send link to the device.")
            view.showError(throwable)
        }
        else if (throwable is HttpException && throwable.code() == 429) {
            // A body that is missing or cannot be parsed gives null rather than throwing.
            val tooManyRequestsResponse: TooManyRequestsResponse? = try {
                val gson = Gson()
                gson.fromJson(throwable.response()?.errorBody()?.string(), TooManyRequestsResponse::class.java)
            }
            catch (e: Exception) {
                //Ignore Parse error
                null
            }
            tooManyRequestsResponse?.let {
                tooManyRequestsResponse.cause?.let {
                    // Both flags are nullable. Comparing with true treats null as false, so only
                    // an explicit true shows the rate-limit message.
                    if (it.tooManyActiveResources == true || it.tooManyRequests == true) {
                        view.showTooManyRequests()
                    }
                    else {
                        view.showError(throwable)
                    }
                }
            }
        }
        else {
            Log.verbose(throwable, "Failed to enroll the device.")
            view.showError(throwable)
        }
    }

    /**
     * The order matters: first is the SMS text and second is the MDN, and sendPairLink relies on
     * this.
     */
    object CreateDeviceMapper : Function<AddedDevice, Pair<String, String>> {
        override fun apply(addedDevice: AddedDevice): Pair<String, String> =
                Pair(addedDevice.smsTxt, addedDevice.userMdn)
    }
}
