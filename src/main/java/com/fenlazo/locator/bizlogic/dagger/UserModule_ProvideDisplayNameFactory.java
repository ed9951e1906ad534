/*
 * Supplies a display name String to Dagger. The value comes from UserModule.provideUserName, so
 * the binding's name and the module method's name differ.
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class UserModule_ProvideDisplayNameFactory implements Factory<String> {
    public final UserModule module;

    public UserModule_ProvideDisplayNameFactory(UserModule userModule) {
        this.module = userModule;
    }

    public static UserModule_ProvideDisplayNameFactory create(UserModule userModule) {
        return new UserModule_ProvideDisplayNameFactory(userModule);
    }

    public static String proxyProvideDisplayName(UserModule userModule) {
        // Delegates to provideUserName, which is the module's source for the display name.
        String displayName = userModule.provideUserName();
        // A null name throws NullPointerException here.
        Preconditions.checkNotNull(displayName);
        return displayName;
    }

    @Override
    public String get() {
        return proxyProvideDisplayName(this.module);
    }
}
