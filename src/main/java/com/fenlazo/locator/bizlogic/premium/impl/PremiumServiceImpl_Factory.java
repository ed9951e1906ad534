/*
 * Builds PremiumServiceImpl objects through dagger's Factory interface. The service needs no
 * dependencies, so every create call returns one shared factory kept in InstanceHolder, while each
 * get still makes a new service.
 */
package com.fenlazo.locator.bizlogic.premium.impl;

import dagger.internal.Factory;

public final class PremiumServiceImpl_Factory implements Factory<PremiumServiceImpl> {
    @Override
    public PremiumServiceImpl get() {
        return newInstance();
    }

    public static PremiumServiceImpl_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PremiumServiceImpl newInstance() {
        return new PremiumServiceImpl();
    }

    public static final class InstanceHolder {
        public static final PremiumServiceImpl_Factory INSTANCE = new PremiumServiceImpl_Factory();

        public static PremiumServiceImpl_Factory getInstance() {
            return INSTANCE;
        }
    }
}
