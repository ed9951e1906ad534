/*
 * Reads and edits a user's contacts under v1/vzw/contacts. A GET returns the whole list of
 * VzwContact. A PUT on a single contact id sends only its editable fields and returns the updated
 * VzwContact. A PUT on the collection path sends a batch request and reports only completion.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.PUT;
import com.fenlazo.ring.gateway.model.VzwContact;
import com.fenlazo.ring.gateway.model.VzwContactEditableFields;
import com.fenlazo.ring.gateway.model.VzwUpdateContactsRequest;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

/**
 * All three methods address the same group and user, and a null path id makes Retrofit throw
 * before sending. Correlation travels in LL-Correlation-Id, as in the other vzw-path calls. The
 * single and batch updates differ only by the trailing contactId segment and their body type.
 */
public interface ContactsApi {
  /**
   * Return contact data.
   */
  @GET("v1/vzw/contacts/{groupId}/{userId}")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<List<VzwContact>> getContacts(@Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("userId") String userId, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Update a contact.
   */
  @PUT("v1/vzw/contacts/{groupId}/{userId}/{contactId}")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<VzwContact> updateContact(@Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("userId") String userId, @Path("contactId") String contactId, @Body VzwContactEditableFields vzwContactEditableFields, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Update contacts.
   */
  @PUT("v1/vzw/contacts/{groupId}/{userId}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable updateContacts(@Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("userId") String userId, @Body VzwUpdateContactsRequest vzwUpdateContactsRequest, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
}
