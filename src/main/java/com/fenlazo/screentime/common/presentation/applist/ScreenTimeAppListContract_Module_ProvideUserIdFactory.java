/*
 * Provides the user id string held by a ScreenTimeAppListContract.Module, which the app-list
 * injector uses when it builds the presenter; get and the static provideUserId both read getUserId
 * and reject a null value.
 */
package com.fenlazo.screentime.common.presentation.applist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScreenTimeAppListContract_Module_ProvideUserIdFactory implements Factory<String> {
    public final ScreenTimeAppListContract.Module module;

    public ScreenTimeAppListContract_Module_ProvideUserIdFactory(
            ScreenTimeAppListContract.Module module) {
        this.module = module;
    }

    public static String provideUserId(ScreenTimeAppListContract.Module instance) {
        return Preconditions.checkNotNullFromProvides(instance.getUserId());
    }

    @Override
    public String get() {
        return provideUserId(module);
    }
}
