/*
 * Obtains the user id for the banner presenter from the contract module and null-checks the value.
 */
package com.fenlazo.screentime.common.presentation.dashboard.banner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenTimeBannerContract_Module_ProvideUserIdFactory implements Factory<String> {
    public final ScreenTimeBannerContract.Module module;

    public ScreenTimeBannerContract_Module_ProvideUserIdFactory(ScreenTimeBannerContract.Module module) {
        this.module = module;
    }

    @Override
    public String get() {
        return provideUserId(module);
    }

    public static String provideUserId(ScreenTimeBannerContract.Module module) {
        String userId = module.providesUserId();
        // A null id from the module throws NullPointerException here, so the presenter never
        // receives null.
        Preconditions.checkNotNullFromProvides(userId);
        return userId;
    }
}
