package com.fenlazo.cni.activity.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Pulls a new presenter from presenterProvider on every get and exposes it through the Presenter
 * interface. The module's method returns that same object unchanged.
 */
public final class UsageWebAppActivityParentContract_Module_ProvidesPresenterFactory implements Factory<UsageWebAppActivityParentContract.Presenter> {
  public final UsageWebAppActivityParentContract.Module module;

  public final Provider<UsageWebAppActivityParentPresenter> presenterProvider;

  public UsageWebAppActivityParentContract_Module_ProvidesPresenterFactory(UsageWebAppActivityParentContract.Module module,
      Provider<UsageWebAppActivityParentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UsageWebAppActivityParentContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static UsageWebAppActivityParentContract.Presenter providePresenter(UsageWebAppActivityParentContract.Module instance,
      UsageWebAppActivityParentPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
