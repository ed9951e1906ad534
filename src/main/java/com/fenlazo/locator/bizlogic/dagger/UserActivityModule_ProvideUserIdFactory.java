/*
 * Supplies the user id String that UserActivityModule.provideUserId returns. create only stores
 * the module, and the id is fetched on each get().
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class UserActivityModule_ProvideUserIdFactory implements Factory<String> {
    public final UserActivityModule module;

    public UserActivityModule_ProvideUserIdFactory(UserActivityModule userActivityModule) {
        this.module = userActivityModule;
    }

    public static UserActivityModule_ProvideUserIdFactory create(UserActivityModule userActivityModule) {
        return new UserActivityModule_ProvideUserIdFactory(userActivityModule);
    }

    public static String proxyProvideUserId(UserActivityModule userActivityModule) {
        String userId = userActivityModule.provideUserId();
        // A null id raises NullPointerException before the value leaves the factory.
        Preconditions.checkNotNull(userId);
        return userId;
    }

    @Override
    public String get() {
        return proxyProvideUserId(this.module);
    }
}
