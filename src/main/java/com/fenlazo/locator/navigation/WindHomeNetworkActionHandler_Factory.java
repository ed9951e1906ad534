/*
 * Produces WindHomeNetworkActionHandler objects that wrap a HomeNetworkActionHandler. The factory
 * holds only a provider of the inner handler, and each get obtains one from it and passes it to
 * the constructor through newInstance.
 */
package com.fenlazo.locator.navigation;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.navigation.HomeNetworkActionHandler;

import javax.inject.Provider;

/**
 * A creator of {@link WindHomeNetworkActionHandler} instances.
 */
public final class WindHomeNetworkActionHandler_Factory implements Factory<WindHomeNetworkActionHandler> {

    public final Provider<HomeNetworkActionHandler> handlerProvider;

    public WindHomeNetworkActionHandler_Factory(Provider<HomeNetworkActionHandler> handlerProvider) {
        this.handlerProvider = handlerProvider;
    }

    @Override
    public WindHomeNetworkActionHandler get() {
        // The inner handler is fetched at call time rather than when the factory is built, so the
        // provider is not touched until a wrapping handler is needed.
        return newInstance(handlerProvider.get());
    }

    public static WindHomeNetworkActionHandler newInstance(HomeNetworkActionHandler handler) {
        return new WindHomeNetworkActionHandler(handler);
    }
}
