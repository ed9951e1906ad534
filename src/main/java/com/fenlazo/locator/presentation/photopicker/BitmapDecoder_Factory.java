/*
 * Builds a new BitmapDecoder on each get(), taking the Context from the stored provider at that
 * moment; newInstance builds one from a Context the caller already holds.
 */
package com.fenlazo.locator.presentation.photopicker;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BitmapDecoder_Factory implements Factory<BitmapDecoder> {
    public final Provider<Context> contextProvider;

    public BitmapDecoder_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public BitmapDecoder get() {
        return newInstance(this.contextProvider.get());
    }

    public static BitmapDecoder newInstance(Context context) {
        return new BitmapDecoder(context);
    }
}
