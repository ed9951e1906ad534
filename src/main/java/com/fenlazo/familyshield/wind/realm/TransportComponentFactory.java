/*
 * Stateless singleton ComponentFactory for Firebase components whose create passes the given
 * container to a TransportRegistrar method and returns whatever that builds. Callers share
 * INSTANCE through getInstance.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class TransportComponentFactory implements ComponentFactory {

    public static final TransportComponentFactory INSTANCE = new TransportComponentFactory();

    public static ComponentFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public Object create(ComponentContainer container) {
        return TransportRegistrar._lambda$getComponents$0(container);
    }

}
