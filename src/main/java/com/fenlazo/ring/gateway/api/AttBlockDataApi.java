package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.familyshield.wind.realm.Put;
import com.fenlazo.ring.gateway.model.AttBlockDataState;

import io.reactivex.Completable;
import io.reactivex.t;

/**
 * Get and update share one path and the AttBlockDataState type. The update sends the whole state
 * and completes with no value, so the result has to be read back with getAttBlockData.
 */
public interface AttBlockDataApi {
  /**
   * Return att block data state.
   */
  @Get("v1/att/blocks/data/{groupId}/{userId}")
  @Headers({
    "Content-Type:application/json"
  })
  t<AttBlockDataState> getAttBlockData(@Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("userId") String userId, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
  /**
   * Update att block data state.
   */
  @Put("v1/att/blocks/data/{groupId}/{userId}")
  @Headers({
    "Content-Type:application/json"
  })
  Completable updateAttBlockData(@Header("accessToken") String accessToken, @Path2("groupId") String groupId, @Path2("userId") String userId, @Body AttBlockDataState attBlockDataState, @Header("LL-Correlation-Id") String LLCorrelationId, @Header("Client-Agent") String ClientAgent);
  
}
