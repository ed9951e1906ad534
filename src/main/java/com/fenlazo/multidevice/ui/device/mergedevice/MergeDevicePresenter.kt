/*
 * Loads the device name and its merge options as soon as the view is ready, as two independent
 * requests. Each request is bound to the progress indicator and added to the presenter's
 * disposables. Merge proposals are split into recommended suggestions and other proposals, and
 * that split decides what the view shows. The user-action methods record an analytics event, then
 * switch the view's mode or show the merge result. The device id is fixed for the presenter's
 * lifetime through constructor injection.
 */
package com.fenlazo.multidevice.ui.device.mergedevice

import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.multidevice.analytics.MultiDeviceMergeDeviceEvents
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.device.mergedevice.util.MergeDeviceMode
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.KotlinSuperPresenter
import com.fenlazo.ring.commons.entities.mergedevice.DeviceMergeProposal
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Presenter for the device merge screen.
 */
class MergeDevicePresenter @Inject constructor(

        private val deviceId: String,

        private val multiDeviceService: MultiDeviceService,

        private val mergeDeviceEvents: MultiDeviceMergeDeviceEvents

) : MergeDeviceContract.Presenter, BasePresenter<MergeDeviceContract.View>() {

    /**
     * Field-injected after construction; read only in the success path of loadDeviceName.
     */
    @Inject
    lateinit var logicalDeviceUiHelper: LogicalDeviceUiHelper

    /**
     * Cached only after a successful name load; stays null before that or if the load fails.
     */
    private var deviceName: String? = null

    /**
     * Both loads start together and do not wait on each other, so one can fail while the other
     * succeeds.
     */
    override fun onViewReady() {
        super.onViewReady()

        loadDeviceName()

        loadDevicesToMerge()
    }

    fun loadDeviceName() {
        // On error the failure is only logged; the view's name is left untouched.
        multiDeviceService.getLogicalDevice(deviceId)
                .bindWithProgress()
                .subscribeBy(
                        onError = { error ->
                            Log.e(error, "Error loading device `$deviceId`!")
                        },
                        onSuccess = { device ->
                            val deviceName = logicalDeviceUiHelper.getDeviceName(device)
                            view.setDeviceName(deviceName)
                            this.deviceName = deviceName
                        }
                ).addTo(disposables)
    }

    fun loadDevicesToMerge() {
        // zip emits only when both requests succeed; either failure goes to onError and
        // showLoadError. The result pairs the proposal list with the child-device count, e.g. 3
        // proposals and 2 children give (list of 3, 2).
        Singles.zip(multiDeviceService.getMergeProposals(deviceId), multiDeviceService.getMergedChildrenDevices(deviceId)) { mergeProposals, childDevices ->
            Pair(mergeProposals.devices, childDevices.devices.size)
        }.bindWithProgress().subscribeBy(
                onError = { error ->
                    view.showLoadError()

                    Log.e(error, "Error loading merge devices for device `$deviceId`!")
                },
                onSuccess = { (mergeProposals, mergedCount) ->

                    // Determine the type of merges:
                    val suggestions = arrayListOf<DeviceMergeProposal>()
                    val others = arrayListOf<DeviceMergeProposal>()
                    for (mergeProposal in mergeProposals) {
                        // A null suggestionType or a recommended flag that is not true sends the
                        // proposal to others. E.g. A recommended, B without type gives suggestions
                        // [A] and others [B], which shows suggestions with a count of 1.
                        if (mergeProposal.suggestionType?.recommended == true) {
                            suggestions.add(mergeProposal)
                        } else {
                            others.add(mergeProposal)
                        }
                    }

                    // Update the view:
                    if (suggestions.isNotEmpty()) {
                        // When suggestions exist, setMergeAvailable is not called at all.
                        view.showSuggestions()
                        view.setSuggestionCount(suggestions.size)
                    } else {
                        // Without suggestions, merge is available only if other proposals exist;
                        // an empty list gives false.
                        view.setMergeAvailable(others.isNotEmpty())
                    }

                    view.setMergedDeviceCount(mergedCount)
                }).addTo(disposables)
    }

    /**
     * The event is tracked first, then the view switches to merge mode.
     */
    override fun onMergeClicked() {
        mergeDeviceEvents.trackMergeClicked()

        view.setMode(MergeDeviceMode.MERGE_MODE)
    }

    /**
     * The event is tracked first, then the view switches to unmerge mode.
     */
    override fun onUnmergeClicked() {
        mergeDeviceEvents.trackUnmergeClicked()

        view.setMode(MergeDeviceMode.UNMERGE_MODE)
    }

    /**
     * Leads to the same MERGE_MODE as the merge button; only the tracked event differs.
     */
    override fun onMergeSuggestionSelected() {
        mergeDeviceEvents.trackMergeSuggestionSelected()

        view.setMode(MergeDeviceMode.MERGE_MODE)
    }

    /**
     * Cancelling records the event and shows the merge result view instead of changing mode.
     */
    override fun onCancelMerge() {
        mergeDeviceEvents.trackMergeCancelled()

        view.showMergeResult()
    }

}
