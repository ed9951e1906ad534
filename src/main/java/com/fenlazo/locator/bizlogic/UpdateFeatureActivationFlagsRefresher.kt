/*
 * Rx function that maps a user to a Completable refreshing that user's devices by id through the
 * service's unified device service.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.ring.commons.entities.User
import io.reactivex.Completable
import io.reactivex.functions.Function

class UpdateFeatureActivationFlagsRefresher (private val service: ActivationFlagsServiceImpl) : Function<User, Completable> {
    override fun apply(it: User): Completable {
        return service.unifiedDeviceService.refreshDevices(it.id)
    }
}
