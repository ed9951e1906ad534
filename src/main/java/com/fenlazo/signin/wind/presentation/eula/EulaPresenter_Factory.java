/*
 * Builds EulaPresenter objects for Dagger from a terms service provider and a sign-in events
 * provider. get() takes one value from each provider and passes them to newInstance, which calls
 * the constructor.
 */
package com.fenlazo.signin.wind.presentation.eula;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService;
import com.fenlazo.signin.wind.internal.analytics.SigninEvents;

import javax.inject.Provider;

public final class EulaPresenter_Factory implements Factory<EulaPresenter> {
    public final Provider<FirstTermsService> firstTermsServiceProvider;
    public final Provider<SigninEvents> signinEventsProvider;

    public EulaPresenter_Factory(Provider<FirstTermsService> firstTermsServiceProvider2, Provider<SigninEvents> signinEventsProvider2) {
        this.firstTermsServiceProvider = firstTermsServiceProvider2;
        this.signinEventsProvider = signinEventsProvider2;
    }

    @Override
    public EulaPresenter get() {
        // Both providers are asked again on every call, so whether presenters share a service
        // depends on how those providers are scoped.
        return newInstance(this.firstTermsServiceProvider.get(), this.signinEventsProvider.get());
    }

    public static EulaPresenter newInstance(FirstTermsService firstTermsService, SigninEvents signinEvents) {
        return new EulaPresenter(firstTermsService, signinEvents);
    }
}
