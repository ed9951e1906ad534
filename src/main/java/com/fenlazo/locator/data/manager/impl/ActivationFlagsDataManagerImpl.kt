/*
 * Reads stored requested-feature flags from the local data store and passes device registration
 * responses to a registration handler to be saved. Both methods return Rx types, so no store read
 * or handler work is tied to the method call itself, only to how the returned stream runs.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.bizlogic.auth.DeviceRegistrationResponseHandler
import com.fenlazo.locator.data.manager.ActivationFlagsDataManager
import com.fenlazo.locator.data.network.rest.ActivationFlagsNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.cni.models.AndroidRegistrationResponse
import com.fenlazo.ring.commons.entities.device.RequestedFeatures
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject

/**
 * Requested features data manager implementation
 *
 */
class ActivationFlagsDataManagerImpl @Inject constructor(
        activationFlagsNetworking: ActivationFlagsNetworking,
        private val deviceRegistrationResponseHandler: DeviceRegistrationResponseHandler,
        private val dataStore: IDataStore
) : ActivationFlagsDataManager {

    /**
     * Gets the first stored requested features entry.
     */
    override fun getRequestedFeatures(): Maybe<RequestedFeatures> {
        // firstElement takes only the first stored entry, and the Maybe completes empty when the
        // store holds none.
        return dataStore.find(RequestedFeatures::class.java).firstElement()
    }

    /**
     * Hands the registration response to the registration response handler,
     * which persists it.
     *
     * @param response [AndroidRegistrationResponse]
     */
    fun persistRegistrationData(response: AndroidRegistrationResponse): Completable {
        // The log sits in doOnSubscribe, so it runs on each subscription to the returned
        // Completable rather than once when this method is called.
        return deviceRegistrationResponseHandler.handleRegistrationResponse(response)
                .doOnSubscribe { Log.verbose("persisting $response indirectly into MdmDeviceManager") }
    }
}
