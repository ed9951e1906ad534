/*
 * Describes, as a Retrofit interface, the HTTP calls made to a local device at a caller-given
 * host: status, pairing, sync, log sending, update, client identification and network queries.
 * Every URL is absolute, with the {host} segment filled from the host argument, so the client's
 * base URL does not apply here. Each call returns an RxJava Single that emits one parsed response
 * body or an error.
 */
package com.fenlazo.scoutlocal.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.POST
import com.fenlazo.scoutlocal.api.data.DHCPServerDisabledResponse
import com.fenlazo.scoutlocal.api.data.IdentifyStatus
import com.fenlazo.scoutlocal.api.data.NetworkInfoResponse
import com.fenlazo.scoutlocal.api.data.ScoutLocalStatus
import com.fenlazo.scoutlocal.api.data.ScoutLocalSyncStatus
import com.fenlazo.scoutlocal.api.data.ScoutPairRequest
import com.fenlazo.scoutlocal.api.data.ScoutUpdateRequest

import io.reactivex.Single

interface ScoutLocalApi {

    @GET("http://{host}/v1/status")
    fun getStatusV1(@Path("host") host: String): Single<ScoutLocalStatus>

    @GET("http://{host}/v2/status")
    fun getStatusV2(@Path("host") host: String): Single<ScoutLocalStatus>

    @POST("http://{host}/v1/pair")
    fun pairV1(@Path("host") host: String, @Body pairRequest: ScoutPairRequest): Single<ScoutLocalStatus>

    /**
     * The caller supplies the Correlation-Id value on each call, and it is sent as given.
     */
    @GET("http://{host}/v1/sync")
    fun syncV1(@Path("host") host: String, @Header("Correlation-Id") correlationId: String): Single<ScoutLocalSyncStatus>

    @GET("http://{host}/v1/send-logs")
    fun sendReport(@Path("host") host: String, @Header("Correlation-Id") correlationId: String): Single<ScoutLocalSyncStatus>

    @POST("http://{host}/v2/update")
    fun updateV2(@Path("host") host: String, @Body updateRequest: ScoutUpdateRequest): Single<ScoutLocalStatus>

    @GET("http://{host}/v1/client/identify")
    fun identifyDeviceStatusV1(@Path("host") host: String): Single<IdentifyStatus>

    /**
     * Host is sent as an explicit header, so the HTTP Host value can differ from the address in
     * the URL the request actually goes to.
     */
    @GET("http://{host}/v1/tam/setup/router-dhcp-server-disabled")
    fun getDHCPServerDisabledStatus(@Path("host") host: String,
                                    @Header("Host") locatorHost: String,
                                    @Header("Correlation-Id") correlationId: String): Single<DHCPServerDisabledResponse>

    @GET("http://{host}/v1/network-info")
    fun getNetworkInfoV1(@Path("host") host: String,
                         @Header("Host") locatorHost: String,
                         @Header("Correlation-Id") correlationId: String): Single<NetworkInfoResponse>
}
