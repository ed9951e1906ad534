/*
 * Declares the view, presenter and injection contracts for the device list screen. The view takes
 * display commands and, like the presenter, also receives item clicks and user-id swaps. Default
 * aliases forward to other members, so implementers only supply the targets. The injector builder
 * takes the component and screen options before build.
 */
package com.fenlazo.multidevice.ui.device.devicelist

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.multidevice.ui.device.devicelist.adapter.DeviceItemClickListener
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceCategoryModel
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceRowModel
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId

interface DeviceListContract {

    interface View : ConductorContract.View, DeviceItemClickListener, SwappableUserId {
        fun showLoading()
        fun hideLoading()
        fun showTitle(title: String)
        fun showDevices(listModel: List<DeviceCategoryModel>)
        fun showErrorMessage(errorMessage: String)
        fun showSubtitle(title: String)
        fun showEmptyState()
        fun setAddDevicesButtonVisibility(visibility: Boolean)

        fun navigateToAddDevices(folderId: String)
        fun showFamilyMemberSelection()
        fun createDeviceFromList(folderId: String)
        fun openDeviceDetail(deviceId: String)
        fun showDeviceCategories(listOfDeviceCategories: List<DeviceCategoryModel>)
        fun showNoDevicesState()
        fun showScanFailedState()

        // Names the presenter calls
        fun showAddDevices(folderId: String) = navigateToAddDevices(folderId)
        /**
         * Each alias forwards unchanged, so changing a target such as createDeviceFromList also
         * changes what the presenter's call does.
         */
        fun showAddDevicesUpgrade(folderId: String) = createDeviceFromList(folderId)
        fun showDeviceDetails(deviceId: String) = openDeviceDetail(deviceId)
        fun showMissingFolderError() = showFamilyMemberSelection()
        fun showPlaceholder() = showScanFailedState()
    }

    interface Presenter: ConductorContract.Presenter<View>, DeviceItemClickListener, SwappableUserId {
        fun onAddDevicesButtonClicked()

        /**
         * Default alias, so implementations only need to override onAddDevicesButtonClicked.
         */
        fun onAddDevicesClicked() = onAddDevicesButtonClicked()
    }

    @ActivityScope
    interface Injector {

        fun presenter(): DeviceListPresenter

        interface Builder {
            fun component(component: MultiDeviceComponent): Builder
            /**
             * Nullable, so the screen can be built without a starting folder.
             */
            fun initialFolderId(folderId: String?): Builder
            fun canAddDevices(canAddDevices: Boolean): Builder
            fun showHomeDevices(showHomeDevices: Boolean): Builder
            fun build(): Injector
        }
    }
}
