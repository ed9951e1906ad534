/*
 * Dagger factory for ChuckerFakeInterceptor: get resolves a Context from the stored provider on
 * each call and passes it to the static newInstance, which only calls the constructor.
 */
package com.fenlazo.locator.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChuckerFakeInterceptor_Factory implements Factory<ChuckerFakeInterceptor> {
    public final Provider<Context> contextProvider;

    public ChuckerFakeInterceptor_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ChuckerFakeInterceptor get() {
        return newInstance(contextProvider.get());
    }

    public static ChuckerFakeInterceptor newInstance(Context context) {
        return new ChuckerFakeInterceptor(context);
    }
}
