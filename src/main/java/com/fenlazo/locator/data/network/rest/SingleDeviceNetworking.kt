package com.fenlazo.locator.data.network.rest

import com.fenlazo.locator.data.manager.AppListDataManager
import com.fenlazo.locator.data.manager.SingleDeviceDataManager

/**
 * Interface to the network REST calls for SingleDevice.
 */
interface SingleDeviceNetworking : SingleDeviceDataManager, AppListDataManager
