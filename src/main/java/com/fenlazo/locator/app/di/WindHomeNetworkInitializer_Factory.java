/*
 * Creates a WindHomeNetworkInitializer from a ScoutLocalRouterInitializer and a
 * HomeNetworkInitializer, resolving both providers on every get(). Each call returns a new
 * instance.
 */
package com.fenlazo.locator.app.di;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.HomeNetworkInitializer;
import com.fenlazo.service.scoutlocal.router.ScoutLocalRouterInitializer;

import javax.inject.Provider;

public final class WindHomeNetworkInitializer_Factory implements Factory<WindHomeNetworkInitializer> {
    public final Provider<HomeNetworkInitializer> homeNetworkInitializerProvider;
    public final Provider<ScoutLocalRouterInitializer> scoutLocalRouterInitializerProvider;

    /**
     * Takes the router provider first and the home network provider second, the reverse of the
     * field declaration order. Callers must pass them in this order.
     */
    public WindHomeNetworkInitializer_Factory(Provider<ScoutLocalRouterInitializer> scoutLocalRouterInitializerProvider, Provider<HomeNetworkInitializer> homeNetworkInitializerProvider) {
        this.scoutLocalRouterInitializerProvider = scoutLocalRouterInitializerProvider;
        this.homeNetworkInitializerProvider = homeNetworkInitializerProvider;
    }

    public static WindHomeNetworkInitializer newInstance(ScoutLocalRouterInitializer scoutLocalRouterInitializer, HomeNetworkInitializer homeNetworkInitializer) {
        return new WindHomeNetworkInitializer(scoutLocalRouterInitializer, homeNetworkInitializer);
    }

    @Override
    public WindHomeNetworkInitializer get() {
        // The router initializer is resolved before the home network initializer, matching the
        // newInstance parameter order.
        return newInstance(this.scoutLocalRouterInitializerProvider.get(), this.homeNetworkInitializerProvider.get());
    }
}
