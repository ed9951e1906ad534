/*
 * Dagger factory that builds an OnboardingServiceImpl from two providers, a
 * CurrentGroupDataManager and a ControlsService. The constructor and create() only store the
 * providers. Each call to get() asks both providers for a value and passes them to newInstance,
 * which calls the constructor, so no instance is kept here.
 */
package com.fenlazo.locator.bizlogic.controls.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;

import javax.inject.Provider;

public final class OnboardingServiceImpl_Factory implements Factory<OnboardingServiceImpl> {
  public final Provider<CurrentGroupDataManager> currentGroupDataManagerProvider;

  public final Provider<ControlsService> controlsServiceProvider;

  public OnboardingServiceImpl_Factory(
      Provider<CurrentGroupDataManager> currentGroupDataManagerProvider,
      Provider<ControlsService> controlsServiceProvider) {
    this.currentGroupDataManagerProvider = currentGroupDataManagerProvider;
    this.controlsServiceProvider = controlsServiceProvider;
  }

  /**
   * Java evaluates arguments left to right, so the group data manager provider is asked before the
   * controls service provider.
   */
  @Override
  public OnboardingServiceImpl get() {
    return newInstance(currentGroupDataManagerProvider.get(), controlsServiceProvider.get());
  }

  public static OnboardingServiceImpl_Factory create(
      Provider<CurrentGroupDataManager> currentGroupDataManagerProvider,
      Provider<ControlsService> controlsServiceProvider) {
    return new OnboardingServiceImpl_Factory(currentGroupDataManagerProvider, controlsServiceProvider);
  }

  public static OnboardingServiceImpl newInstance(
      CurrentGroupDataManager currentGroupDataManager, ControlsService controlsService) {
    return new OnboardingServiceImpl(currentGroupDataManager, controlsService);
  }
}
