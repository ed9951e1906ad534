package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Delete;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.ring.gateway.model.OttAddManagedUserRequest;
import com.fenlazo.ring.gateway.model.OttAddManagedUserResult;

import io.reactivex.b;
import io.reactivex.t;

/**
 * Both calls find the ott account through the groupId path segment. Removal also puts userId in
 * the path and sends no body, yet still declares a JSON content type. Every call sends
 * accessToken, the correlation id and Client-Agent as headers.
 */
public interface OttApi {

      /**
        * Add a managed user to the ott account of a group.
        */
    @Post("v1/ott/managedUsers/{groupId}")
    @Headers({
        "Content-Type:application/json"
    })
    t<OttAddManagedUserResult> ottAddManagedUser(@Header("accessToken") String  accessToken, @Path2("groupId") String  groupId, @Body OttAddManagedUserRequest  body , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * Remove a managed user from the ott account of a group.
        */
    @Delete("v1/ott/managedUsers/{groupId}/{userId}")
    @Headers({
        "Content-Type:application/json"
    })
    b ottRemoveManagedUser(@Header("accessToken") String  accessToken, @Path2("groupId") String  groupId, @Path2("userId") String  userId , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

}
