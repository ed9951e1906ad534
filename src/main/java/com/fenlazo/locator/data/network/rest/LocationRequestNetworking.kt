package com.fenlazo.locator.data.network.rest

import com.fenlazo.locator.data.manager.LocationRequestDataManager

/**
 * Interface to the network REST calls for LocationRequests.
 */
interface LocationRequestNetworking: LocationRequestDataManager
