/*
 * Loads one email by id with a given access token and turns its first DTO into an Email entity.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.Email
import com.fenlazo.ring.commons.entities.network.CorrelationId
import io.reactivex.SingleSource
import io.reactivex.functions.Function

internal class GetEmailFunction(private val networking: EmailsNetworkingImpl, private val emailId: String) : Function<String, SingleSource<out Email>> {
    /**
     * If the API stream completes without emitting, the result fails instead of emitting.
     */
    override fun apply(it: String): SingleSource<out Email> {
        return networking.emailsApi.getEmail(it, emailId, CorrelationId.get())
                .map({ emailDto -> networking.converterFactory.toEntity(emailDto) as Email })
                .firstOrError()
    }
}
