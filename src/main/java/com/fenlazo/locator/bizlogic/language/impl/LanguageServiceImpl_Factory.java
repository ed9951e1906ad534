/*
 * Supplies LanguageServiceImpl objects to Dagger from a PoliciesDataManager provider. Each get()
 * resolves that provider and passes the result through newLanguageServiceImpl to the constructor.
 */
package com.fenlazo.locator.bizlogic.language.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.PoliciesDataManager;

import javax.inject.Provider;

public final class LanguageServiceImpl_Factory implements Factory<LanguageServiceImpl> {
  public final Provider<PoliciesDataManager> policiesDataManagerProvider;

  public LanguageServiceImpl_Factory(Provider<PoliciesDataManager> policiesDataManagerProvider) {
    this.policiesDataManagerProvider = policiesDataManagerProvider;
  }

  @Override
  public LanguageServiceImpl get() {
    // No instance is cached, so repeated calls give distinct services that share a data manager
    // only if its provider is scoped.
    return newLanguageServiceImpl(policiesDataManagerProvider.get());
  }

  public static LanguageServiceImpl_Factory create(
      Provider<PoliciesDataManager> policiesDataManagerProvider) {
    return new LanguageServiceImpl_Factory(policiesDataManagerProvider);
  }

  public static LanguageServiceImpl newLanguageServiceImpl(PoliciesDataManager policiesDataManager) {
    return new LanguageServiceImpl(policiesDataManager);
  }
}
