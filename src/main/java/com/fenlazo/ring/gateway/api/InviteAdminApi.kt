/*
 * Declares one Retrofit POST to a group's admin invite path, emitting the unparsed response
 * through an RxJava Observable.
 */
package com.fenlazo.ring.gateway.api

import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import okhttp3.ResponseBody
import retrofit2.Response

import io.reactivex.Observable

interface InviteAdminApi {

    /**
     * The email argument fills the {userId} segment; token, correlation id and client agent go in
     * headers.
     */
    @Headers("Content-Type:application/json")
    @POST("v1/groups/{groupId}/admin/{userId}/invite")
    fun inviteAdmin(
            @Header("accessToken") accessToken: String,
            @Path("groupId") groupId: String,
            @Path("userId") email: String,
            @Header("LL-Correlation-Id") correlationId: String,
            @Header("Client-Agent") clientAgent: String
    ): Observable<Response<ResponseBody>>
}
