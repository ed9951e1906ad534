/*
 * Dagger factory that reads the user id from ActivityWindowsContract.Module; both get() and the
 * injector go through the static provideUserId.
 */
package com.fenlazo.locator.presentation.settings.activitywindows;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityWindowsContract_Module_ProvideUserIdFactory implements Factory<String> {
    public final ActivityWindowsContract.Module module;

    public ActivityWindowsContract_Module_ProvideUserIdFactory(ActivityWindowsContract.Module module) {
        this.module = module;
    }

    public static String provideUserId(ActivityWindowsContract.Module module) {
        String userId = module.getUserId();
        // A missing user id throws a NullPointerException here instead of reaching the presenter.
        Preconditions.checkNotNull(userId);
        return userId;
    }

    @Override
    public String get() {
        return provideUserId(this.module);
    }
}
