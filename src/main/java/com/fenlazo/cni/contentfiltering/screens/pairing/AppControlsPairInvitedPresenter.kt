/*
 * onViewReady shows the child's name, cancels pending pairing reminders and starts the wait in
 * onStart. The wait listens to the child's enrollment states until one device is paired and
 * working. That first match sets paired, tracks the pairing event and shows the image.
 * onBackground disposes the wait, and the next onViewReady restarts it. Once paired is set, onStop
 * and onContinue both lead to onDismiss, which deletes the onboarding profile before the screen
 * moves on.
 */
package com.fenlazo.cni.contentfiltering.screens.pairing

import com.fenlazo.ActivationFlagsService
import com.fenlazo.cni.contentfiltering.OnboardingHelper
import com.fenlazo.cni.contentfiltering.screens.pair.ReminderNotificationScheduler
import com.fenlazo.cni.util.SourceUtil
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.events.CFOnboardingEvents
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.SubscriptionState
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Presenter of the screen shown after a pairing invite was sent: it waits until the child's
 * device is paired and then leads on to the content filter dashboard.
 */
class AppControlsPairInvitedPresenter @Inject constructor(
        private val userId: String,
        private val displayName: String,
        private val source: String,
        private val tamperFix: Boolean,
        private val activationFlagsService: ActivationFlagsService,
        private val enrollmentStateManager: EnrollmentStateManager,
        private val singleDeviceService: SingleDeviceService,
        private val cfOnboardingEvents: CFOnboardingEvents,
        private val onboardingHelper: OnboardingHelper,
        private val premiumService: PremiumService,
        private val resourceProvider: ResourceProvider
) : BasePresenter<AppControlsPairInvitedContract.View>(), AppControlsPairInvitedContract.Presenter {

    /**
     * Starts already disposed, so onStart, onStop and onBackground can dispose it before any wait
     * exists.
     */
    private var pollDisposable: Disposable = Disposables.disposed()
    /**
     * Set only by the enrollment stream and never reset. It decides whether leaving or continuing
     * ends the flow.
     */
    private var paired = false

    override fun onViewReady() {
        super.onViewReady()
        view.setChildName(displayName)
        // Reminders for this user are cancelled each time the screen becomes ready.
        ReminderNotificationScheduler.cancelPairingReminders(userId, context)
        onStart()
    }

    override fun onBackground() {
        super.onBackground()
        pollDisposable.dispose()
    }

    /**
     * Waits for a paired and working device of the child; the success dialog is shown once.
     */
    override fun onStart() {
        // Disposing first means repeated calls never leave two waits running.
        pollDisposable.dispose()
        // filter and firstElement end the stream at the first list that holds a paired and working
        // device. Lists without one are dropped, and an error is only logged, so paired stays
        // false.
        pollDisposable = enrollmentStateManager.getEnrollmentStatesStream(userId)
                .filter { states -> states.any { it.isPairedAndWorking() } }
                .firstElement()
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy(
                        onSuccess = {
                            paired = true
                            cfOnboardingEvents.trackParentPairingComplete(userId, source, getType())
                            view.showImage(displayName)
                        },
                        onError = { Log.e(it, "Failed while waiting for the pairing of $userId") }
                )
        pollDisposable.addTo(disposables)
    }

    /**
     * Leaving before the device is paired: the parent is told what is still to be done.
     */
    override fun onStop() {
        // Stopping the wait first means a late pairing cannot fire while the leave flow runs.
        pollDisposable.dispose()
        if (paired) {
            onDismiss()
            return
        }
        // A failed premium check counts as not premium: the error becomes false, and the view
        // shows the title instead of the child name.
        premiumService.hasFeatures(SubscriptionState.PremiumFeature.DEVICE_LOCATION)
                .onErrorReturnItem(false)
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy { premium ->
                    if (premium) view.showChildName(displayName) else view.showTitle(displayName)
                }.addTo(disposables)
    }

    override fun onContinue() {
        if (paired) {
            onDismiss()
        } else {
            view.showSubtitle(displayName)
        }
    }

    override fun onRetry() {
        // Only the view reacts here; the enrollment wait is not restarted.
        view.showRetry()
    }

    /**
     * After the success dialog: the profile kept for the onboarding is dropped and the content
     * filter dashboard opens; a tamper fix only closes the screen.
     */
    override fun onDismiss() {
        // The profile is deleted on the computation scheduler. On error the screen stays and shows
        // the error, so nothing moves on until the deletion succeeds.
        onboardingHelper.deleteProfile(userId)
                .subscribeOn(Rx2Schedulers.computation())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeBy(
                        onComplete = { if (tamperFix) view.finish() else view.showProgress() },
                        onError = {
                            Log.e(it, "Failed to delete the onboarding profile of $userId")
                            view.showError(it)
                        }
                ).addTo(disposables)
    }

    /**
     * The event type is the text of the toolbar title resource chosen for the source.
     */
    private fun getType(): String = resourceProvider.getString(SourceUtil.getToolbarTitle(source))
}
