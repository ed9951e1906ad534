/*
 * Fragment screen for merging other devices into the device whose id is passed in its arguments.
 * handleViewArguments reads that id and builds a Dagger injector with it, and createPresenter then
 * asks that injector for the presenter, so the arguments must be handled before the presenter is
 * created. onViewCreated sends clicks on the suggestion card and the three action rows to the
 * presenter. The presenter then calls back the setters here, which retitle rows and switch which
 * of the card and rows are visible. Leaving the screen for the find-device screen or the
 * merge/unmerge list goes through navigateTo.
 */
package com.fenlazo.multidevice.ui.device.mergedevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.avast.android.ui.view.card.Card
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.FindDeviceAction
import com.fenlazo.multidevice.navigation.MergeUnmergeDeviceListAction
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.device.mergedevice.util.MergeDeviceMode
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment

/**
 * View for the merge unmerge screen.
 *
 * @deviceId The deviceId of the device we are merging devices to.
 */
class MergeDeviceView : BaseToolbarViewFragment<MergeDeviceContract.View, MergeDeviceContract.Presenter>,
                        MergeDeviceContract.View {

    /**
     * Built in handleViewArguments, because it needs the device id from the arguments. Reading
     * this lateinit earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var injector: MergeDeviceInjector
    /**
     * Read from the arguments. It is also passed on when setMode navigates to the merge/unmerge
     * list.
     */
    private lateinit var deviceId: String

    companion object {
        /**
         * Bundle key used both when the arguments are written and when handleViewArguments reads
         * them back.
         */
        private const val DEVICE_ID = "DEVICE_ID"
    }

    /**
     * Convenience constructor that puts the id into the arguments bundle under DEVICE_ID, where
     * handleViewArguments later finds it.
     */
    constructor(deviceId: String) : this(args = bundleOf(DEVICE_ID to deviceId))

    @Suppress("MemberVisibilityCanBePrivate")
    constructor(args: Bundle? = null) : super(args)

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        deviceId = args.requireString(DEVICE_ID)
        // The same id goes to the injector builder, so the presenter it provides is tied to this
        // device.
        injector = DaggerMergeDeviceInjector.builder()
                .setComponent(MultiDeviceFeature.component)
                .setDeviceId(deviceId)
                .build()
    }

    override fun createPresenter(): MergeDeviceContract.Presenter {
        return injector.providePresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_merge_device, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each control only forwards to the presenter. The presenter decides what happens next and
        // reports back through the setters below.
        view.findViewById<Card>(R.id.merge_device_suggestion_card).setPrimaryButtonAction {
            presenter.onMergeSuggestionSelected()
        }
        view.findViewById<ActionRow>(R.id.merge_device_merge_new_device).setOnClickListener {
            presenter.onMergeClicked()
        }
        view.findViewById<ActionRow>(R.id.merge_device_merged_devices).setOnClickListener {
            presenter.onUnmergeClicked()
        }
        view.findViewById<ActionRow>(R.id.merge_device_find_device).setOnClickListener {
            presenter.onCancelMerge()
        }
    }

    override fun setDeviceName(deviceName: String) {
        // The device name is used twice: once through showSourceText with a null second argument,
        // and once in the title of the merge-new-device row.
        showSourceText(getString(R.string.merge_device_title, deviceName), null)
        viewOrThrow.findViewById<ActionRow>(R.id.merge_device_merge_new_device)
                .setTitle(getString(R.string.merge_device_merge_new_device_title, deviceName))
    }

    override fun setMergedDeviceCount(count: Int) {
        // The row is hidden when nothing is merged. For example, count 0 hides it, while count 3
        // shows it with the plural subtitle for 3.
        viewOrThrow.findViewById<ActionRow>(R.id.merge_device_merged_devices)
                .setVisibleOrGone(count != 0)
        viewOrThrow.findViewById<ActionRow>(R.id.merge_device_merged_devices).setSubtitle(
                resources.getQuantityString(R.plurals.merge_device_merged_devices_subtitle, count, count))
    }

    override fun setSuggestionCount(count: Int) {
        viewOrThrow.findViewById<Card>(R.id.merge_device_suggestion_card).setTitle(
                resources.getQuantityString(R.plurals.merge_device_suggestion_card_title, count, count))
    }

    override fun setMergeAvailable(isAvailable: Boolean) {
        // This and showSuggestions are opposite layouts. Here the card is hidden and the merge row
        // follows isAvailable. Both show the merged-devices row, whatever count was set before.
        viewOrThrow.findViewById<Card>(R.id.merge_device_suggestion_card).setVisibleOrGone(false)
        viewOrThrow.findViewById<ActionRow>(R.id.merge_device_merge_new_device).setVisibleOrGone(isAvailable)
        viewOrThrow.findViewById<ActionRow>(R.id.merge_device_merged_devices).setVisibleOrGone(true)
    }

    override fun showSuggestions() {
        viewOrThrow.findViewById<Card>(R.id.merge_device_suggestion_card).setVisibleOrGone(true)
        viewOrThrow.findViewById<ActionRow>(R.id.merge_device_merge_new_device).setVisibleOrGone(false)
        viewOrThrow.findViewById<ActionRow>(R.id.merge_device_merged_devices).setVisibleOrGone(true)
    }

    override fun showLoadError() {
        // Non-cancelable dialog whose request code 10 is the same value that showInfoRes sends to
        // onPairingComplete.
        newDialogBuilder()
                .setTitle(R.string.generic_exception_title)
                .setMessage(R.string.generic_exception)
                .setPositiveButton(R.string.literal_ok)
                .setRequestCode(10)
                .setCancelable(false)
                .show()
    }

    override fun showMergeResult() {
        navigateTo(FindDeviceAction())
    }

    override fun setMode(mode: MergeDeviceMode) {
        // The list action gets the enum constant's name as a string, not the enum value itself.
        navigateTo(MergeUnmergeDeviceListAction(deviceId, mode.name))
    }

    override fun showInfoRes(resourceId: Int) {
        when (resourceId) {
            // Id 10 is handled here instead of in the base class; every other id goes on to super.
            10 -> this.onPairingComplete()
            else -> super.showInfoRes(resourceId)
        }
    }
}
