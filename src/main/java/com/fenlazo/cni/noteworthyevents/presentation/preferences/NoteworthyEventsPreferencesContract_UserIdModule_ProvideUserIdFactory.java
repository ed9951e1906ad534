/*
 * Exposes the user id from a preferences UserIdModule as a Dagger Factory of String. Both get and
 * the static provideUserId ask the module on every call and throw NullPointerException if it
 * returns null.
 */
package com.fenlazo.cni.noteworthyevents.presentation.preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provider of instances of {@link String}.
 */
public final class NoteworthyEventsPreferencesContract_UserIdModule_ProvideUserIdFactory implements Factory<String> {
    public final NoteworthyEventsPreferencesContract.UserIdModule module;

    public NoteworthyEventsPreferencesContract_UserIdModule_ProvideUserIdFactory(
            NoteworthyEventsPreferencesContract.UserIdModule module) {
        this.module = module;
    }

    public static String provideUserId(NoteworthyEventsPreferencesContract.UserIdModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideUserId());
    }

    @Override
    public String get() {
        return provideUserId(module);
    }
}
