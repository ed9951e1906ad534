/*
 * Loads a logical device, its folder and the home-network flag, shows them on the edit view, and
 * saves or deletes the device through MultiDeviceService. loadDeviceInfo runs from onViewReady and
 * fills the device and deviceType fields that removeDevice and onSaveClicked rely on later.
 * saveDevice keeps the entered name, vendor and model in fields and puts the current type into
 * LastSelectedDeviceTypeInMemoryStorage. The next successful load reads that storage and then
 * clears it. Every subscription is added to disposables.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevice

import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.multidevice.analytics.MultiDeviceDeviceEvents
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype.LastSelectedDeviceTypeInMemoryStorage
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.KotlinSuperPresenter
import com.fenlazo.ring.commons.entities.device.DeviceType
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class EditDevicePresenter @Inject constructor(
        private val deviceId: String,
        private val multiDeviceService: MultiDeviceService,
        private val folderService: FolderService,
        private val featuresService: FeaturesService,
        private val deviceEvents: MultiDeviceDeviceEvents,
        private val logicalDeviceUiHelper: LogicalDeviceUiHelper) :
        BasePresenter<EditDeviceContract.View>(), EditDeviceContract.Presenter {

    /**
     * Set on each successful load; removeDevice requires it.
     */
    private var device: LogicalDevice? = null
    /**
     * Null until the first successful load, then passed to every onSaveClicked update.
     */
    private var deviceType: DeviceType? = null
    /**
     * name, vendor and model hold values from saveDevice and are read only while deviceType is
     * still null.
     */
    private var name:String? = null
    private var vendor:String? = null
    private var model:String? = null

    override fun onCloseClicked() {
        view.onPairingComplete()
    }

    override fun onDeleteClicked() {
        view.showDeleteDialog()
    }

    override fun removeDevice() {
        // Throws IllegalArgumentException with this message if loadDeviceInfo has not yet
        // succeeded, because the device is only set there.
        val device = requireNotNull(this.device) { "Device info not initialized." }
        deviceEvents.trackRemoveDevice()
        // Deletes by the constructor's deviceId; the captured device is used only for its display
        // name after completion.
        bindWithProgressCompletable(multiDeviceService.deleteDevice(deviceId))
                .subscribeBy(
                        onError = {
                            Log.e(it, "Error while deleting device '$deviceId'.")
                            view.hideProgress()
                        },
                        onComplete = {
                            view.showError(logicalDeviceUiHelper.getDeviceName(device))
                        })
                .addTo(disposables)
    }

    override fun onViewReady() {
        super.onViewReady()
        deviceEvents.trackEditDeviceViewed()
        // The view event is tracked before loading, so it is recorded even when the load fails.
        loadDeviceInfo()
    }

    override fun onResume() {
        view.onPairingComplete()
    }

    fun loadDeviceInfo() {
        val enabledSingle = featuresService.isHomeNetworkEnabled()
        // Chains the folder lookup on the device's folderId, so the folder request waits for the
        // device, and a failure in either step fails the pair.
        val deviceFolderSingle = multiDeviceService.getLogicalDevice(deviceId)
                .flatMap { device ->
                        folderService.getFolderById(device.folderId)
                                .map { device to it }
                }
        // zip emits only when both Singles succeed and flattens the flag and the device-folder
        // pair into one Triple for onSuccess to destructure.
        Singles.zip(enabledSingle, deviceFolderSingle) { t, u -> Triple(t, u.first, u.second) }
                .bindWithProgressSingle()
                .subscribeBy(onError = {
                    Log.e(it, "Error loading device `$deviceId`!")
                    view.showDeviceModelDialog()
                }, onSuccess = { (homeNetworkEnabled, device, folder) ->
                    this.device = device
                    if (deviceType == null){
                        // deviceType is null only before the first successful load, so this branch
                        // seeds the type from the device and shows the text fields once; later
                        // loads skip it.
                        deviceType = device.deviceType
                        // Values remembered by saveDevice win over the device's own, e.g. after
                        // saveDevice("Den TV", ...) the view shows Den TV instead of device.name.
                        val deviceName = if (name == null) {
                            device.name
                        } else {
                            name
                        }
                        val vendorName = if (vendor == null) {
                            // displayDeviceInfo may be null, which gives a null vendor and, below,
                            // a null model name.
                            device.displayDeviceInfo?.vendor
                        } else {
                            vendor
                        }
                        val modelName = if (model == null) {
                            device.displayDeviceInfo?.modelName
                        } else {
                            model
                        }
                        view.showDeviceInfo(deviceName, vendorName, modelName)
                    } else if (LastSelectedDeviceTypeInMemoryStorage.getDeviceType() != null) {
                        // On a later load, a type left in the shared storage replaces the current
                        // one; if the storage is empty, the current type is kept.
                        deviceType =  LastSelectedDeviceTypeInMemoryStorage.getDeviceType()
                    }
                    LastSelectedDeviceTypeInMemoryStorage.setDeviceType(null)
                    view.setDeviceType(deviceType)
                    view.setDeviceName(folder.displayName)
                    view.setDeviceModelVisible(homeNetworkEnabled)
                })
                .addTo(disposables)
    }

    override fun onSaveClicked(deviceName: String, vendor: String, model: String) {
        // Sends the current deviceType, which is null if no load has succeeded yet, with the
        // entered text and null as the last argument.
        bindWithProgressCompletable(multiDeviceService.updateLogicalDevice(deviceId, deviceType, deviceName, vendor, model, null))
                .subscribeBy(
                        onComplete = {
                            Log.info("Logical device `$deviceId` updated.")
                            view.onPairingComplete()
                        },
                        onError = {
                            Log.e(it, "Error saving logical device `$deviceId`!")
                            view.showContent()
                        }).addTo(disposables)
    }

    /**
     * Remembers the entered values and the current device type.
     *
     * @param deviceName the name of the device.
     * @param vendor the device vendor
     * @param model the device model
     *
     */
    override fun saveDevice(deviceName: String, vendor: String, model: String) {
        deviceEvents.trackSaveDevice()
        name = deviceName
        this.vendor = vendor
        this.model = model
        // Puts the current type into the shared storage, where the next successful loadDeviceInfo
        // picks it up and then clears it.
        LastSelectedDeviceTypeInMemoryStorage.setDeviceType(deviceType)
        view.showProgress()
    }

}
