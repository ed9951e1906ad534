/*
 * Presenter for the screen shown after an invite goes out. When the screen shows, it tracks an
 * event, sets the child name, cancels pairing reminders for the user and starts waiting for an
 * enrolled device. Help and text-sent taps are tracked, then forwarded to the view. Each device
 * emission tracks pairing success, then deletes the onboarding profile and opens the dashboard
 * once that completes.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.invited

import com.fenlazo.cni.contentfiltering.OnboardingHelper
import com.fenlazo.cni.contentfiltering.screens.pair.ReminderNotificationScheduler
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager
import com.fenlazo.cni.util.SourceUtil
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.events.CFOnboardingEvents
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.sdk.RingSdkCore
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class OnboardingPairInvitedPresenter @Inject constructor(
        private val userId: String,
        private val displayName: String,
        private val source: String,
        private val enrollmentManager: EnrollmentManager,
        private val cfOnboardingEvents: CFOnboardingEvents,
        private val onboardingHelper: OnboardingHelper,
        private val resourceProvider: ResourceProvider)
    : BasePresenter<OnboardingPairInvitedContract.View>(), OnboardingPairInvitedContract.Presenter {


    override fun onViewShowing() {
        super.onViewShowing()
        trackTextCheck()
        view.setChildName(displayName)
        ReminderNotificationScheduler.cancelPairingReminders(userId, context)
        pollEnrollmentStatus()
    }

    override fun onHelpRequested() {
        trackHelpClick()
        view.showPairHelp(displayName)
    }

    override fun onTextSent() {
        trackTextSent()
        view.showInvite(source, userId, displayName)
    }

    private fun pollEnrollmentStatus() {
        // Emissions move to the main thread before tracking and navigation, because
        // navigateToDashboard ends up at the view. An error only gets logged and ends the stream,
        // so waiting stops with nothing shown to the user.
        enrollmentManager.waitForEnrolledDevice(userId)
                .observeOn(Rx2Schedulers.mainThread())
                .doOnNext { trackPairSuccess() }
                .subscribeBy(
                        onNext = { navigateToDashboard() },
                        onError = { error -> Log.e(error, "Failed while polling for enrollment") })
                .addTo(disposables)
    }

    private fun navigateToDashboard() {
        // Deletion runs on the computation scheduler under bindWithProgress. The dashboard opens
        // only after it completes; a failure is just logged, leaving the user on this screen.
        onboardingHelper.deleteProfile(userId)
                .subscribeOn(Rx2Schedulers.computation())
                .bindWithProgress()
                .subscribeBy(
                        onError = { error -> Log.e(error, "Failed to delete profile") },
                        onComplete = {
                            view.navigateToDashboard()
                        }
                ).addTo(disposables)
    }

    private fun trackTextCheck() {
        cfOnboardingEvents.trackOnboardingPairTextCheck(userId, source, getType())
    }

    private fun trackHelpClick() {
        cfOnboardingEvents.trackOnboardingPairTextCheckHelp(userId, source, getType())
    }

    private fun trackTextSent() {
        cfOnboardingEvents.trackOnboardingPairTextSent(userId, true, source, getType())
    }

    /**
     * Label passed as the type to every tracking call: the source is mapped to a toolbar title
     * resource, then resolved to its string.
     */
    private fun getType(): String = resourceProvider.getString(SourceUtil.getToolbarTitle(source))

    private fun trackPairSuccess() {
        cfOnboardingEvents.trackParentPairingComplete(userId, source, getType())
        // The safe call skips the attribution callback when no listener is set.
        RingSdkCore.attributionListener?.parentPaired()
    }
}
