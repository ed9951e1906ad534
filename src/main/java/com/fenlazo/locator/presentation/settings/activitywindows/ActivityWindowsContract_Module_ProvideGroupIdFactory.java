/*
 * Dagger factory that reads the group id from ActivityWindowsContract.Module; the injector calls
 * the static provideGroupId directly, and get() delegates to it.
 */
package com.fenlazo.locator.presentation.settings.activitywindows;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityWindowsContract_Module_ProvideGroupIdFactory implements Factory<String> {
    public final ActivityWindowsContract.Module module;

    public ActivityWindowsContract_Module_ProvideGroupIdFactory(ActivityWindowsContract.Module module) {
        this.module = module;
    }

    public static String provideGroupId(ActivityWindowsContract.Module module) {
        String groupId = module.getGroupId();
        // A null group id throws a NullPointerException here, before any presenter is created.
        Preconditions.checkNotNull(groupId);
        return groupId;
    }

    @Override
    public String get() {
        return provideGroupId(this.module);
    }
}
