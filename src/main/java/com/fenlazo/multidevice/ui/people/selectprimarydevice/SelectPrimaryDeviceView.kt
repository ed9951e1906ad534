/*
 * Shows a folder's devices as a list of radio rows and lets the user pick which one is primary.
 * The folder id travels in the fragment bundle. handleViewArguments builds the Dagger injector
 * from it and injects the fields. createPresenter then returns the injector's presenter, so it
 * relies on that step having run first. The presenter pushes data back through showFolder and
 * showDevices, and each row reports a new pick to presenter.onPrimaryDeviceSelected. Both error
 * messages share one dialog code, and handling that code asks the presenter to close the screen.
 */
package com.fenlazo.multidevice.ui.people.selectprimarydevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.service.device.DeviceIconGetter
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.entities.Folder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class SelectPrimaryDeviceView(bundle: Bundle? = null):
    BaseToolbarViewFragment<SelectPrimaryDeviceContract.View, SelectPrimaryDeviceContract.Presenter>(bundle), SelectPrimaryDeviceContract.View {

    /**
     * Packs the folder id under FOLDER_ID so handleViewArguments can read it back when the
     * arguments are handled.
     */
    constructor(folderId: String) : this(
        bundleOf(
            FOLDER_ID to folderId
        )
    )

    @Inject
    lateinit var resourceProvider: ResourceProvider

    /**
     * Assigned in onViewCreated and passed by showDevices to every addDevice call, so device lists
     * must arrive after the view is created.
     */
    private lateinit var inflater: LayoutInflater
    lateinit var injector: SelectPrimaryDeviceContractInjector

    @Inject
    lateinit var deviceIconGetter: DeviceIconGetter

    /**
     * Rebuilt on each showDevices call, holding one button per row in the order the devices were
     * given.
     */
    private val radioButtons: MutableList<CompoundButton> = ArrayList()
    /**
     * Tracks icon loads for the rows currently shown, so a redraw can drop loads whose target
     * views are being discarded.
     */
    private val radioDisposables = CompositeDisposable()

    companion object {
        private const val FOLDER_ID = "FOLDER_ID"

        // Code of the error dialogs; handling it closes the screen
        private const val ERROR_DIALOG_CODE = 349
    }

    override fun closeScreen() {
        onPairingComplete()
    }

    override fun showDeviceUpdateError() {
        showMessage(resourceProvider.getString(R.string.select_primary_device_error_while_updating_primary_device), ERROR_DIALOG_CODE)
    }

    override fun showLoadError() {
        showMessage(resourceProvider.getString(R.string.select_primary_device_error_while_loading_device), ERROR_DIALOG_CODE)
    }

    override fun showFolder(folder: Folder) {
        val title: TextView = requireView().findViewById(R.id.view_select_primary_device_title)
        title.text = resourceProvider.getFormattedString(R.string.select_primary_device_title, folder.displayName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inflater = LayoutInflater.from(requireActivity())
    }

    /**
     * Dismissing either error dialog closes the screen through the presenter; any other code keeps
     * the base behaviour.
     */
    override fun showInfoRes(customErrorCode: Int) {
        when(customErrorCode) {
            ERROR_DIALOG_CODE -> presenter.onCloseRequested()
            else -> super.showInfoRes(customErrorCode)
        }
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        val folderId = requireString(args, FOLDER_ID)
        injector = DaggerSelectPrimaryDeviceContractInjector.builder()
            .multiDeviceComponent(MultiDeviceFeature.getComponent())
            .folderId(folderId)
            .build()
        injector.inject(this)

    }

    override fun createPresenter(): SelectPrimaryDeviceContract.Presenter {
        return injector.presenter
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_select_primary_device, container, false)
    }

    /**
     * Clearing the icon loads first stops pending callbacks for the old rows; then the old views
     * and buttons go, and one row is built per device, in collection order.
     */
    override fun showDevices(devices: Collection<SelectPrimaryDeviceContract.DeviceInfoDto>) {
        val radioGroup: RadioGroup = requireView().findViewById(R.id.view_select_primary_device_radio_group)
        radioDisposables.clear()
        radioGroup.removeAllViews()
        radioButtons.clear()
        devices.forEach {
            addDevice(radioGroup, radioButtons, it, it.logicalDevice.isPrimary, inflater)
        }
    }

    fun addDevice(
        radioGroup: RadioGroup,
        radioButtons: MutableList<CompoundButton>,
        device: SelectPrimaryDeviceContract.DeviceInfoDto,
        primary: Boolean,
        inflater: LayoutInflater
    ) {
        val deviceView = inflater.inflate(R.layout.view_select_primary_device_one_device, radioGroup, false)

        val icon: ImageView = deviceView.findViewById(R.id.view_select_primary_device_icon)

        val radioButton: RadioButton = deviceView.findViewById(R.id.view_select_primary_device_radio_button)
        // The current primary starts checked and disabled so it cannot be picked again. The
        // listener is attached after this line, so this initial check never calls
        // onPrimaryDeviceSelected.
        radioButton.isChecked = primary
        radioButton.isEnabled = !primary

        // Every inflated row carries the same button id from the layout, so a generated id keeps
        // the buttons distinct from one another.
        radioButton.id = View.generateViewId()
        radioButton.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                presenter.onPrimaryDeviceSelected(device)
            }
        }

        // Loads the icon by device type and delivers it on the UI scheduler. A failure is only
        // logged, and the icon view keeps whatever the layout gave it.
        val disposable = deviceIconGetter.getDeviceIcon(device.logicalDevice.deviceType)
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(
                onError = { throwable ->
                    Log.e(throwable, "error getting device icon")
                },
                onSuccess = { bitmap ->
                    icon.setImageBitmap(bitmap)
                }
            ).addTo(radioDisposables)

        // Also tied to the fragment lifecycle, in addition to being cleared whenever the list is
        // redrawn.
        disposeWithLifecycle(disposable)

        val name: TextView = deviceView.findViewById(R.id.view_select_primary_device_name)
        name.text = device.deviceName

        val note: TextView = deviceView.findViewById(R.id.view_select_primary_device_note)
        note.text = device.deviceSubtitle

        // Tapping anywhere on the row checks its button, which fires the listener above. On the
        // primary row the button is already checked, so nothing changes.
        deviceView.onClick {
            radioButton.isChecked = true
        }

        radioButtons.add(radioButton)
        radioGroup.addView(deviceView)
    }

}
