/*
 * Wraps the module's providePresenter step as a Dagger Factory for the presenter interface. get
 * pulls a DailySummaryPresenter from presenterProvider on each call and passes it to the static
 * providePresenter, which the injector also calls directly with a presenter it built itself.
 * Either way the caller gets back the very presenter it supplied.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dailysummary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DailySummaryContract_Module_ProvidePresenterFactory implements Factory<DailySummaryContract.Presenter> {
  public final DailySummaryContract.Module module;

  public final Provider<DailySummaryPresenter> presenterProvider;

  public DailySummaryContract_Module_ProvidePresenterFactory(DailySummaryContract.Module module,
      Provider<DailySummaryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DailySummaryContract.Presenter get() {
    // Whether this yields a new presenter each time depends only on the provider passed to the
    // constructor.
    return providePresenter(module, presenterProvider.get());
  }

  public static DailySummaryContract.Presenter providePresenter(DailySummaryContract.Module instance,
      DailySummaryPresenter presenter) {
    // The module's result is not used; the given presenter itself is returned
    instance.providePresenter(presenter);
    // The check runs after the module call, so a null presenter still reaches the module before
    // the check throws.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
