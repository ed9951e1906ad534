/*
 * Dagger factory returning the web activity card presenter as its contract interface. get pulls a
 * concrete presenter from the provider and hands it to providePresenter, which the injector also
 * calls directly.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebAppV1CardContract_Module_PresenterFactory implements Factory<WebAppV1CardContract.Presenter> {
    public final WebAppV1CardContract.Module module;
    public final Provider<WebAppV1CardPresenter> presenterProvider;

    public WebAppV1CardContract_Module_PresenterFactory(WebAppV1CardContract.Module module,
            Provider<WebAppV1CardPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public WebAppV1CardContract.Presenter get() {
        return providePresenter(this.module, this.presenterProvider.get());
    }

    public static WebAppV1CardContract.Presenter providePresenter(WebAppV1CardContract.Module module, WebAppV1CardPresenter presenter) {
        // The module method runs, but the value returned is the presenter argument, after a
        // non-null check that throws if it is null.
        module.providePresenter(presenter);
        return (WebAppV1CardContract.Presenter) Preconditions.checkNotNullFromProvides(presenter);
    }
}
