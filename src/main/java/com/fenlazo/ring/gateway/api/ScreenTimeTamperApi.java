package com.fenlazo.ring.gateway.api;

import com.fenlazo.familyshield.wind.realm.ab3;
import com.fenlazo.familyshield.wind.realm.bb3;
import com.fenlazo.familyshield.wind.realm.fb3;
import com.fenlazo.familyshield.wind.realm.ib3;
import com.fenlazo.familyshield.wind.realm.ta3;
import com.fenlazo.ring.gateway.model.Tamper;

import io.reactivex.Completable;

/**
 * One createOrUpdate call per device. It sends no correlation id or client agent, and the
 * Completable reports only success or failure.
 */
public interface ScreenTimeTamperApi {

    @fb3("v2/devices/{deviceId}/screentime/tamper")
    @bb3("Content-Type:application/json")
    Completable createOrUpdateTamperState(
            @ab3("accessToken") String accessToken,
            @ib3("deviceId") String deviceId,
            @ta3 Tamper tamper);
}
