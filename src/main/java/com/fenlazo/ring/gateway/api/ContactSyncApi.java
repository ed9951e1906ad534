package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Post;
import com.fenlazo.familyshield.wind.realm.Put;
import com.fenlazo.ring.gateway.model.ContactSync;
import com.fenlazo.ring.gateway.model.ContactSyncRequest;

import io.reactivex.t;

/**
 * Create (POST) and update (PUT) share the same v2 path and ContactSyncRequest body, and both
 * return a ContactSync. The GET declares no JSON Content-Type.
 */
public interface ContactSyncApi {
  /**
   * Create a contact sync object for a specific user.
   */
  @Post("v2/contactSync/{groupId}/{userId}")
  @Headers({
    "Content-Type:application/json"
  })
  t<ContactSync> createContactSync(@Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("userId") String userId, @Body ContactSyncRequest contactSyncRequest, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Return the contact sync object for a specific user.
   */
  @Get("v2/contactSync/{groupId}/{userId}")
  t<ContactSync> getContactSync(@Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("userId") String userId, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Update a contact sync object.
   */
  @Put("v2/contactSync/{groupId}/{userId}")
  @Headers({
    "Content-Type:application/json"
  })
  t<ContactSync> updateContactSync(@Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("userId") String userId, @Body ContactSyncRequest contactSyncRequest, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
}
