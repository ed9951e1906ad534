/*
 * Supplies the banner presenter as its contract interface type, either on demand through get() or
 * directly through the static providePresenter that the injector calls.
 */
package com.fenlazo.screentime.common.presentation.dashboard.banner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScreenTimeBannerContract_Module_ProvidePresenterFactory implements Factory<ScreenTimeBannerContract.Presenter> {
    public final ScreenTimeBannerContract.Module module;

    public final Provider<ScreenTimeBannerPresenter> presenterProvider;

    public ScreenTimeBannerContract_Module_ProvidePresenterFactory(ScreenTimeBannerContract.Module module, Provider<ScreenTimeBannerPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ScreenTimeBannerContract.Presenter get() {
        // Asks the provider for a presenter on every call, so any reuse depends on that provider.
        return providePresenter(module, presenterProvider.get());
    }

    public static ScreenTimeBannerContract.Presenter providePresenter(ScreenTimeBannerContract.Module module, ScreenTimeBannerPresenter presenter) {
        // The module is given the presenter, and that same object is then null-checked and
        // returned.
        module.providePresenter(presenter);
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }
}
