package com.fenlazo.familyshield.wind.realm;

import com.google.firebase.datatransport.TransportRegistrar;
import com.fenlazo.familyshield.wind.realm.a01;
import com.fenlazo.familyshield.wind.realm.d01;

/**
 * Stateless, so getInstance() always returns the one shared INSTANCE. a() delegates directly to
 * TransportRegistrar.
 */
public final class TransportComponentFactory implements d01 {

    public static final TransportComponentFactory INSTANCE = new TransportComponentFactory();

    public static d01 getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(a01 container) {
        return TransportRegistrar._lambda$getComponents$0(container);
    }

}
