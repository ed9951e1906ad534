/*
 * Provides the user id String from UserEditModule.provideUserId, returning whatever id that module
 * holds and asking for it again on each get().
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class UserEditModule_ProvideUserIdFactory implements Factory<String> {
    public final UserEditModule module;

    public UserEditModule_ProvideUserIdFactory(UserEditModule userEditModule) {
        this.module = userEditModule;
    }

    public static UserEditModule_ProvideUserIdFactory create(UserEditModule userEditModule) {
        return new UserEditModule_ProvideUserIdFactory(userEditModule);
    }

    public static String proxyProvideUserId(UserEditModule userEditModule) {
        String userId = userEditModule.provideUserId();
        // Throws NullPointerException if the module yields null.
        Preconditions.checkNotNull(userId);
        return userId;
    }

    @Override
    public String get() {
        return proxyProvideUserId(this.module);
    }
}
