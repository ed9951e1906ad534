/*
 * Turns a NoteworthyEventsWizardPresenter into the contract's Presenter type; get() pulls a
 * presenter from the stored Provider, and the static providePresenter lets the injector pass one
 * in directly.
 */
package com.fenlazo.cni.noteworthyevents.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoteworthyEventsWizardContract_Module_ProvidePresenterFactory implements Factory<NoteworthyEventsWizardContract.Presenter> {
  public final NoteworthyEventsWizardContract.Module module;

  public final Provider<NoteworthyEventsWizardPresenter> presenterProvider;

  public NoteworthyEventsWizardContract_Module_ProvidePresenterFactory(
      NoteworthyEventsWizardContract.Module module, Provider<NoteworthyEventsWizardPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NoteworthyEventsWizardContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  /**
   * The module call runs before the null check, so it sees the argument even when that is null; a
   * null presenter then throws a NullPointerException.
   */
  public static NoteworthyEventsWizardContract.Presenter providePresenter(NoteworthyEventsWizardContract.Module module,
      NoteworthyEventsWizardPresenter presenter) {
    // The module's result is not used; the given presenter is checked and returned.
    module.providePresenter(presenter);
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
