/*
 * Yields the banner presenter typed as AppListBannerContract.Presenter: get obtains an
 * AppListBannerPresenter from the injected provider and passes it, together with the module, to
 * providePresenter.
 */
package com.fenlazo.screentime.common.presentation.applist.banner;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppListBannerContract_Module_ProvidePresenterFactory implements Factory<AppListBannerContract.Presenter> {
    public final AppListBannerContract.Module module;

    public final Provider<AppListBannerPresenter> presenterProvider;

    public AppListBannerContract_Module_ProvidePresenterFactory(
            AppListBannerContract.Module module, Provider<AppListBannerPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static AppListBannerContract.Presenter providePresenter(AppListBannerContract.Module instance,
            AppListBannerPresenter presenter) {
        // Runs before the null check, so whatever the module does with the presenter happens
        // before it is returned, and a null presenter still reaches the module before the check
        // throws.
        instance.providePresenter(presenter);
        // The presenter passed in is what gets returned, not the module's result
        return Preconditions.checkNotNullFromProvides(presenter);
    }

    @Override
    public AppListBannerContract.Presenter get() {
        return providePresenter(module, presenterProvider.get());
    }
}
