/*
 * Drives the dashboard control that pauses and resumes internet for one selected group member.
 * Selecting a user caches a lookup of that user, and refresh builds a stream that keeps only
 * managed members, pairs each enrollment-state list with the member's activation flags and
 * resolves it into a DeviceDataHolder. Each holder is stored in a field and pushed to the view as
 * button state. Click handlers read that stored holder, call PauseInternetService and patch the
 * holder when the call completes. A content-filter state event resubscribes the same stream, and
 * refresh clears all subscriptions before rebuilding it.
 */
package com.fenlazo.locator.presentation.dashboard.pauseinternet

import com.fenlazo.ActivationFlagsService
import org.greenrobot.eventbus.Subscribe
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.controls.PauseInternetService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.events.RequestContentFiltersViewEvent
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.events.CFStateChangedEvent
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.pauseinternet.PauseInternetContract
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackService

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import org.greenrobot.eventbus.ThreadMode

class PauseInternetPresenter @Inject constructor(private val userFinderService: UserFinderService,
                                                 private val pauseInternetService: PauseInternetService,
                                                 private val dashboardAnalytics: DashboardAnalytics,
                                                 private val enrollmentStateManager: EnrollmentStateManager,
                                                 private val adminService: AdminService,
                                                 private val singleDeviceService: SingleDeviceService,
                                                 private val activationFlagsService: ActivationFlagsService,
                                                 private val feedbackService: FeedbackService) :
        BasePresenter<PauseInternetContract.View>(), PauseInternetContract.Presenter {

    /**
     * Compared in setNewUserId so that passing the same id again neither rebuilds the lookup nor
     * refreshes.
     */
    private var currentUserId: String? = null
    /**
     * Rebuilt by reloadDeviceData on every refresh; subscribeDeviceState subscribes to whatever
     * instance is current.
     */
    private lateinit var deviceDataFlowable: Flowable<DeviceDataHolder>
    /**
     * Latest resolved state, written from the stream's doOnNext and by
     * markInternetPaused/markInternetResumed; every click handler and error handler reads it.
     */
    private lateinit var deviceDataHolder: DeviceDataHolder


    /**
     * Starts empty, so a refresh before any user id is set builds a stream that completes without
     * emitting.
     */
    private var userMaybe: Maybe<User> = Maybe.empty()
    /**
     * Kept separately so a resubscribe can take just this subscription out of disposables instead
     * of clearing the rest.
     */
    private var deviceStateDisposable: Disposable? = null

    override fun onViewReady() {
        super.onViewReady()
        refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(cfStateChangedEvent: CFStateChangedEvent) {
        // Only resubscribes the existing stream; it does not rebuild it or change the user.
        subscribeDeviceState()
    }

    override fun setNewUserId(userId: String) {
        if (currentUserId != userId) {
            currentUserId = userId
            // cache() lets every refresh and resubscribe reuse one user lookup instead of
            // repeating it.
            userMaybe = userFinderService.findCurrentGroupUserById(userId).cache()
            refresh()
        }
    }

    override fun onPauseInternetClicked() {
        // When pausing is not possible, the user is sent to content filters instead of the
        // confirmation dialog.
        if (deviceDataHolder.isPossibleToPauseInternet) {
            updateUserDisplay()
        } else {
            EventBus.getDefault().post(RequestContentFiltersViewEvent(deviceDataHolder.user, Source.PAUSE_INTERNET))
        }
        // The analytics event reads deviceDataHolder when the device arrives, not at click time,
        // so it can reflect an update made in between.
        currentUserId?.let {
            singleDeviceService.getDevice(it)
                    .subscribeBy(onError = { e -> Log.e(e, "Could not get device for pause tracking") }) { device ->
                        with(deviceDataHolder) { dashboardAnalytics.trackPausePosition(isInternetEnabled, device.status) }
                    }
                    .addTo(disposables)
        }
    }

    override fun onUnPauseInternetButtonClicked() {
        // The first argument is true while a request is in flight; setPauseInternetButtonState and
        // the error handlers reset it to false.
        view.showPauseState(true, deviceDataHolder.isInternetEnabled)
        resumeInternet()
        currentUserId?.let {
            singleDeviceService.getDevice(it)
                    .subscribeBy(onError = { e -> Log.e(e, "Could not get device for pause tracking") }) { device ->
                        with(deviceDataHolder) { dashboardAnalytics.trackPausePosition(isInternetEnabled, device.status) }
                    }
                    .addTo(disposables)

        }
    }

    override fun onConfirmedPauseInternet() {
        view.showPauseState(true, deviceDataHolder.isInternetEnabled)
        pauseInternet()
        // Feedback and analytics do not wait for the pause result; trackPauseConfirm gets the
        // enabled flag as stored at this moment.
        feedbackService.onFeedbackEvent(context, FeedbackEvent.INTERNET_PAUSED)
        dashboardAnalytics.trackPauseConfirm(deviceDataHolder.isInternetEnabled)
    }

    private fun pauseInternet() {
        val userId = deviceDataHolder.user.id
        pauseInternetService
                .pauseInternetForUser(userId)
                .bindWithProgress()
                .compose(defaultCompletableTransformer2())
                .subscribeBy(onError = ::logPauseError, onComplete = ::markInternetPaused)
                .addTo(disposables)
    }

    private fun resumeInternet() {
        val userId = deviceDataHolder.user.id
        pauseInternetService
                .resumeInternetForUser(userId)
                .bindWithProgress()
                .compose(defaultCompletableTransformer2())
                .subscribeBy(onError = ::logResumeError, onComplete = ::markInternetResumed)
                .addTo(disposables)
    }

    private fun logPauseError(throwable: Throwable) {
        // Sets the view back as if internet were still enabled, with the button usable, because
        // the pause did not happen.
        view.setPaused(true, true)
        view.showPauseState(false, deviceDataHolder.isInternetEnabled)
        Log.e(throwable, "error pausing internet")
    }

    private fun logResumeError(throwable: Throwable) {
        view.showPauseState(false, deviceDataHolder.isInternetEnabled)
        Log.e(throwable, "error resuming internet")
    }

    private fun logLoadError(throwable: Throwable) {
        Log.e(throwable, "Error populating data")
        // Leaves the button disabled when the device data cannot be loaded.
        view.setPaused(true, false)
    }

    private fun markInternetResumed(){
        // Patches the stored holder right away instead of waiting for the device-state stream to
        // report the change.
        deviceDataHolder = deviceDataHolder.copy(isInternetEnabled = true)
        setPauseInternetButtonState(deviceDataHolder)
    }

    private fun markInternetPaused(){
        deviceDataHolder = deviceDataHolder.copy(isInternetEnabled = false)
        setPauseInternetButtonState(deviceDataHolder)
    }

    private fun refresh() {
        clearDisposables()
        // The stream is still rebuilt and subscribed when the flag hides the view; only the
        // loading indicator depends on it.
        if (ClientFlags.get().pauseInternetEnabled) {
            view.showLoading()
        } else {
            view.hide()
        }
        reloadDeviceData()
        subscribeDeviceState()
    }

    private fun subscribeDeviceState() {
        // Stops repeated CFStateChangedEvents from piling up parallel subscriptions to the same
        // stream.
        deviceStateDisposable?.let { disposables.remove(it) }
        deviceStateDisposable = deviceDataFlowable.bindWithProgress()
                .subscribeBy(
                        onError = ::logLoadError,
                        onNext = ::refreshButtonState)
                .addTo(disposables)

    }

    override fun isUsingEvents(): Boolean {
        return true
    }

    override fun setNewFolderId(folderId: String) {
    }

    private fun reloadDeviceData(){
        // Members that isMemberManaged reports as unmanaged are filtered out, so for them nothing
        // is emitted and the view stays in its loading or hidden state.
        deviceDataFlowable = userMaybe.flatMapPublisher { user ->
            adminService.isMemberManaged(user.id)
                    .filter { isUserManaged -> isUserManaged }
                    .flatMapPublisher { enrollmentStateManager.getEnrollmentStatesStream(user.id) }
                    .map { enrollmentState -> DeviceDataHolder(user, enrollmentState) }
        }.switchMap { deviceDataHolder ->
            activationFlagsService
                    .getActivationFlags(deviceDataHolder.user.id)
                    .toFlowable()
                    .map { deviceDataHolder to it }
                    .flatMap { (deviceDataHolder, activationFlags) ->
                        val singles = deviceDataHolder.enrollmentStates.first()
                        // Branches are checked top to bottom and the first match wins. For
                        // example, adaptive pairing without a controls opt-in is reported as not
                        // pausable, even when allowForAllStates is set.
                        when {
                            activationFlags.isAdaptivePairingEnabled && !activationFlags.isControlsOptedIn -> getPauseInternetServiceFlowable(deviceDataHolder.copy(isPossibleToPauseInternet = false, isButtonEnabled = true))
                            ClientFlags.get().pauseInternetConfig.allowForAllStates -> getPauseInternetServiceFlowable(deviceDataHolder.copy(isPossibleToPauseInternet = true, isButtonEnabled = true))

                            // New, reset, reminded or invited enrollments never query the service
                            // and always show internet as enabled.
                            singles.isNewOrResetOrRemindedOrInvited -> Flowable.just(deviceDataHolder.copy(
                                    isPossibleToPauseInternet = false,
                                    isInternetEnabled = true,
                                    isButtonEnabled = true))

                            singles.isPairedWithWorkingVpn() -> getPauseInternetServiceFlowable(deviceDataHolder.copy(isPossibleToPauseInternet = true, isButtonEnabled = true))

                            // A tampered VPN-off state still follows the live internet state but
                            // disables the button.
                            singles.isTamperedVpnOff() -> getPauseInternetServiceFlowable(deviceDataHolder.copy(isPossibleToPauseInternet = false, isButtonEnabled = false))

                            else -> Flowable.just(deviceDataHolder)
                        }
                    }.doOnNext {
                        // Stores each resolved holder before it reaches onNext, so click handlers
                        // see the same state the view shows.
                        this.deviceDataHolder = it
                    }
        }
    }
    private fun refreshButtonState(deviceDataHolder: DeviceDataHolder) {
        setPauseInternetButtonState(deviceDataHolder)
    }

    private fun setPauseInternetButtonState(deviceDataHolder: DeviceDataHolder) {
        with(deviceDataHolder) {
            view.showPauseState(false, isInternetEnabled)
            // The second view call receives isInternetEnabled as its first argument.
            view.setPaused(isInternetEnabled, isButtonEnabled)
        }
    }



    private fun getPauseInternetServiceFlowable(deviceDataHolder: DeviceDataHolder): Flowable<DeviceDataHolder> {
        return pauseInternetService
                .isInternetEnabledStreamForUser(deviceDataHolder.user.id)
                .toFlowable(BackpressureStrategy.LATEST)
                .flatMap { isInternetEnabled -> Flowable.just(deviceDataHolder.copy(isInternetEnabled = isInternetEnabled)) }

    }

    private fun updateUserDisplay() {
        with(deviceDataHolder) {
            // Under allowForAllStates the dialog's flag turns false when any enrollment, not just
            // the first, is tampered; otherwise it is always true.
            if (ClientFlags.get().pauseInternetConfig.allowForAllStates) {
                view.showPauseInternetDialog(user.displayName,
                        !(hasTamperedEnrollment(enrollmentStates)))
            } else {
                view.showPauseInternetDialog(user.displayName, true)
            }
        }

    }

    private fun hasTamperedEnrollment(enrollmentStateList: List<EnrollmentState>): Boolean {
        // Returns on the first tampered state; an empty list gives false.
        enrollmentStateList.forEach { enrollmentState ->
            if (enrollmentState.isTampered()) return true
        }
        return false
    }

    /**
     * All flags default to true, so a holder built from just a user and its states counts as
     * pausable, online and clickable.
     */
    data class DeviceDataHolder(val user: User, val enrollmentStates: List<EnrollmentState>, val isPossibleToPauseInternet: Boolean = true, val isInternetEnabled: Boolean = true, val isButtonEnabled: Boolean = true)


}
