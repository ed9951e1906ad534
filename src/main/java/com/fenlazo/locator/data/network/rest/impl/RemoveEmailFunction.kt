/*
 * Deletes the stored email id through the emails API, using the access token that apply receives.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.network.CorrelationId
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

internal class RemoveEmailFunction(private val networking: EmailsNetworkingImpl, private val emailId: String) : Function<String, CompletableSource> {
    override fun apply(it: String): CompletableSource {
        return networking.emailsApi.removeEmail(it, emailId, CorrelationId.get())
    }

}
