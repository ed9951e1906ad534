/*
 * Turns the UserIdModule's providePresenter hook into a Dagger Factory for the Presenter
 * interface. get takes a concrete presenter from presenterProvider, lets the module receive it,
 * and returns that same object typed as the interface.
 */
package com.fenlazo.cni.noteworthyevents.presentation.preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provider of instances of {@link com.fenlazo.cni.noteworthyevents.presentation.preferences.NoteworthyEventsPreferencesContract.Presenter}.
 */
public final class NoteworthyEventsPreferencesContract_UserIdModule_ProvidePresenterFactory implements Factory<NoteworthyEventsPreferencesContract.Presenter> {
    public final NoteworthyEventsPreferencesContract.UserIdModule module;
    public final Provider<NoteworthyEventsPreferencesPresenter> presenterProvider;

    public NoteworthyEventsPreferencesContract_UserIdModule_ProvidePresenterFactory(NoteworthyEventsPreferencesContract.UserIdModule module,
                                                                                                           Provider<NoteworthyEventsPreferencesPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static NoteworthyEventsPreferencesContract.Presenter providePresenter(NoteworthyEventsPreferencesContract.UserIdModule instance,
                                                       NoteworthyEventsPreferencesPresenter presenter) {
        // Whatever the module does with the presenter, the caller receives the argument itself,
        // and checkNotNullFromProvides throws NullPointerException if it is null.
        instance.providePresenter(presenter);
        return Preconditions.checkNotNullFromProvides(presenter);
    }

    @Override
    public NoteworthyEventsPreferencesContract.Presenter get() {
        // The provider is queried on each get, and this factory keeps no copy of the result.
        return providePresenter(module, presenterProvider.get());
    }
}
