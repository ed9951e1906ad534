/*
 * Dagger factory that exposes an ActivityWindowsPresenter from the given provider as the Presenter
 * interface. Each get() asks the provider for an instance, so whether that instance is shared
 * depends on the provider.
 */
package com.fenlazo.locator.presentation.settings.activitywindows;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityWindowsContract_Module_ProvidesPresenterFactory implements Factory<ActivityWindowsContract.Presenter> {
    public final ActivityWindowsContract.Module module;
    public final Provider<ActivityWindowsPresenter> presenterProvider;

    public ActivityWindowsContract_Module_ProvidesPresenterFactory(ActivityWindowsContract.Module module, Provider<ActivityWindowsPresenter> provider) {
        this.module = module;
        this.presenterProvider = provider;
    }

    public static ActivityWindowsContract.Presenter providePresenter(ActivityWindowsContract.Module module, ActivityWindowsPresenter activityWindowsPresenter) {
        // bindPresenter only returns its argument, so the object passed in is what comes back,
        // after a null check.
        module.bindPresenter(activityWindowsPresenter);
        Preconditions.checkNotNull(activityWindowsPresenter);
        return activityWindowsPresenter;
    }

    @Override
    public ActivityWindowsContract.Presenter get() {
        return providePresenter(this.module, this.presenterProvider.get());
    }
}
