package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.Body;
import com.fenlazo.familyshield.wind.realm.Get;
import com.fenlazo.familyshield.wind.realm.Header;
import com.fenlazo.familyshield.wind.realm.Headers;
import com.fenlazo.familyshield.wind.realm.Patch;
import com.fenlazo.familyshield.wind.realm.Path2;
import com.fenlazo.ring.gateway.model.PlaceSuggestions;
import com.fenlazo.ring.gateway.model.UpdatePlaceSuggestionRequest;

import io.reactivex.b;
import io.reactivex.t;

/**
 * Here groupId or placeSuggestionId comes before accessToken, the reverse of most gateway
 * interfaces. Because all of these are Strings, a caller that swaps them still compiles. An update
 * is a PATCH on the suggestion id alone, with no group in the path.
 */
public interface PlaceSuggestionsApi {

      /**
        * list place suggestions made in a group
        */
    @Get("v2/groups/{groupId}/placeSuggestions")
    @Headers({
        "Content-Type:application/json"
    })
    t<PlaceSuggestions> getPlaceSuggestions(@Path2("groupId") String  groupId, @Header("accessToken") String  accessToken , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

      /**
        * update a place suggestion
        */
    @Patch("v2/placeSuggestions/{placeSuggestionId}")
    @Headers({
        "Content-Type:application/json"
    })
    b updatePlaceSuggestion(@Path2("placeSuggestionId") String  placeSuggestionId, @Header("accessToken") String  accessToken, @Body UpdatePlaceSuggestionRequest  body , @Header("LL-Correlation-Id") String  correlationId , @Header("Client-Agent") String  clientAgent ) ;

}
