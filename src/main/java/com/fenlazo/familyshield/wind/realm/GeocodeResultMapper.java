/*
 * RxJava mapping function that passes its input list to AndroidGeocodeUtil.toIterableChecked and
 * emits the same list unchanged, discarding that call's return value.
 */
package com.fenlazo.familyshield.wind.realm;

import com.fenlazo.ring.common.geo.impl.AndroidGeocodeUtil;

import java.util.List;

import io.reactivex.functions.Function;

public final class GeocodeResultMapper implements Function {

    public static final GeocodeResultMapper INSTANCE = new GeocodeResultMapper();

    private GeocodeResultMapper() {}

    @Override
    public final Object apply(Object value) throws Exception {
        // Input that is not a List throws ClassCastException here.
        List addresses = (List) value;
        AndroidGeocodeUtil.toIterableChecked(addresses);
        return addresses;
    }
}
