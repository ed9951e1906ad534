/*
 * Produces AppStartNotificationPermissionChecker objects, each built from whatever Context the
 * provider supplies at the moment get() is called.
 */
package com.fenlazo.locator.bizlogic.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppStartNotificationPermissionChecker_Factory implements Factory<AppStartNotificationPermissionChecker> {
    public final Provider<Context> contextProvider;

    public AppStartNotificationPermissionChecker_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Each call asks contextProvider again and builds a new checker. newInstance lets callers that
     * already hold a Context skip the provider.
     */
    @Override
    public AppStartNotificationPermissionChecker get() {
        return newInstance(this.contextProvider.get());
    }

    public static AppStartNotificationPermissionChecker newInstance(Context context) {
        return new AppStartNotificationPermissionChecker(context);
    }
}
