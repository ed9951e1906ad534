/*
 * Creates NoLicenceInfoPresenter objects for Dagger: get() takes a sign-in events tracker and a
 * MeService from their providers on each call and hands them to newInstance, which runs the
 * constructor.
 */
package com.fenlazo.signin.wind.presentation.signup;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.signin.wind.internal.analytics.SigninEvents;

import javax.inject.Provider;

public final class NoLicenceInfoPresenter_Factory implements Factory<NoLicenceInfoPresenter> {
    public final Provider<MeService> meServiceProvider;
    public final Provider<SigninEvents> signinEventsProvider;

    /**
     * Constructor parameters come events-first, the reverse of the field declarations; callers
     * must follow this order.
     */
    public NoLicenceInfoPresenter_Factory(Provider<SigninEvents> signinEventsProvider2, Provider<MeService> meServiceProvider2) {
        this.signinEventsProvider = signinEventsProvider2;
        this.meServiceProvider = meServiceProvider2;
    }

    @Override
    public NoLicenceInfoPresenter get() {
        return newInstance(this.signinEventsProvider.get(), this.meServiceProvider.get());
    }

    public static NoLicenceInfoPresenter newInstance(SigninEvents signinEvents, MeService meService) {
        return new NoLicenceInfoPresenter(signinEvents, meService);
    }
}
