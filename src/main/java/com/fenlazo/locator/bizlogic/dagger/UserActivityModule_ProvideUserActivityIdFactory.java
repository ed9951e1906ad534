/*
 * Supplies the user activity id String from UserActivityModule.provideUserActivityId to Dagger.
 * create builds the factory, and both get and the static proxy return the value.
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class UserActivityModule_ProvideUserActivityIdFactory implements Factory<String> {
    public final UserActivityModule module;

    public UserActivityModule_ProvideUserActivityIdFactory(UserActivityModule userActivityModule) {
        this.module = userActivityModule;
    }

    public static UserActivityModule_ProvideUserActivityIdFactory create(UserActivityModule userActivityModule) {
        return new UserActivityModule_ProvideUserActivityIdFactory(userActivityModule);
    }

    public static String proxyProvideUserActivityId(UserActivityModule userActivityModule) {
        String userActivityId = userActivityModule.provideUserActivityId();
        // A null id ends in NullPointerException here, so injection sites never receive null for
        // this String.
        Preconditions.checkNotNull(userActivityId);
        return userActivityId;
    }

    @Override
    public String get() {
        // Delegates to the static proxy so that both paths share the same null check.
        return proxyProvideUserActivityId(this.module);
    }
}
