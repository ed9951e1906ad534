/*
 * Reactive mapping step that passes an incoming list to AndroidGeocodeUtil.toIterable and returns
 * the same list object, ignoring any result of that call. One shared instance is exposed.
 */
package com.fenlazo.familyshield.wind.realm;

import com.fenlazo.ring.common.geo.impl.AndroidGeocodeUtil;

import java.util.List;

import io.reactivex.functions.Function;

public final class GeocodeListMapper implements Function {
    public static final GeocodeListMapper INSTANCE = new GeocodeListMapper();

    private GeocodeListMapper() {
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        List list = (List) obj;
        AndroidGeocodeUtil.toIterable(list);
        return list;
    }
}
