/*
 * Creates IntroPresenter objects for Dagger: get() takes a sign-in events tracker from the stored
 * provider on each call and passes it to newInstance, which runs the constructor.
 */
package com.fenlazo.signin.wind.presentation.intro;

import dagger.internal.Factory;
import com.fenlazo.signin.wind.internal.analytics.SigninEvents;

import javax.inject.Provider;

public final class IntroPresenter_Factory implements Factory<IntroPresenter> {
    public final Provider<SigninEvents> signinEventsProvider;

    public IntroPresenter_Factory(Provider<SigninEvents> signinEventsProvider2) {
        this.signinEventsProvider = signinEventsProvider2;
    }

    @Override
    public IntroPresenter get() {
        return newInstance(this.signinEventsProvider.get());
    }

    public static IntroPresenter newInstance(SigninEvents signinEvents) {
        return new IntroPresenter(signinEvents);
    }
}
