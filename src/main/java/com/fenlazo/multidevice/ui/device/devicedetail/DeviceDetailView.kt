/*
 * Shows the detail screen for one device, identified by an id carried in the fragment's arguments
 * bundle. handleViewArguments reads those arguments, builds the Dagger component for that device
 * and injects this fragment, and createPresenter takes the presenter from that same component.
 * Once the view exists, click handlers forward taps to the presenter and five nested screens are
 * embedded into their containers. The presenter then drives the screen through the contract
 * methods: visibility switches, filling in basic info, and navigation requests that use the stored
 * device id or the objects passed in.
 */
package com.fenlazo.multidevice.ui.device.devicedetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.AssignDeviceAction
import com.fenlazo.multidevice.navigation.CompanionPairedAction
import com.fenlazo.multidevice.navigation.DeviceControlsNestedAction
import com.fenlazo.multidevice.navigation.DeviceDetailBannerAction
import com.fenlazo.multidevice.navigation.DeviceHNSInfoAction
import com.fenlazo.multidevice.navigation.DeviceTrafficNestedAction
import com.fenlazo.multidevice.navigation.DeviceUserNotificationNestedAction
import com.fenlazo.multidevice.navigation.EditDeviceAction
import com.fenlazo.multidevice.navigation.MultiDeviceMapAction
import com.fenlazo.locator.events.Source
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import kotlinx.android.synthetic.main.screen_device_detail.view.*
import javax.inject.Inject

class DeviceDetailView(bundle: Bundle? = null) : BaseToolbarViewFragment<DeviceDetailContract.View, DeviceDetailContract.Presenter>(bundle),
        DeviceDetailContract.View {
    @Inject
    lateinit var resourceProvider: ResourceProvider
    /**
     * Set only in handleViewArguments; the nested actions and the assign and edit navigation read
     * it, so it must be set before any of them run.
     */
    private lateinit var deviceId: String
    /**
     * Nullable; it is passed unchanged to the banner child screen, together with sourceEvent.
     */
    private var deviceNotificationMessage: String? = null
    private var sourceEvent: String? = null

    @Inject
    lateinit var logicalDeviceUiHelper: LogicalDeviceUiHelper

    /**
     * Packs the arguments under the same three keys that handleViewArguments reads back, so the
     * screen can be rebuilt from its bundle alone.
     */
    constructor(deviceId: String, deviceNotificationMessage: String?, sourceEvent: String?) : this(
        bundleOf(
            "DEVICE_ID" to deviceId,
            "DEVICE_NOTIFICATION_MESSAGE" to deviceNotificationMessage,
            "SOURCE_EVENT" to sourceEvent
        )
    )

    private lateinit var injector: DeviceDetailInjector

    override fun getMenuResource(): Int {
        return R.menu.menu_device_detail
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_device_detail, container, false)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The !! throws if the action_edit_device item has no action view, so the menu layout must
        // supply one containing this id.
        val removeButton = menu.findItem(R.id.action_edit_device).actionView!!.findViewById<View>(R.id.menu_item_device_detail_edit)
        removeButton.onClick {
            presenter.onRemoveClicked()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each row forwards its tap to the presenter, and the presenter decides what follows, such
        // as calling one of the open methods below.
        with(view) {
            device_detail_assigned.onClick {
                presenter.onCancelClicked()
            }
            device_detail_companion.onClick {
                presenter.onEditClicked()
            }
            device_detail_location.onClick {
                presenter.onAssignedUserClicked()
            }
            // Each nested screen is scoped to the same deviceId and rendered inside the container
            // of its own row view.
            navigateNested(DeviceTrafficNestedAction(deviceId), device_detail_traffic.getContainerFor())
            // Only the banner also gets the notification message and source event, either of which
            // may be null.
            navigateNested(DeviceDetailBannerAction(deviceId, deviceNotificationMessage, sourceEvent), device_detail_banner_container.getContainerFor())
            navigateNested(DeviceHNSInfoAction(deviceId), device_detail_hns_info.getContainerFor())
            navigateNested(DeviceUserNotificationNestedAction(deviceId), device_detail_user_notifications.getContainerFor())
            navigateNested(DeviceControlsNestedAction(deviceId), device_detail_controls.getContainerFor())
        }
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        deviceId = args.requireString("DEVICE_ID")
        deviceNotificationMessage = args.getString("DEVICE_NOTIFICATION_MESSAGE")
        sourceEvent = args.getString("SOURCE_EVENT")
        // The component is built per screen for this one device, and no folder is given.
        injector = DaggerDeviceDetailInjector.builder()
            .multiDeviceComponent(MultiDeviceFeature.component)
            .deviceId(deviceId)
            .folderId(null)
            .build()
        // After this call, resourceProvider and logicalDeviceUiHelper are set; createPresenter
        // also depends on injector being assigned here.
        injector.inject(this)
    }

    override fun openAssignDevice() {
        navigateTo(AssignDeviceAction(deviceId))
    }

    /**
     * The title comes from the helper's device name, while the source is fixed to the name of the
     * DEVICE_DETAIL_PROTECTION entry.
     */
    override fun openCompanionPaired(folder: Folder, device: LogicalDevice) {
        navigateTo(
            CompanionPairedAction(
                Source.DEVICE_DETAIL_PROTECTION.name,
                folderId = folder.folderId,
                displayName = folder.displayName,
                deviceId = device.id,
                title = logicalDeviceUiHelper.getDeviceName(device)
            )
        )
    }

    /**
     * Reads the lateinit injector, so it throws if handleViewArguments has not run yet.
     */
    override fun createPresenter(): DeviceDetailContract.Presenter {
        return injector.getPresenter()
    }

    override fun openEditDevice() {
        navigateTo(EditDeviceAction(deviceId))
    }

    override fun openMultiDeviceMap(user: User) {
        navigateTo(MultiDeviceMapAction(user))
    }

    override fun setAssignedVisibility(isVisible: Boolean) {
        viewOrThrow.device_detail_assigned.setVisibleOrGone(isVisible)
    }

    override fun setLocationVisibility(isVisible: Boolean) {
        viewOrThrow.device_detail_location.setVisibleOrGone(isVisible)
    }

    override fun setHomeNetworkDataVisibility(isVisible: Boolean) {
        viewOrThrow.device_detail_hns_info.setVisible(isVisible, View.GONE)
    }

    override fun setCompanionVisibility(isVisible: Boolean) {
        viewOrThrow.device_detail_companion.setVisibleOrGone(isVisible)
    }

    /**
     * The two states are mutually exclusive: during a scan only the progress container shows, and
     * otherwise the banner and content show while progress is hidden.
     */
    override fun setScanInProgressVisibility(isScanInProgress: Boolean) {
        viewOrThrow.device_detail_banner_container.setVisibleOrGone(!isScanInProgress)
        viewOrThrow.device_detail_content_container.setVisibleOrGone(!isScanInProgress)
        viewOrThrow.device_detail_progress_container.setVisibleOrGone(isScanInProgress)
    }

    override fun showBasicInfo(basicInfoData: BasicInfoData) {
        // The device and its icon are not used here. The second component is the device name, and
        // the fourth is the folder the device is assigned to.
        val (_, deviceTitle, _, folder) = basicInfoData
        // The folder supplies the assigned row's icon, its subtitle and its accessibility text.
        viewOrThrow.device_detail_assigned.setIconDrawable(folder.icon)
        viewOrThrow.device_detail_assigned.contentDescription = folder.displayName
        viewOrThrow.device_detail_assigned.subtitle = folder.displayName
        // The device name is the title, the resolved status text the subtitle.
        showSourceText(deviceTitle, getString(basicInfoData.deviceSubtitle))

        // getEnrollmentStatus yields a message and a state, so the companion row's subtitle text
        // and its status styling always come from the same result.
        val (enrollmentStatusMessage, enrollmentStatusState) = basicInfoData.getEnrollmentStatus()
        // The companion row title is a formatted string with the child app name substituted into
        // it.
        viewOrThrow.device_detail_companion.title = getString(R.string.device_detail_companion_suffix, getString(R.string.child_app_name))
        viewOrThrow.device_detail_companion.setSubtitle(enrollmentStatusMessage)
        viewOrThrow.device_detail_companion.subtitleStatus = enrollmentStatusState

        // The location row's subtitle is chosen by isLocationNotTracked: true gives the inactive
        // string, and false gives the active one.
        viewOrThrow.device_detail_location.setSubtitle(if (basicInfoData.isLocationNotTracked) {
            R.string.device_detail_location_inactive
        } else {
            R.string.device_detail_location_active
        })
    }

    /**
     * Adds nothing beyond the base class teardown.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
