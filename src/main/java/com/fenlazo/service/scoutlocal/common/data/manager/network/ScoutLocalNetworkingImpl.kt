/*
 * Runs each networking operation as one request against the scout's resolved local address. Every
 * operation goes through callOnScout, which takes one address at a time from the injected
 * resolvers in the set's iteration order and applies a request function to it. On failure it moves
 * to the next resolver. Timeouts, running out of resolvers and resolving errors reach callers as
 * ScoutNotReachableException; other errors pass through as they are.
 */
package com.fenlazo.service.scoutlocal.common.data.manager.network

import com.fenlazo.ring.common.extensions.onErrorReturnLogged
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.scoutlocal.api.ScoutLocalApi
import com.fenlazo.scoutlocal.api.data.DHCPServerDisabledResponse
import com.fenlazo.scoutlocal.api.data.IdentifyStatus
import com.fenlazo.scoutlocal.api.data.NetworkInfoResponse
import com.fenlazo.scoutlocal.api.data.ScoutLocalStatus
import com.fenlazo.scoutlocal.api.data.ScoutLocalSyncStatus
import com.fenlazo.scoutlocal.api.data.ScoutPairRequest
import com.fenlazo.scoutlocal.api.resolver.ScoutLocalAddressResolver
import com.fenlazo.service.scoutlocal.common.ScoutLocalService
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import retrofit2.HttpException
import java.util.NoSuchElementException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javax.inject.Inject

/**
 * Implementation of ScoutLocalNetworking.
 *
 * @param scoutLocalApi api used to interact with the scout.
 * @param addressResolvers Set of resolvers used to determine the Scout's current address.
 */
class ScoutLocalNetworkingImpl @Inject constructor(
    internal val scoutLocalApi: ScoutLocalApi,
    private val addressResolvers: Set<@JvmSuppressWildcards ScoutLocalAddressResolver>
): ScoutLocalNetworking {

    /**
     * This companion object holds the constant
     * for the timeout unit.
     */
    companion object {
        /**
         * Unit for both the per-resolver timeout and the 30-unit overall timeout in callOnScout.
         */
        val timeoutUnit = TimeUnit.SECONDS
    }

    override fun syncV1(): Single<ScoutLocalSyncStatus> =
            callOnScout (SyncV1Callback(this))

    override fun getDHCPServerDisabledStatus(): Single<DHCPServerDisabledResponse> =
            callOnScout { scoutLocalApi.getDHCPServerDisabledStatus(it, it, CorrelationId.get()) }

    /**
     * The request step only echoes the address, so this yields the first address that resolves in
     * time; any failure, including ScoutNotReachableException, is logged and becomes an empty
     * string instead of an error.
     */
    override fun getIp(): Single<String> =
            callOnScout { Single.just(it) }
                    .onErrorReturnLogged("ScoutLocalNetworking.getIp") {
                        Log.e(it, "Error getting scout's IP!")
                        ""
                    }

    override fun getNetworkInfo(): Single<NetworkInfoResponse> =
            callOnScout { scoutLocalApi.getNetworkInfoV1(it, it, CorrelationId.get()) }

    override fun getStatusV1(): Single<ScoutLocalStatus> =
            callOnScout { scoutLocalApi.getStatusV1(it) }

    override fun getStatusV2(): Single<ScoutLocalStatus> =
            callOnScout { scoutLocalApi.getStatusV2(it) }

    /**
     * A response with paired false becomes an error; errors from callOnScout pass through
     * unchanged.
     */
    override fun pairScoutLocallyV1(pairingToken: String): Completable =
            callOnScout { scoutLocalApi.pairV1(it, ScoutPairRequest(pairingToken)) }
                    .flatMapCompletable {
                        if (it.paired) {
                            Completable.complete()
                        }
                        else {
                            Completable.error(Exception("Pair: Scout local pair returned false"))
                        }
                    }

    override fun identifyDeviceStatusV1(): Single<IdentifyStatus> =
            callOnScout { scoutLocalApi.identifyDeviceStatusV1(it) }

    /**
     * The response body is dropped; only success or failure reaches the caller.
     */
    override fun sendReport(): Completable =
            callOnScout { scoutLocalApi.sendReport(it, CorrelationId.get()) }
                    .ignoreElement()

    override fun updateV2(): Single<ScoutLocalStatus> =
            callOnScout(UpdateV2Callback(this))

    /**
     * Resolves the scout's address with the next resolver and runs [sr] on it.
     *
     * @return the result of [sr] on the resolved address.
     */
    fun <T> callOnScout(sr: (String) -> Single<T>): Single<T> {
        // Created when callOnScout is called, not on subscription, so every retry advances the
        // same iterator; the resets at the end let a later subscription start from the first
        // resolver.
        var resolverIterator = addressResolvers.iterator()
        // The emitted value is unused; flatMap's body runs again on every resubscription from
        // retryWhen, each time taking the next resolver.
        return Single.just(1)
                .flatMap {
                    if (resolverIterator.hasNext())
                        // Each resolver gets an equal share of 30 units, truncated: three
                        // resolvers get 10 s each, four get 7 s. An empty set never reaches this
                        // division because hasNext is false first.
                        resolverIterator.next().getAddress().timeout(
                                30 / addressResolvers.size.toLong(),
                                timeoutUnit
                        )
                    else
                        Single.error<String>(NoSuchElementException("No Address Resolvable or reachable"))
                }
                .doOnSuccess { Log.info("Resolved address: %s", it.toString()) }
                .flatMap(sr)
                .doOnError { Log.e("Block execution/address resolving error: %s", it.message) }
                // Retry with the next resolver unless none is left or the scout answered with an HTTP error
                .retryWhen {
                    // Other errors, such as a resolver timeout, ResolvingException or a request
                    // failure, are re-emitted to trigger a resubscription. Example: with two
                    // resolvers that both time out, the third attempt finds the iterator empty,
                    // raises NoSuchElementException, and this ends retrying, so the caller gets
                    // ScoutNotReachableException.
                    it.flatMap {
                        when (it) {
                            is NoSuchElementException -> Flowable.error(it)
                            is HttpException          -> Flowable.error(it)
                            else                      -> Flowable.just(it)
                        }
                    }
                }
                .timeout(30, timeoutUnit)
                .onErrorResumeNext { throwable: Throwable ->
                    when (throwable) {
                        is TimeoutException -> Single.error<T>(ScoutLocalService.ScoutNotReachableException(throwable))
                        is NoSuchElementException -> Single.error<T>(ScoutLocalService.ScoutNotReachableException(throwable))
                        is ScoutLocalAddressResolver.ResolvingException -> Single.error<T>(ScoutLocalService.ScoutNotReachableException(throwable))
                        else -> Single.error<T>(throwable)
                    }
                }
                // Start again from the first resolver on the next call
                .doOnError { resolverIterator = addressResolvers.iterator() }
                .doOnSuccess {
                    resolverIterator = addressResolvers.iterator()
                }
    }
}
