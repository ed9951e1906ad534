/*
 * Dagger factory exposing the call-and-text card presenter as its contract interface: get takes a
 * concrete presenter from the provider and routes it through providePresenter, which the generated
 * injector also calls directly.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallTextActivityCardContract_Module_PresenterFactory implements Factory<CallTextActivityCardContract.Presenter> {
    public final CallTextActivityCardContract.Module module;
    public final Provider<CallTextActivityCardPresenter> presenterProvider;

    public CallTextActivityCardContract_Module_PresenterFactory(CallTextActivityCardContract.Module module,
            Provider<CallTextActivityCardPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public CallTextActivityCardContract.Presenter get() {
        return providePresenter(this.module, this.presenterProvider.get());
    }

    public static CallTextActivityCardContract.Presenter providePresenter(CallTextActivityCardContract.Module module,
            CallTextActivityCardPresenter presenter) {
        // bindPresenter runs for the module, yet the presenter argument is what gets returned,
        // after a non-null check that throws if it is null.
        module.bindPresenter(presenter);
        return (CallTextActivityCardContract.Presenter) Preconditions.checkNotNullFromProvides(presenter);
    }
}
