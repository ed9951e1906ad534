/*
 * Dagger factory that supplies a String read from TimezoneModule.getTimezoneId(). Both get() and
 * the static provideSelectedTimezoneIndex read the module again on every call, and neither applies
 * a null check.
 */
package com.fenlazo.locator.presentation.settings.account.timezone.di;

import dagger.internal.Factory;

public final class TimezoneModule_ProvideSelectedTimezoneIndexFactory implements Factory<String> {
    public final TimezoneModule module;

    public TimezoneModule_ProvideSelectedTimezoneIndexFactory(TimezoneModule module) {
        this.module = module;
    }

    public static TimezoneModule_ProvideSelectedTimezoneIndexFactory create(TimezoneModule module) {
        return new TimezoneModule_ProvideSelectedTimezoneIndexFactory(module);
    }

    public static String provideSelectedTimezoneIndex(TimezoneModule module) {
        return module.getTimezoneId();
    }

    @Override
    public String get() {
        return provideSelectedTimezoneIndex(this.module);
    }
}
