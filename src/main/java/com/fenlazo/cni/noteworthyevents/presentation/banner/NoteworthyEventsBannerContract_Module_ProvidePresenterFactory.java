/*
 * Exposes a NoteworthyEventsBannerPresenter as the banner contract's Presenter; get() pulls one
 * from the stored Provider, while the injector calls the static providePresenter with a presenter
 * it has just built.
 */
package com.fenlazo.cni.noteworthyevents.presentation.banner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoteworthyEventsBannerContract_Module_ProvidePresenterFactory implements Factory<NoteworthyEventsBannerContract.Presenter> {
  public final NoteworthyEventsBannerContract.Module module;

  public final Provider<NoteworthyEventsBannerPresenter> presenterProvider;

  public NoteworthyEventsBannerContract_Module_ProvidePresenterFactory(
      NoteworthyEventsBannerContract.Module module,
      Provider<NoteworthyEventsBannerPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NoteworthyEventsBannerContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  /**
   * bindPresenter is invoked before the null check, so the module sees the argument first; a null
   * presenter then throws a NullPointerException and is never returned.
   */
  public static NoteworthyEventsBannerContract.Presenter providePresenter(NoteworthyEventsBannerContract.Module module,
      NoteworthyEventsBannerPresenter presenter) {
    // The module's result is not used; the given presenter is checked and returned.
    module.bindPresenter(presenter);
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
