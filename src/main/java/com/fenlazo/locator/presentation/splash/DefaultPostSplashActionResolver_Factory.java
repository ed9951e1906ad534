/*
 * Creates DefaultPostSplashActionResolver instances for Dagger from a CurrentGroupAndUserService
 * provider.
 */
package com.fenlazo.locator.presentation.splash;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

import javax.inject.Provider;

public final class DefaultPostSplashActionResolver_Factory implements Factory<DefaultPostSplashActionResolver> {
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public DefaultPostSplashActionResolver_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    }

    /**
     * This overload takes an already resolved service and builds the resolver directly; the
     * overload below takes a Provider and builds this factory instead.
     */
    public static DefaultPostSplashActionResolver create(CurrentGroupAndUserService currentGroupAndUserService) {
        return new DefaultPostSplashActionResolver(currentGroupAndUserService);
    }

    public static DefaultPostSplashActionResolver_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        return new DefaultPostSplashActionResolver_Factory(currentGroupAndUserServiceProvider);
    }

    @Override
    public DefaultPostSplashActionResolver get() {
        // Pulls the service again and returns a new resolver on every call; no instance is cached
        // here.
        return create(currentGroupAndUserServiceProvider.get());
    }
}
