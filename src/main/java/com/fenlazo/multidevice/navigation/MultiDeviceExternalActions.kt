/*
 * Lists the multi-device action classes that are kept separate from the handler's ACTIONS; the
 * handler itself sends two of them, the pop-and-replace add-devices action and the
 * pop-to-dashboard action.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

val MULTI_DEVICE_EXTERNAL_ACTIONS: Set<Class<out Action<*>>> = setOf(
    MultiDevicePopAndReplaceAddDevicesAction::class.java,
    MultiDeviceDashboardAction::class.java,
    MultiDeviceCreateDeviceFromDeviceList::class.java,
    MultiDeviceMapAction::class.java,
    MultiDeviceAddProfileActionFromAssignDevice::class.java,
    MultiDeviceAddProfileActionFromPeopleList::class.java,
    MultiDevicePopToDashboardAction::class.java,
    DeviceDetailFromNotificationAction::class.java
)
