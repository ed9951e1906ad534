/*
 * Creates, reads and updates the contact sync object of one user. All three calls use the same
 * v2/contactSync/{groupId}/{userId} path and are told apart only by HTTP method. Create and update
 * send a ContactSyncRequest body, and all three emit the resulting ContactSync.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import com.fenlazo.ring.gateway.model.ContactSync;
import com.fenlazo.ring.gateway.model.ContactSyncRequest;

import io.reactivex.Observable;

/**
 * getContactSync sends no body and declares no fixed Content-Type header, while the other two
 * declare JSON. Each returned Observable is cold, so subscribing twice to createContactSync posts
 * twice.
 */
public interface ContactSyncApi {
  /**
   * Create a contact sync object for a specific user.
   */
  @POST("v2/contactSync/{groupId}/{userId}")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<ContactSync> createContactSync(@Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("userId") String userId, @Body ContactSyncRequest contactSyncRequest, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Return the contact sync object for a specific user.
   */
  @GET("v2/contactSync/{groupId}/{userId}")
  Observable<ContactSync> getContactSync(@Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("userId") String userId, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Update a contact sync object.
   */
  @PUT("v2/contactSync/{groupId}/{userId}")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<ContactSync> updateContactSync(@Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("userId") String userId, @Body ContactSyncRequest contactSyncRequest, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
}
