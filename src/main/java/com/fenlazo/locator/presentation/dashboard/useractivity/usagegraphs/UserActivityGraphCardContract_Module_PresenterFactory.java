/*
 * Exposes a concrete graph-card presenter as the contract's Presenter type. It hands the presenter
 * to the module's providePresenter and returns that same instance after a null check. The get form
 * pulls from its Provider on every call, so each call yields whatever the Provider gives.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.usagegraphs;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserActivityGraphCardContract_Module_PresenterFactory implements Factory<UserActivityGraphCardContract.Presenter> {
    public final UserActivityGraphCardContract.Module module;
    public final Provider<UserActivityGraphCardPresenter> presenterProvider;

    public UserActivityGraphCardContract_Module_PresenterFactory(UserActivityGraphCardContract.Module module, Provider<UserActivityGraphCardPresenter> provider) {
        this.module = module;
        this.presenterProvider = provider;
    }

    /**
     * The caller receives the argument itself, not whatever the module's providePresenter returns.
     */
    public static UserActivityGraphCardContract.Presenter providePresenter(UserActivityGraphCardContract.Module module, UserActivityGraphCardPresenter userActivityGraphCardPresenter) {
        module.providePresenter(userActivityGraphCardPresenter);
        Preconditions.checkNotNullFromProvides(userActivityGraphCardPresenter);
        return userActivityGraphCardPresenter;
    }

    @Override
    public UserActivityGraphCardContract.Presenter get() {
        return providePresenter(this.module, this.presenterProvider.get());
    }
}
