/*
 * Single network call for the header-enriched phone number.
 */
package com.fenlazo.signin.wind.internal.auth.network

import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.signin.wind.internal.auth.network.api.PhoneNumberResponse
import com.fenlazo.signin.wind.internal.auth.network.api.WindPhoneNumberApi
import java.util.UUID
import javax.inject.Inject

/**
 * Asks the header-enrichment host for the number of this phone. Each request carries a new id; the
 * code holds no key or product id for the host, so those go empty.
 */
class WindPhoneNumberNetworkingImpl @Inject constructor(private val api: WindPhoneNumberApi) : WindPhoneNumberNetworking {

    /**
     * A new UUID is made each time getPhoneNumber is called, not each time the Single is
     * subscribed. subscribeOn moves the request onto the io scheduler, whichever thread
     * subscribes.
     */
    override fun getPhoneNumber() =
            api.getPhoneNumber("", "", UUID.randomUUID().toString())
                    .subscribeOn(Rx2Schedulers.io())
}
