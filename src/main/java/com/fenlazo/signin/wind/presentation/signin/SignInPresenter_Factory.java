/*
 * Creates SignInPresenter objects for Dagger from eight providers: two Boolean flags (checked
 * conditions and no licence), the phone number and auth services, the group-and-user service, the
 * deep-link handler, sign-in events and the banner service. get() takes one value from every
 * provider on each call, unboxes the two flags and passes all eight to newInstance in constructor
 * order.
 */
package com.fenlazo.signin.wind.presentation.signin;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.BannerService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkHandler;
import com.fenlazo.signin.wind.internal.analytics.SigninEvents;
import com.fenlazo.signin.wind.internal.auth.WindAuthService;
import com.fenlazo.signin.wind.internal.auth.WindPhoneNumberService;

import javax.inject.Provider;

public final class SignInPresenter_Factory implements Factory<SignInPresenter> {
    public final Provider<Boolean> checkedConditionsProvider;
    public final Provider<WindAuthService> authServiceProvider;
    public final Provider<BannerService> bannerServiceProvider;
    public final Provider<DeepLinkHandler> deepLinkHandlerProvider;
    public final Provider<CurrentGroupAndUserService> groupAndUserServiceProvider;
    public final Provider<Boolean> noLicenceProvider;
    public final Provider<WindPhoneNumberService> phoneNumberServiceProvider;
    public final Provider<SigninEvents> signinEventsProvider;

    /**
     * Both Boolean providers have the same type, so only their position tells them apart. The
     * first is stored as the checked-conditions provider and the second as the no-licence
     * provider. Swapping them at the call site would still compile but would swap the two flags.
     */
    public SignInPresenter_Factory(Provider<Boolean> provider, Provider<Boolean> provider2, Provider<WindPhoneNumberService> phoneNumberServiceProvider2, Provider<WindAuthService> authServiceProvider2, Provider<CurrentGroupAndUserService> groupAndUserServiceProvider2, Provider<DeepLinkHandler> deepLinkHandlerProvider2, Provider<SigninEvents> signinEventsProvider2, Provider<BannerService> bannerServiceProvider2) {
        this.checkedConditionsProvider = provider;
        this.noLicenceProvider = provider2;
        this.phoneNumberServiceProvider = phoneNumberServiceProvider2;
        this.authServiceProvider = authServiceProvider2;
        this.groupAndUserServiceProvider = groupAndUserServiceProvider2;
        this.deepLinkHandlerProvider = deepLinkHandlerProvider2;
        this.signinEventsProvider = signinEventsProvider2;
        this.bannerServiceProvider = bannerServiceProvider2;
    }

    @Override
    public SignInPresenter get() {
        // booleanValue() throws NullPointerException if either Boolean provider yields null.
        return newInstance(this.checkedConditionsProvider.get().booleanValue(), this.noLicenceProvider.get().booleanValue(), this.phoneNumberServiceProvider.get(), this.authServiceProvider.get(), this.groupAndUserServiceProvider.get(), this.deepLinkHandlerProvider.get(), this.signinEventsProvider.get(), this.bannerServiceProvider.get());
    }

    /**
     * z is the checked-conditions flag and z2 the no-licence flag, in the order get() passes them.
     */
    public static SignInPresenter newInstance(boolean z, boolean z2, WindPhoneNumberService windPhoneNumberService, WindAuthService windAuthService, CurrentGroupAndUserService currentGroupAndUserService, DeepLinkHandler deepLinkHandler, SigninEvents signinEvents, BannerService bannerService) {
        return new SignInPresenter(z, z2, windPhoneNumberService, windAuthService, currentGroupAndUserService, deepLinkHandler, signinEvents, bannerService);
    }
}
