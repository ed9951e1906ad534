/*
 * Dagger factory that builds a fresh ApiClient on each get, taking its NetworkInfo2 and Context
 * from the two stored providers at that moment.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CoreFactory implements Factory<ApiClient> {

    public final Provider<NetworkInfo2> prefsProvider;

    public final Provider<Context> contextProvider;

    public CoreFactory(Provider<NetworkInfo2> prefsProvider, Provider<Context> contextProvider) {

        this.prefsProvider = prefsProvider;
        this.contextProvider = contextProvider;
    }

    public static CoreFactory create(Provider<NetworkInfo2> prefsProvider, Provider<Context> contextProvider) {
        return new CoreFactory(prefsProvider, contextProvider);
    }

    /**
     * Nothing is cached; each call constructs a new ApiClient.
     */
    public ApiClient get() {
        return new ApiClient(prefsProvider.get(), contextProvider.get());
    }


}
