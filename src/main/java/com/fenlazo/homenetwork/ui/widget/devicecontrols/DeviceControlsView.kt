/*
 * Fragment view with pause and block switches and a merge-device row for one device, whose id
 * comes from its argument bundle. handleViewArguments builds a Dagger injector with that id, and
 * createPresenter takes the presenter from it. The presenter pushes switch states and row
 * visibility, and user toggles go back to it. Block and unblock use dialogs tagged with request
 * codes, and the callbacks keyed on those codes either call the presenter or flip the block switch
 * back.
 */
package com.fenlazo.homenetwork.ui.widget.devicecontrols

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import com.avast.android.ui.view.list.ActionRow
import com.avast.android.ui.view.list.CompoundRow
import com.avast.android.ui.view.list.SwitchRow
import com.avast.android.ui.view.list.CheckedChangeListener
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.HomeNetworkMergeDeviceAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.common.extensions.isVisible
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.device.LogicalDevice

/**
 * Provides controls to pause and block a specific device and to start merging it.
 */
class DeviceControlsView(bundle: Bundle? = null) :
    BaseViewFragment<DeviceControlsContract.View, DeviceControlsContract.Presenter>(bundle),
    DeviceControlsContract.View {

    /**
     * Built in handleViewArguments and read by createPresenter, so as a lateinit it throws if the
     * presenter is requested before the arguments are handled.
     */
    private lateinit var injector: DeviceControlsInjector

    override fun showBlockFailed() {
        showErrorDialog(R.string.device_detail_block_error)
    }

    /**
     * When the code passed in equals REQUEST_CODE_BLOCK or REQUEST_CODE_UNBLOCK, the block switch
     * is flipped back after the base handling. Any other value only gets the base behaviour.
     */
    override fun showMessageRes(messageRes: Int) {
        super.showMessageRes(messageRes)

        when (messageRes) {
            REQUEST_CODE_BLOCK -> toggleBlockedRow()
            REQUEST_CODE_UNBLOCK -> toggleBlockedRow()
        }
    }

    /**
     * Same flip-back as showMessageRes, keyed on the block and unblock request codes.
     */
    override fun showErrorRes(requestCode: Int) {
        super.showErrorRes(requestCode)

        when (requestCode) {
            REQUEST_CODE_BLOCK -> toggleBlockedRow()
            REQUEST_CODE_UNBLOCK -> toggleBlockedRow()
        }
    }

    override fun showUnblockFailed() {
        showErrorDialog(R.string.device_detail_unblock_error)
    }

    /**
     * For the block and unblock request codes this calls the presenter's blockDevice or
     * unblockDevice. Other values only get the base handling.
     */
    override fun showInfoRes(infoRes: Int) {
        super.showInfoRes(infoRes)

        when (infoRes) {
            REQUEST_CODE_BLOCK -> presenter.blockDevice()
            REQUEST_CODE_UNBLOCK -> presenter.unblockDevice()
        }
    }

    /**
     * Tags the unblock dialog with REQUEST_CODE_UNBLOCK, the value the callbacks above match to
     * call unblockDevice or flip the switch back.
     */
    override fun showResumed() {
        newDialogBuilder()
            .setTitle(R.string.device_unblock_dialog_title)
            .setMessage(R.string.device_unblock_dialog_message)
            .setCancelable(true)
            .setPositiveButtonText(R.string.device_unblock_dialog_action_button)
            .setNegativeButtonText(R.string.device_unblock_dialog_cancel_button)
            .setRequestCode(REQUEST_CODE_UNBLOCK)
            .show()
    }

    /**
     * Tags the block dialog with REQUEST_CODE_BLOCK, the value the callbacks above match to call
     * blockDevice or flip the switch back.
     */
    override fun showPaused() {
        newDialogBuilder()
            .setTitle(R.string.device_block_dialog_title)
            .setMessage(R.string.device_block_dialog_message)
            .setCancelable(true)
            .setPositiveButtonText(R.string.device_block_dialog_action_button)
            .setNegativeButtonText(R.string.device_block_dialog_cancel_button)
            .setRequestCode(REQUEST_CODE_BLOCK)
            .show()
    }

    /**
     * Picks the error text by the requested state: true shows the pause error, false the unpause
     * error.
     */
    override fun revertPausedStatus(paused: Boolean) {
        if (paused) {
            showErrorDialog(R.string.device_detail_pause_internet_error_pause)
        } else {
            showErrorDialog(R.string.device_detail_pause_internet_error_unpause)
        }
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        val deviceId = args.requireString(DEVICE_ID)
        // The id is bound into the injector, so the presenter it yields is tied to this one
        // device.
        injector = DaggerDeviceControlsInjector.newFactory()
            .create(HomeNetworkFeature.getComponent(), deviceId)
    }

    override fun createPresenter(): DeviceControlsContract.Presenter {
        return injector.getPresenter()
    }

    override fun createView(inflater: LayoutInflater, parent: ViewGroup?): View {
        return inflater.inflate(R.layout.view_device_controls, parent, false)
    }

    override fun setBlockedStatusVisibility(visible: Boolean) {
        viewOrThrow.findViewById<SwitchRow>(R.id.device_detail_block)
            .setVisibleOrGone(visible)
        // Hiding a row may leave the controls area empty, so its visibility is recomputed after
        // each change.
        updateControlsVisibility()
    }

    override fun setPausedStatusVisibility(visible: Boolean) {
        viewOrThrow.findViewById<SwitchRow>(R.id.device_detail_pause)
            .setVisibleOrGone(visible)
        updateControlsVisibility()
    }

    override fun showDeviceDetails(device: LogicalDevice) {
        navigateTo(HomeNetworkMergeDeviceAction(device.id))
    }

    override fun setControlsState(pausedChecked: Boolean, blockedChecked: Boolean) {
        // The listener is detached before setChecked and attached again afterwards. This keeps the
        // presenter's own state push from reaching onPauseToggled as if the user had toggled the
        // switch.
        viewOrThrow.findViewById<SwitchRow>(R.id.device_detail_pause)
            .setOnCheckedChangeListener(null)

        viewOrThrow.findViewById<SwitchRow>(R.id.device_detail_pause)
            .setChecked(pausedChecked)

        viewOrThrow.findViewById<SwitchRow>(R.id.device_detail_pause)
            .setOnCheckedChangeListener(object : CheckedChangeListener<CompoundRow> {
                override fun onCheckedChanged(compoundRow: CompoundRow, enabled: Boolean) {
                    presenter.onPauseToggled(enabled)
                }
            })

        // Same detach, set and reattach order for the block switch, whose listener forwards to
        // presenter.updatePausedStatus.
        viewOrThrow.findViewById<SwitchRow>(R.id.device_detail_block)
            .setOnCheckedChangeListener(null)

        viewOrThrow.findViewById<SwitchRow>(R.id.device_detail_block)
            .setChecked(blockedChecked)

        viewOrThrow.findViewById<SwitchRow>(R.id.device_detail_block)
            .setOnCheckedChangeListener(object : CheckedChangeListener<CompoundRow> {
                override fun onCheckedChanged(compoundRow: CompoundRow, enabled: Boolean) {
                    presenter.updatePausedStatus(enabled)
                }
            })
        // The merge row's click listener is only set here, so the row does nothing until the
        // presenter first calls setControlsState.
        viewOrThrow.findViewById<ActionRow>(R.id.device_detail_merge_device)
            .setOnClickListener { presenter.onDeviceDetailsClicked() }

    }

    public override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        // The merge row's visibility comes from the client flag once per created view.
        // updateControlsVisibility later reads it but never changes it.
        view.findViewById<ActionRow>(R.id.device_detail_merge_device)
                .setVisibleOrGone(ClientFlags.get().multiDeviceSettings.isMergeDeviceEnabled)
    }

    /**
     * The controls area is only visible while at least one of the pause, block or merge rows is visible.
     */
    private fun updateControlsVisibility() {
        // Example: with pause and block both gone and the merge flag off, all three checks are
        // false and the container is hidden. The flag alone being on keeps the container shown.
        val visible = viewOrThrow.findViewById<SwitchRow>(R.id.device_detail_pause).isVisible ||
                viewOrThrow.findViewById<SwitchRow>(R.id.device_detail_block).isVisible ||
                viewOrThrow.findViewById<ActionRow>(R.id.device_detail_merge_device).isVisible

        viewOrThrow.findViewById<LinearLayout>(R.id.device_controls).setVisibleOrGone(visible)
    }

    /**
     * Flips the block switch back without notifying its listener.
     */
    private fun toggleBlockedRow() {
        // Uses the nullable view rather than viewOrThrow, so a callback that arrives after the
        // view is gone logs a warning instead of throwing.
        view?.let {
            val row = it.findViewById<SwitchRow>(R.id.device_detail_block)
            row.setCheckedWithoutListener(!row.isChecked)
        } ?: Log.warn("View is null!")
    }

    /**
     * Shows an error dialog with the given message and an OK button.
     */
    fun showErrorDialog(@StringRes messageRes: Int) {
        newDialogBuilder()
            .setMessage(messageRes)
            .setCancelable(true)
            .setPositiveButtonText(R.string.ok)
            .show()
    }

    /**
     * DEVICE_ID is the bundle key shared by the constructor and handleViewArguments. The two
     * request codes tag the block and unblock dialogs and are matched in the show*Res callbacks.
     */
    private companion object {
        const val DEVICE_ID = "DEVICE_ID"
        const val REQUEST_CODE_BLOCK = 2
        const val REQUEST_CODE_UNBLOCK = 3
    }

    /**
     * Convinience method for dynamically creating an instance of this class.
     *
     * @param deviceId - Identifier of the device to be controlled.
     */
    constructor(deviceId: String) : this(
        bundleOf(
            DEVICE_ID to deviceId
        )
    )
}
