package com.fenlazo.scoutlocal.api.resolver

import io.reactivex.Single
import java.net.UnknownHostException

/**
 * responsible for providing the Scout address, resolving it as needed
 */
interface ScoutLocalAddressResolver {

    @Throws(ResolvingException::class, UnknownHostException::class)
    fun getAddress(): Single<String>

    /**
     * A null message falls back to the default text; the cause is passed through unchanged.
     */
    class ResolvingException(cause: Throwable? = null,
                             message: String? = null) :
            Exception(message ?: "Problem in resolving Scout address", cause)
}
