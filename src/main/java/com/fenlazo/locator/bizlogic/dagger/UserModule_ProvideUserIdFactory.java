/*
 * Supplies the user id String from UserModule.provideUserId, asking the module again on each get()
 * and rejecting null with NullPointerException.
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class UserModule_ProvideUserIdFactory implements Factory<String> {
    public final UserModule module;

    public UserModule_ProvideUserIdFactory(UserModule userModule) {
        this.module = userModule;
    }

    /**
     * Only stores the module; no id is read until get() or the static proxy runs.
     */
    public static UserModule_ProvideUserIdFactory create(UserModule userModule) {
        return new UserModule_ProvideUserIdFactory(userModule);
    }

    public static String proxyProvideUserId(UserModule userModule) {
        String userId = userModule.provideUserId();
        Preconditions.checkNotNull(userId);
        return userId;
    }

    @Override
    public String get() {
        return proxyProvideUserId(this.module);
    }
}
