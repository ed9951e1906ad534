/*
 * Builds NoteworthyEventsEnablingService objects for the dependency graph, using a
 * SharedPreferences provider that the factory holds.
 */
package com.fenlazo.cni.noteworthyevents.bizlogic;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteworthyEventsEnablingService_Factory implements Factory<NoteworthyEventsEnablingService> {
    public final Provider<SharedPreferences> preferencesProvider;

    public NoteworthyEventsEnablingService_Factory(Provider<SharedPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public NoteworthyEventsEnablingService get() {
        // The preferences are fetched from the provider on every get, so that provider's scoping
        // decides whether services share one SharedPreferences object. Each call returns a new
        // service.
        return newInstance(preferencesProvider.get());
    }

    public static NoteworthyEventsEnablingService_Factory create(Provider<SharedPreferences> preferencesProvider) {
        return new NoteworthyEventsEnablingService_Factory(preferencesProvider);
    }

    public static NoteworthyEventsEnablingService newInstance(SharedPreferences preferences) {
        return new NoteworthyEventsEnablingService(preferences);
    }
}
