/*
 * Builds CriticalErrorPresenter instances for Dagger, either from a SignInEvents provider through
 * get or directly through the static create.
 */
package com.fenlazo.locator.presentation.signup.criticalerror;

import dagger.internal.Factory;
import com.fenlazo.ring.common.analytics.SignInEvents;

import javax.inject.Provider;

public final class CriticalErrorPresenter_Factory implements Factory<CriticalErrorPresenter> {

    public final Provider<SignInEvents> signInEventsProvider;

    public CriticalErrorPresenter_Factory(Provider<SignInEvents> signInEventsProvider) {
        this.signInEventsProvider = signInEventsProvider;
    }

    @Override
    public CriticalErrorPresenter get() {
        // Asks the provider for SignInEvents on every call, so each get returns a new presenter;
        // whether the events object is shared depends on the provider.
        return create(signInEventsProvider.get());
    }

    /**
     * Creates a presenter for the CriticalError view.
     *
     * @param signInEvents given sign-in events argument.
     * @return presenter instance.
     */
    public static CriticalErrorPresenter create(SignInEvents signInEvents) {
        return new CriticalErrorPresenter(signInEvents);
    }
}
