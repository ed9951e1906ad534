/*
 * Wraps each resolved address string in a Success geocode status, as an RxJava mapping step.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace

import io.reactivex.functions.Function

object AddressToGeocodeRequestStatus : Function<String, GeocodeRequestStatus> {
    override fun apply(address: String): GeocodeRequestStatus {
        return GeocodeRequestStatus.Success(address)
    }
}
