/*
 * Builds RxBroadcastReceivers around an Android Context. get() pulls a Context from the provider
 * on every call and returns a new instance each time, while newInstance skips the provider when a
 * Context is already at hand.
 */
package com.fenlazo.locator.rx2;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxBroadcastReceivers_Factory implements Factory<RxBroadcastReceivers> {
    public final Provider<Context> contextProvider;

    public RxBroadcastReceivers_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public RxBroadcastReceivers get() {
        return newInstance(contextProvider.get());
    }

    public static RxBroadcastReceivers newInstance(Context context) {
        return new RxBroadcastReceivers(context);
    }
}
