/*
 * Reads and writes one user's block data state at the same v1/att/blocks/data path. GET returns
 * the AttBlockDataState object, and PUT sends one back as the JSON body.
 */
package com.fenlazo.ring.gateway.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.PUT;
import com.fenlazo.ring.gateway.model.AttBlockDataState;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * The PUT returns Completable with no data, so a caller that needs the stored state afterwards
 * must call getAttBlockData again.
 */
public interface AttBlockDataApi {
  /**
   * Return att block data state.
   */
  @GET("v1/att/blocks/data/{groupId}/{userId}")
  @Headers({
    "Content-Type:application/json"
  })
  Observable<AttBlockDataState> getAttBlockData(@Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("userId") String userId, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Update att block data state.
   */
  @PUT("v1/att/blocks/data/{groupId}/{userId}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable updateAttBlockData(@Header("accessToken") String accessToken, @Path("groupId") String groupId, @Path("userId") String userId, @Body AttBlockDataState attBlockDataState, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
}
