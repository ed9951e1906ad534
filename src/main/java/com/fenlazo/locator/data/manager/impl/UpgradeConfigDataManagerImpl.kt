package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.UpgradeConfigDataManager
import com.fenlazo.locator.data.network.rest.UpgradeConfigNetworking
import com.fenlazo.ring.gateway.model.UpgradeConfig
import io.reactivex.Maybe
import javax.inject.Inject

/**
 * Implementation of the data manager interface for providing the upgrade config.
 */
class UpgradeConfigDataManagerImpl @Inject constructor(val network: UpgradeConfigNetworking) : UpgradeConfigDataManager {

    /**
     * Fetches the UpgradeConfig from the api.
     * @param clientType : the client OS type required for this api.
     * @param clientVersion : the clinet version required for this api.
     * @param clientPackageName : the id of the app required for this api.
     */
    override fun fetchUpgradeConfig(clientType: String,
                                    clientVersion: String,
                                    clientPackageName: String): Maybe<UpgradeConfig> {
        // The result is passed through unchanged, with no caching or error handling here.
        return network.getUpgradeConfig(clientType, clientVersion, clientPackageName)
    }
}
