/*
 * Creates WelcomePresenter objects for Dagger from three providers: a logout handler, a sign-in
 * events tracker and a banner service. get() takes one value from each provider on every call and
 * passes them to newInstance, which calls the constructor with the same order.
 */
package com.fenlazo.signin.wind.presentation.welcome;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.BannerService;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.signin.wind.internal.analytics.SigninEvents;

import javax.inject.Provider;

public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
    public final Provider<BannerService> bannerServiceProvider;
    public final Provider<LogoutHandler> logoutHandlerProvider;
    public final Provider<SigninEvents> signinEventsProvider;

    /**
     * Parameter order (logout handler, events, banner) differs from the field declaration order;
     * the constructor and newInstance both use this parameter order.
     */
    public WelcomePresenter_Factory(Provider<LogoutHandler> logoutHandlerProvider2, Provider<SigninEvents> signinEventsProvider2, Provider<BannerService> bannerServiceProvider2) {
        this.logoutHandlerProvider = logoutHandlerProvider2;
        this.signinEventsProvider = signinEventsProvider2;
        this.bannerServiceProvider = bannerServiceProvider2;
    }

    @Override
    public WelcomePresenter get() {
        return newInstance(this.logoutHandlerProvider.get(), this.signinEventsProvider.get(), this.bannerServiceProvider.get());
    }

    public static WelcomePresenter newInstance(LogoutHandler logoutHandler, SigninEvents signinEvents, BannerService bannerService) {
        return new WelcomePresenter(logoutHandler, signinEvents, bannerService);
    }
}
