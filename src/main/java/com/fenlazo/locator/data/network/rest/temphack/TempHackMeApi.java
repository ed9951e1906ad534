package com.fenlazo.locator.data.network.rest.temphack;

import com.fenlazo.familyshield.wind.realm.ab3;
import com.fenlazo.familyshield.wind.realm.bb3;
import com.fenlazo.familyshield.wind.realm.ib3;
import com.fenlazo.familyshield.wind.realm.ua3;

import io.reactivex.b;

public interface TempHackMeApi {

    @bb3("Content-Type:application/json")
    @ua3("v2/me/pushToken/{token}")
    b deletePushToken(@ab3("accessToken") String accessToken, @ib3("token") String pushToken,
                      @ab3("LL-Correlation-Id") String correlationId);

}
