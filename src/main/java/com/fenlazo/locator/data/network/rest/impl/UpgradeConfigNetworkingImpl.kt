/*
 * Fetches the upgrade configuration for this Android client, sending a token when one is available
 * and calling without one otherwise.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.UpgradeConfigNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.UpgradeConfigApi
import com.fenlazo.ring.gateway.model.Platform
import com.fenlazo.ring.gateway.model.UpgradeConfig

import io.reactivex.Maybe

import javax.inject.Inject

class UpgradeConfigNetworkingImpl @Inject constructor(private val accessTokenValidator: AccessTokenValidator,
                                                      private val upgradeConfigApi: UpgradeConfigApi) : UpgradeConfigNetworking {

    override fun getUpgradeConfig(clientType: String, clientVersion: String, clientPackageName: String): Maybe<UpgradeConfig> {
        // An empty token source becomes an empty string, which is then sent as null, so the
        // request still runs without a token. The platform is sent as the lowercased string of
        // Platform.ANDROID, and firstElement gives an empty Maybe if the API emits nothing.
        return accessTokenValidator.get()
                .defaultIfEmpty("")
                .flatMap { token ->
                    upgradeConfigApi
                            .getUpgradeConfig(Platform.ANDROID.toString().toLowerCase(), clientType, clientVersion, UserAgent.get(), if (token.isNotEmpty()) token else null, clientPackageName)
                            .firstElement()
                }
    }
}
