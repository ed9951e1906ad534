/*
 * Builds the device type rows for the edit screen and records the user's pick. When the view is
 * ready, it asks FeaturesService whether extended device types are enabled. It marks as selected
 * whichever type LastSelectedDeviceTypeInMemoryStorage holds and hands the rows to the view. A
 * pick is written back to that storage, and then onPairingComplete ends the screen. A failed
 * feature lookup also ends the screen through onPairingComplete.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype

import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.device.DeviceType
import com.fenlazo.ring.commons.entities.device.DeviceType.SPECIFIC_MOBILE_PHONE
import com.fenlazo.ring.commons.entities.device.DeviceType.SPECIFIC_TABLET
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class EditDeviceTypePresenter @Inject constructor(val featuresService: FeaturesService,
                                                  val logicalDeviceUiHelper: LogicalDeviceUiHelper,
): BasePresenter<EditDeviceTypeContract.View>(), EditDeviceTypeContract.Presenter {

    override fun onViewReady() {
        super.onViewReady()
        loadDeviceTypes()
    }

    fun loadDeviceTypes() {
        // The flag sets the rows: true lists every DeviceType value in enum order, false only
        // SPECIFIC_MOBILE_PHONE and SPECIFIC_TABLET. For example, with the flag false and the
        // stored type SPECIFIC_TABLET, the view gets two rows with only the tablet selected. If
        // the stored type is neither of the two, no row is selected.
        bindWithProgressSingle(featuresService.isExtendedDeviceTypesEnabled())
                .subscribeBy(onError = {
                    Log.e(it, "Error loading device classes!")
                    view.onPairingComplete()
                }, onSuccess = {
                    val currentDeviceType = LastSelectedDeviceTypeInMemoryStorage.getDeviceType();
                    // Without the feature only phone and tablet can be chosen
                    view.showDeviceTypes(if(it) DeviceType.values().map { DeviceTypeModel(logicalDeviceUiHelper.getDeviceTypeName(it), it, currentDeviceType == it ) } else
                       arrayListOf (
                           DeviceTypeModel( logicalDeviceUiHelper.getDeviceTypeName(SPECIFIC_MOBILE_PHONE)
                            ,SPECIFIC_MOBILE_PHONE, currentDeviceType == SPECIFIC_MOBILE_PHONE ),
                           DeviceTypeModel( logicalDeviceUiHelper.getDeviceTypeName(SPECIFIC_TABLET)
                            ,SPECIFIC_TABLET, currentDeviceType == SPECIFIC_TABLET)
                       )
                    )
                }).addTo(disposables)

    }

    /**
     * Only the enum type is stored, not the display name; the next loadDeviceTypes reads it back
     * to preselect that row.
     */
    override fun onDeviceTypeSelected(item: DeviceTypeModel) {
        LastSelectedDeviceTypeInMemoryStorage.setDeviceType(item.type)
        view.onPairingComplete()
    }

}
