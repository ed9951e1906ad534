/*
 * Provides the location settings Presenter by taking the concrete presenter from a Provider and
 * passing it through the contract module.
 */
package com.fenlazo.locator.presentation.settings.managefamily.locsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FamilyMemberLocationSettingsContract_Module_ProvidesPresenterFactory implements Factory<FamilyMemberLocationSettingsContract.Presenter> {
  public final FamilyMemberLocationSettingsContract.Module module;

  public final Provider<FamilyMemberLocationSettingsPresenter> presenterProvider;

  public FamilyMemberLocationSettingsContract_Module_ProvidesPresenterFactory(FamilyMemberLocationSettingsContract.Module module,
      Provider<FamilyMemberLocationSettingsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FamilyMemberLocationSettingsContract.Presenter get() {
    // Reads the provider on every get, so what each call returns depends on that provider.
    return providePresenter(module, presenterProvider.get());
  }

  public static FamilyMemberLocationSettingsContract.Presenter providePresenter(FamilyMemberLocationSettingsContract.Module instance,
      FamilyMemberLocationSettingsPresenter presenter) {
    // The module call's result is discarded and the presenter passed in is returned, after
    // checkNotNullFromProvides throws a NullPointerException if it is null.
    instance.providePresenter(presenter);
    return Preconditions.checkNotNullFromProvides(presenter);
  }
}
