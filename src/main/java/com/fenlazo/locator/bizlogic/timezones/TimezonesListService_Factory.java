/*
 * Creates TimezonesListService objects for Dagger by taking an Android Context from its provider
 * on each get call and passing it to the static helper, which calls the constructor; nothing is
 * cached, so each call builds a new service.
 */
package com.fenlazo.locator.bizlogic.timezones;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimezonesListService_Factory implements Factory<TimezonesListService> {
    public final Provider<Context> contextProvider;

    public TimezonesListService_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public TimezonesListService get() {
        return newTimezonesListService(contextProvider.get());
    }

    public static TimezonesListService newTimezonesListService(Context context) {
        return new TimezonesListService(context);
    }
}
