package com.fenlazo.locator.data.network.rest

import com.fenlazo.locator.data.manager.PoliciesDataManager

/**
 * Interface to the network REST calls for Policies.
 */

interface PoliciesNetworking: PoliciesDataManager
