/*
 * Presenter for a device pairing screen: it shows a pairing link and code for a device, watches
 * that device's enrollment state, and answers the view's button callbacks. The device id comes
 * from the constructor or, when absent, from the folder's first device. When the view shows, three
 * independent subscriptions start: one fills the user, group and role fields for analytics, one
 * loads the pairing code, and one waits for the device to be fully paired. All of them go into the
 * shared disposables, which onPairingFinished clears before unassigning the device.
 */
package com.fenlazo.multidevice.ui.actionrequired.linkandcode

import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.multidevice.analytics.MultiDeviceParentPairingEvents
import com.fenlazo.ring.common.extensions.toSingle
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.RxConnectivityTransformers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.UserRole
import com.fenlazo.ring.commons.entities.device.DevicePlatform
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.entities.util.GroupUtil
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class LinkAndCodePairingPresenter @Inject constructor(
        private val deviceId: String?,
        private val displayName: String,
        private val folderId: String,
        private val multiDeviceService: MultiDeviceService,
        private val folderService: FolderService,
        private val reminderNotificationSchedulerService: ReminderNotificationSchedulerService,
        private val parentPairingEvents: MultiDeviceParentPairingEvents) :
        BasePresenter<LinkAndCodePairingContract.View>(), LinkAndCodePairingContract.Presenter {

    /**
     * Set only when the folder has groupAndUser, and userId and groupId are written before role.
     * Each read of role is therefore guarded with isInitialized, and an initialized role also
     * means these two are set.
     */
    lateinit var userId: String
    lateinit var groupId: String
    lateinit var role: UserRole
    /**
     * Both fields are rewritten inside the any predicate on every emission, so they hold the
     * values from the last device state that was checked.
     */
    private var devicePlatform: DevicePlatform? = null
    private var locationAvailable: Boolean = false

    // Uses the given device id, otherwise the first device of the folder
    private fun deviceIdSingle(): Single<String> =
        deviceId?.toSingle()
            ?: folderService.getFolderStreamById(folderId)
                         .firstOrError()
                         .map<LogicalDevice> { folder -> folder.devices?.first() }
                         .map { device -> device.id }

    /**
     * The folder lookup is not ordered against the enrollment stream, so success can arrive before
     * role is set; the success path checks role before tracking.
     */
    override fun onViewShowing() {
        super.onViewShowing()

        folderService.getFolderById(folderId)
            .subscribeBy(
                onError = { Log.e(it, "Error getting folder info for `$folderId`") },
                onSuccess = { folder ->
                    folder.groupAndUser?.let {
                        userId = it.user.id
                        groupId = it.group.id
                        role = GroupUtil.getUserRole(it.group, userId)
                        parentPairingEvents.trackPairingScreenView(groupId, userId, role)
                    }
                 }
            ).addTo(disposables)

        loadPairingInfo()

        // any emits true at the first state that is paired, working and fully opted in, and that
        // ends the stream. If the stream ends first it emits false, and filter turns that into an
        // empty Maybe, so onSuccess is not called.
        deviceIdSingle().flatMapPublisher { id -> multiDeviceService.getLogicalDeviceStream(id) }
            .any {
                // These assignments run before the predicate's result, so even non-matching states
                // update the fields later passed to the success event.
                locationAvailable = it.enrollmentState.isLocationIntendedToBeAvailable
                devicePlatform = it.pairedInfo?.devicePlatform
                it.enrollmentState.isPairedAndWorking && it.enrollmentState.isAllFeaturesOptedIn()
            }.filter { it }
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(onSuccess = {
                //Auto dismiss dialog when we are already paired.
                view.showSuccess()
                if (::role.isInitialized) {
                    parentPairingEvents.trackPairingScreenSuccess(groupId, userId, locationAvailable,
                                                                  devicePlatform, role)
                }
                showFolder()
            }, onError = {
                Log.e(it, "Error getting enrollment info for `$deviceId`")
            }).addTo(disposables)
    }

    /**
     * Each emitted pair response updates the view with its link, code and expiry, so a later
     * response replaces the shown code.
     */
    private fun loadPairingInfo() {
        deviceIdSingle()
            .flatMapPublisher { id -> multiDeviceService.getPairDeviceResponse(id) }
            .bindWithProgress()
            .compose(maybeTransformer(true))
            .subscribeBy(onError = {
                Log.e(it, "Error occurred while loading pairing info for device $deviceId")
                if (it !is IndexOutOfBoundsException) {
                    showError(it)
                }
            }, onNext = {
                view.showPairingCode(it.getInviteLink(),
                                     it.getCode(),
                                     it.getExpiryTime())
            })
            .addTo(disposables)
    }

    override fun onPairingStarted() {
        view.showConnecting()
    }

    override fun onSkip() {
        // The reminder is scheduled with the display name, the folder id and 1, and the view then
        // moves to its retry state.
        reminderNotificationSchedulerService.scheduleReminder(displayName, folderId, 1)
        view.showRetry()
    }

    override fun onRetry() {
        showFolder()
    }

    override fun onNextClicked() {
        view.dismissDialog()
    }

    override fun onCodeRequested() {
        view.showInstructions(displayName)
    }

    override fun onBackPressed() {
        if (::role.isInitialized) {
            parentPairingEvents.trackPairingScreenShareCta(groupId, userId, role)
        }
    }

    override fun onCodeEntered(pairingCode: String) {
        view.showErrorMessage(pairingCode)
    }

    override fun onStart() {
        showFolder()
    }

    override fun onLinkClicked() {
        view.showPairingError()
        showFolder()
    }

    override fun onResume() {
        showFolder()
    }

    override fun onPairingFinished() {
        // Clearing first stops the enrollment watch and the pairing code stream before the device
        // is unassigned. On completion, onStart shows the folder code again.
        clearDisposables()

        deviceIdSingle()
            .flatMapCompletable { deviceId -> multiDeviceService.unassignDeviceById(deviceId) }
            .bindWithProgress()
            .subscribeBy(onError = {
                showError(it)
            }, onComplete = {
                onStart()
            }).addTo(disposables)
    }

    override fun onHelpClicked() {
        showFolder()
    }

    override fun onCancel() {
        view.showCodeEntry()
    }

    private fun showFolder() {
        view.showCode(folderId)
    }

    private fun showError(e: Throwable) {
        // Unknown-host errors leave the view unchanged; any other error shows the spinner.
        if (!RxConnectivityTransformers.isUnknownHostError(e)) {
            view.showSpinner()
        }
    }
}
