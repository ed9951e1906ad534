package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.Email
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.model.CreateEmailRequest
import io.reactivex.SingleSource
import io.reactivex.functions.Function

/**
 * Meant to be applied to an access token, so the add request is sent only once a token exists.
 * Only the first response is converted to an Email.
 */
internal class AddEmailFunction(private val networking: EmailsNetworkingImpl,
                                private val request: CreateEmailRequest)
    : Function<String, SingleSource<out Email>> {
    /**
     * Apply some calculation to the input value and return some other value.
     *
     * @param token the input value
     * @return the output value
     */
    override fun apply(token: String): SingleSource<out Email> {
        // Fails with NoSuchElementException if the API completes without emitting.
        return networking.emailsApi.addEmail(token, request, CorrelationId.get(), UserAgent.get())
                .map({ emailDto -> networking.converterFactory.toEntity(emailDto) as Email })
                .firstOrError()
    }
}
