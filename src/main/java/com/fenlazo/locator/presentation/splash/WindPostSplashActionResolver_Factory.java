/*
 * Creates WindPostSplashActionResolver instances for Dagger from providers of
 * CurrentGroupAndUserService and BannerService.
 */
package com.fenlazo.locator.presentation.splash;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.BannerService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

import javax.inject.Provider;

public final class WindPostSplashActionResolver_Factory implements Factory<WindPostSplashActionResolver> {
    public final Provider<BannerService> bannerServiceProvider;

    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    /**
     * The current group service comes first and the banner service second, the reverse of the
     * field declarations; this order matches both create overloads and the resolver's constructor.
     */
    public WindPostSplashActionResolver_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<BannerService> bannerServiceProvider) {
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.bannerServiceProvider = bannerServiceProvider;
    }

    public static WindPostSplashActionResolver create(CurrentGroupAndUserService currentGroupAndUserService, BannerService bannerService) {
        return new WindPostSplashActionResolver(currentGroupAndUserService, bannerService);
    }

    /**
     * Has the same name as the method above but takes Providers and returns a new factory instead
     * of a resolver.
     */
    public static WindPostSplashActionResolver_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<BannerService> bannerServiceProvider) {
        return new WindPostSplashActionResolver_Factory(currentGroupAndUserServiceProvider, bannerServiceProvider);
    }

    @Override
    public WindPostSplashActionResolver get() {
        // Calls each provider once per get, the current group service first, and returns a new
        // resolver every time.
        return create(currentGroupAndUserServiceProvider.get(), bannerServiceProvider.get());
    }
}
