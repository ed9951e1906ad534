/*
 * Runs consent acceptance and the unpair-all flow as chained Rx Completables and turns their
 * outcome into view calls. AppType decides whether the parent or child consent chain runs. Each
 * subscription is added to disposables, which ties its lifetime to the presenter. In every andThen
 * chain, a step starts only after the previous one completes, and the first error skips the
 * remaining steps.
 */
package com.fenlazo.locator.presentation.consents

import com.fenlazo.cni.contentfiltering.screens.pair.ReminderNotificationScheduler
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import io.reactivex.Completable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Presentation logic of Consent
 *
 */
class ConsentsPresenter @Inject constructor(private val currentGroupAndUserService: CurrentGroupAndUserService,
                                            private val consentsService: ConsentsService,
                                            private val multiDeviceService: MultiDeviceService,
                                            private val singleDeviceService: SingleDeviceService,
                                            private val logoutHandler: LogoutHandler,
                                            private val firstTermsService: FirstTermsService) : BasePresenter<ConsentsContract.View>(), ConsentsContract.Presenter {

    /**
     * Get child specific completable.
     */
    private fun getChildConsentAcquiredCompletable(): Completable = consentsService.hideConsentScreen().andThen(consentsService.markConsentUploadNeeded()).andThen(firstTermsService.saveTerms())

    /**
     * Get parent specific completable.
     */
    private fun getParentConsentAcquiredCompletable(): Completable = consentsService.acceptConsent().andThen(consentsService.hideConsentScreen()).andThen(consentsService.reloadChildConsents())

    /**
     * Return parent or child specific completable depending on app type.
     */
    private fun getConsentAcquiredCompletable(): Completable = if (AppType.isParent()) getParentConsentAcquiredCompletable() else getChildConsentAcquiredCompletable()

    /**
     * Parent chain: accept consent, hide the screen, reload child consents. Child chain: hide the
     * screen, mark the consent for upload, save first terms.
     */
    override fun onContinueClicked() {
        getConsentAcquiredCompletable().compose(defaultCompletableTransformer2()).doOnSubscribe {
            // The "continue" key given here on subscribe is the same key passed to
            // showProgressMessage on error and in onBackground.
            view.showErrorTitled("continue", null)
        }.subscribeBy(onError = {
            view.showProgressMessage("continue")
            if (!isConnectivityError(it)) {
                // Connectivity errors are not passed to showError.
                view.showError(it)
            }
        }, onComplete = {
            if (AppType.isParent()) {
                view.showParentConsent()
            } else {
                view.showChildConsent()
            }
        }).addTo(disposables)


    }

    override fun onUnpairAllClicked() {
        // Only members whose managed flag is exactly true are unpaired. A managed member with a
        // null userId ends the whole chain with an error. flatMapCompletable may run the per-user
        // unpairs concurrently.
        currentGroupAndUserService.getCurrentGroupAndUser().flattenAsObservable {
            it.group.members
        }.filter { member ->
            member.managed == true
        }.map { member ->
            member.userId!!
        }.flatMapCompletable { userId ->
            getUnpairCompletable(userId).doOnComplete {
                // A user's pairing reminders are cancelled only after that user's unpair
                // completes.
                ReminderNotificationScheduler.cancelPairingReminders(userId, context)
            }
        }.andThen(logoutHandler.logout()).andThen(consentsService.enableConsentScreen()).observeOn(Rx2Schedulers.io()).compose(defaultCompletableTransformer2()).doOnSubscribe {
            view.showErrorTitled("unpair", null)
        }.subscribeBy(onError = {
            view.showProgressMessage("unpair")
            if (!isConnectivityError(it)) {
                view.showError(it)
            }
        }, onComplete = {
            view.showUnpairComplete()
        }).addTo(disposables)
    }

    /**
     * Passes both the "unpair" and "continue" keys to showProgressMessage.
     */
    override fun onBackground() {
        super.onBackground()
        view.showProgressMessage("unpair")
        view.showProgressMessage("continue")
    }

    override fun onContentFilteringPromptRequested() {
        view.showContentFilteringPrompt()
    }

    /**
     * Unpairs all active devices, or unenrolls the device of the given user.
     */
    private fun getUnpairCompletable(userId: String): Completable {
        // When the multiple-device flag is set, userId is ignored and every active device is
        // unassigned one at a time in list order. Since this runs once per managed member, the
        // device list is fetched again for each member. Otherwise only the given user's device is
        // unenrolled.
        return if (ClientFlags.get().cniFlags.isMultipleDeviceCniEnabled) {
            multiDeviceService.getActiveDevices().flattenAsFlowable {
                it
            }.concatMapCompletable {
                multiDeviceService.unassignDeviceById(it.deviceId)
            }
        } else {
            singleDeviceService.getDevice(userId).flatMapCompletable {
                singleDeviceService.unenrollDevice(it)
            }
        }
    }
}
