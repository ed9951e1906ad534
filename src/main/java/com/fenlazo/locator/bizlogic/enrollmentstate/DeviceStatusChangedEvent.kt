package com.fenlazo.locator.bizlogic.enrollmentstate

/**
 * Posted on [RxBus] once a device-status-changed push of the user has been handled.
 */
data class DeviceStatusChangedEvent(val isHandled: Boolean, val userId: String)
