/*
 * Adapts a concrete WebAppActivityParentPresenter to the contract's Presenter type through the
 * parent module. get() draws a presenter from presenterProvider and hands it to providePresenter.
 * The injector skips the factory and calls providePresenter directly with a presenter it has just
 * built.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebAppActivityParentContract_Module_ProvidePresenterFactory implements Factory<WebAppActivityParentContract.Presenter> {
  public final WebAppActivityParentContract.Module module;

  public final Provider<WebAppActivityParentPresenter> presenterProvider;

  public WebAppActivityParentContract_Module_ProvidePresenterFactory(
      WebAppActivityParentContract.Module module,
      Provider<WebAppActivityParentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WebAppActivityParentContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static WebAppActivityParentContract.Presenter providePresenter(
      WebAppActivityParentContract.Module instance, WebAppActivityParentPresenter presenter) {
    // The module sees the presenter before the null check below runs, so a null argument reaches
    // the module first and only then throws NullPointerException.
    instance.providePresenter(presenter);
    // The module binds the given presenter, so the argument itself is returned.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
