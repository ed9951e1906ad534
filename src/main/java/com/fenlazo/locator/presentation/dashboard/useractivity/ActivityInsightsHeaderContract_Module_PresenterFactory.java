/*
 * Supplies the activity-insights header presenter through the contract's module as a Dagger
 * factory: get pulls a concrete presenter from the provider and passes it to the static
 * providePresenter, which the generated injector also calls directly with a presenter it builds
 * itself.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityInsightsHeaderContract_Module_PresenterFactory implements Factory<ActivityInsightsHeaderContract.Presenter> {
    public final ActivityInsightsHeaderContract.Module module;
    public final Provider<ActivityInsightsHeaderPresenter> presenterProvider;

    public ActivityInsightsHeaderContract_Module_PresenterFactory(ActivityInsightsHeaderContract.Module module,
            Provider<ActivityInsightsHeaderPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ActivityInsightsHeaderContract.Presenter get() {
        return providePresenter(this.module, this.presenterProvider.get());
    }

    public static ActivityInsightsHeaderContract.Presenter providePresenter(ActivityInsightsHeaderContract.Module module,
            ActivityInsightsHeaderPresenter presenter) {
        // The module method runs for this presenter, but the value returned is the presenter
        // argument itself, after a non-null check that throws if the provider produced null.
        module.providePresenter(presenter);
        return (ActivityInsightsHeaderContract.Presenter) Preconditions.checkNotNullFromProvides(presenter);
    }
}
