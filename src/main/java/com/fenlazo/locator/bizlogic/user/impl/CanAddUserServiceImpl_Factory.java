/*
 * Supplies CanAddUserServiceImpl, which takes no dependencies, so one shared factory instance
 * serves every caller of create while each get still constructs a new service.
 */
package com.fenlazo.locator.bizlogic.user.impl;

import dagger.internal.Factory;

public final class CanAddUserServiceImpl_Factory implements Factory<CanAddUserServiceImpl> {

    /**
     * Holder idiom: the JVM initializes INSTANCE lazily and thread-safely the first time
     * InstanceHolder is used, here through create.
     */
    public static final class InstanceHolder {
        public static final CanAddUserServiceImpl_Factory INSTANCE = new CanAddUserServiceImpl_Factory();

        public static CanAddUserServiceImpl_Factory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public CanAddUserServiceImpl get() {
        return newCanAddUserServiceImpl();
    }

    public static CanAddUserServiceImpl_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static CanAddUserServiceImpl newCanAddUserServiceImpl() {
        return new CanAddUserServiceImpl();
    }
}
