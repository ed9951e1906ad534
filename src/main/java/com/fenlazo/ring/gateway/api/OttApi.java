/*
 * Declares the Retrofit calls that add and remove managed users on a group's ott account. Each
 * request is built and sent only when the returned Rx type is subscribed.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.POST;
import com.fenlazo.ring.gateway.model.OttAddManagedUserRequest;
import com.fenlazo.ring.gateway.model.OttAddManagedUserResult;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Both calls put the group in the path and send the same three headers. The add call posts a JSON
 * body and emits the parsed result. The remove call puts the user in the path, and its Completable
 * reports only success or an HTTP error. A null header value is left off the request.
 */
public interface OttApi {

      /**
        * Add a managed user to the ott account of a group.
        */
    @POST("v1/ott/managedUsers/{groupId}")
    @Headers({
        "Content-Type:application/json"
    })
    Observable<OttAddManagedUserResult> ottAddManagedUser(@Header("accessToken") String  accessToken, @Path("groupId") String  groupId, @Body OttAddManagedUserRequest  body , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * Remove a managed user from the ott account of a group.
        */
    @DELETE("v1/ott/managedUsers/{groupId}/{userId}")
    @Headers({
        "Content-Type:application/json"
    })
    Completable ottRemoveManagedUser(@Header("accessToken") String  accessToken, @Path("groupId") String  groupId, @Path("userId") String  userId , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

}
