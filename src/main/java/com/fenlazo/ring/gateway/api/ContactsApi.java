package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Put;
import com.fenlazo.ring.gateway.model.VzwContact;
import com.fenlazo.ring.gateway.model.VzwContactEditableFields;
import com.fenlazo.ring.gateway.model.VzwUpdateContactsRequest;

import io.reactivex.Completable;
import io.reactivex.t;

import java.util.List;

/**
 * A PUT to the user path with a VzwUpdateContactsRequest returns nothing. A PUT with a contactId
 * sends only VzwContactEditableFields and returns the VzwContact. Get and the bulk update share
 * one path and differ only by method.
 */
public interface ContactsApi {
  /**
   * Return contact data.
   */
  @Get("v1/vzw/contacts/{groupId}/{userId}")
  @Headers({
    "Content-Type:application/json"
  })
  t<List<VzwContact>> getContacts(@Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("userId") String userId, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Update a contact.
   */
  @Put("v1/vzw/contacts/{groupId}/{userId}/{contactId}")
  @Headers({
    "Content-Type:application/json"
  })
  t<VzwContact> updateContact(@Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("userId") String userId, @Path2("contactId") String contactId, @Body VzwContactEditableFields vzwContactEditableFields, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Update contacts.
   */
  @Put("v1/vzw/contacts/{groupId}/{userId}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable updateContacts(@Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("userId") String userId, @Body VzwUpdateContactsRequest vzwUpdateContactsRequest, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
}
