/*
 * Exposes UserIdModule.getUserId as a String binding, calling the module on every get() and
 * failing on null.
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class UserIdModule_GetUserIdFactory implements Factory<String> {
    public final UserIdModule module;

    /**
     * This class has no static create method, so the constructor is the only way to build this
     * factory.
     */
    public UserIdModule_GetUserIdFactory(UserIdModule userIdModule) {
        this.module = userIdModule;
    }

    public static String proxyGetUserId(UserIdModule userIdModule) {
        String userId = userIdModule.getUserId();
        Preconditions.checkNotNull(userId);
        return userId;
    }

    @Override
    public String get() {
        return proxyGetUserId(this.module);
    }
}
