/*
 * Adapts a PubNub endpoint's async call to a Kotlin lambda, passing the possibly null result and
 * the status straight through.
 */
package com.fenlazo.locator.util

import com.pubnub.api.callbacks.PNCallback
import com.pubnub.api.endpoints.Endpoint
import com.pubnub.api.models.consumer.PNStatus

fun <T: Any> Endpoint<*, T>.executeAsync( callback: (T?, PNStatus) -> Unit) {
        this.async(object : PNCallback<T> {
            override fun onResponse(result: T?, status: PNStatus) {
                callback(result, status)
            }
        })
    }
