/*
 * Provides the role String from UserEditModule.provideRole to Dagger, asking the module afresh on
 * each get() and going through the static proxy for the null check.
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class UserEditModule_ProvideRoleFactory implements Factory<String> {
    public final UserEditModule module;

    public UserEditModule_ProvideRoleFactory(UserEditModule userEditModule) {
        this.module = userEditModule;
    }

    public static UserEditModule_ProvideRoleFactory create(UserEditModule userEditModule) {
        return new UserEditModule_ProvideRoleFactory(userEditModule);
    }

    public static String proxyProvideRole(UserEditModule userEditModule) {
        String role = userEditModule.provideRole();
        // A null role raises NullPointerException rather than being injected.
        Preconditions.checkNotNull(role);
        return role;
    }

    @Override
    public String get() {
        return proxyProvideRole(this.module);
    }
}
