/*
 * Dagger factory that exposes the web app usage presenter as its contract interface. get takes a
 * presenter from the provider and hands it to providePresenter, which the component also calls
 * directly.
 */
package com.fenlazo.cni.activity.presentation.viewholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebAppUsagePageViewContract_Module_ProvidesPresenterFactory implements Factory<WebAppUsagePageViewContract.Presenter> {
  public final WebAppUsagePageViewContract.Module module;

  public final Provider<WebAppUsagePageViewPresenter> presenterProvider;

  public WebAppUsagePageViewContract_Module_ProvidesPresenterFactory(WebAppUsagePageViewContract.Module module, Provider<WebAppUsagePageViewPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WebAppUsagePageViewContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  /**
   * The module's asPresenter is called with the concrete presenter. The value returned is that
   * same presenter argument, after a null check.
   */
  public static WebAppUsagePageViewContract.Presenter providePresenter(WebAppUsagePageViewContract.Module module, WebAppUsagePageViewPresenter presenter) {
    module.asPresenter(presenter);
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
