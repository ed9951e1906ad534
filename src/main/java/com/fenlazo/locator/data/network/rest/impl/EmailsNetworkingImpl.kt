/*
 * Wraps the generated emails API in Rx types: each public call first resolves an access token,
 * then runs the matching request and converts its DTOs into domain entities with the converter
 * factory. Every call reads the token and builds a new correlation id when it is subscribed, not
 * when it is created. The email helper functions elsewhere in this package reach the API and
 * converter through the internal fields.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.common.locator.data.stores.TokensStore
import com.fenlazo.ring.commons.entities.Email
import com.fenlazo.ring.commons.entities.PendingEmailInfo
import com.fenlazo.ring.commons.entities.PollingStrategy
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.EmailsApi
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * {@link EmailsNetworking} implementation
 */
class EmailsNetworkingImpl @Inject
/**
 * The API and converter are internal so the add, get and remove function classes in this package
 * can make their own calls with them.
 */
internal constructor(internal val emailsApi: EmailsApi,
                     private val tokensStore: TokensStore,
                     internal val converterFactory: ConverterFactory)
    : EmailsNetworking {
    // The getter builds a new Single on every access. It skips empty Optionals, takes the first
    // present token and fails with NoSuchElementException if the store completes without one.
    private val accessToken: Single<String>
        get() = tokensStore.accessToken
                .filter({ it.isPresent })
                .map({ it.get() })
                .firstOrError()


    // Flattens each emitted list, converts every DTO, and collects everything emitted until the
    // API stream completes into one list.
    override fun getEmails(): Single<List<Email>> {
        return accessToken
                .flatMap({ token ->
                    emailsApi.getEmails(token, CorrelationId.get(), UserAgent.get())
                            .flatMapIterable({ it })
                            .map({ emailDto -> converterFactory.toEntity(emailDto) as Email })
                            .toList()
                })
                .map({ it -> it })
    }


    private fun fetchEmailValidated(emailId: String): Single<Boolean> {
        return accessToken
                .flatMap({ token ->
                    emailsApi.getEmail(token, emailId, CorrelationId.get())
                            .map({ it.validated })
                            .firstOrError()
                })
    }


    override fun getPollingStrategy(emailId: String): Single<PollingStrategy> {
        return accessToken
                .flatMap({ token ->
                    emailsApi.requestEmailValidationChallenge(token, emailId, CorrelationId.get(), UserAgent.get())
                            .map({ converterFactory.toEntity(it.getPollingStrategy()) as PollingStrategy })
                            .firstOrError()
                })
    }


    // Polls every `seconds` seconds inside a window of maxAttempts × seconds. For example, 5 s and
    // 3 attempts give a 15 s window, with ticks at 5 and 10 s and maybe one at 15 s. The result
    // only ever succeeds with true. If no poll sees a validated email before the window closes, it
    // fails with NoSuchElementException. Slow requests may overlap, because flatMapSingle does not
    // wait for one poll to finish before the next tick.
    override fun checkPendingEmail(pollInfo: PendingEmailInfo.SafeEmailInfo): Single<Boolean> {
        return Observable.interval(pollInfo.seconds.toLong(), TimeUnit.SECONDS)
                .take(pollInfo.maxAttempts * pollInfo.seconds.toLong(), TimeUnit.SECONDS)
                .flatMapSingle({ fetchEmailValidated(pollInfo.emailId) })
                .filter({ it })
                .firstOrError()
    }
}
