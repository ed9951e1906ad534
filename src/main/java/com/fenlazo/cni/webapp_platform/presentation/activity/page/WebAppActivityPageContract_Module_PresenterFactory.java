/*
 * Turns a concrete WebAppActivityPagePresenter into the contract's Presenter by passing it through
 * the page module's bindPresenter. get() takes the presenter from presenterProvider, and the page
 * injector calls providePresenter directly with its own freshly built presenter.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity.page;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebAppActivityPageContract_Module_PresenterFactory implements Factory<WebAppActivityPageContract.Presenter> {
  public final WebAppActivityPageContract.Module module;

  public final Provider<WebAppActivityPagePresenter> presenterProvider;

  public WebAppActivityPageContract_Module_PresenterFactory(
      WebAppActivityPageContract.Module module,
      Provider<WebAppActivityPagePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WebAppActivityPageContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static WebAppActivityPageContract.Presenter providePresenter(
      WebAppActivityPageContract.Module instance, WebAppActivityPagePresenter presenter) {
    // The module is called before the null check below, so a null presenter reaches bindPresenter
    // first and only then throws NullPointerException.
    instance.bindPresenter(presenter);
    // The module binds the given presenter, so the argument itself is returned.
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
