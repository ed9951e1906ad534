/*
 * Creates WebAppBlockingServiceImpl objects for Dagger from a single PoliciesInteractor provider.
 * get() resolves the provider on each call and builds the service through newInstance.
 */
package com.fenlazo.locator.bizlogic.webapp.impl;

import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebAppBlockingServiceImpl_Factory implements Factory<WebAppBlockingServiceImpl> {
  public final Provider<PoliciesInteractor> policiesInteractorProvider;

  public WebAppBlockingServiceImpl_Factory(
      Provider<PoliciesInteractor> policiesInteractorProvider) {
    this.policiesInteractorProvider = policiesInteractorProvider;
  }

  @Override
  public WebAppBlockingServiceImpl get() {
    // The provider is read at each call, so how instances are shared follows its scoping.
    return newInstance(policiesInteractorProvider.get());
  }

  public static WebAppBlockingServiceImpl_Factory create(
      Provider<PoliciesInteractor> policiesInteractorProvider) {
    return new WebAppBlockingServiceImpl_Factory(policiesInteractorProvider);
  }

  public static WebAppBlockingServiceImpl newInstance(PoliciesInteractor policiesInteractor) {
    return new WebAppBlockingServiceImpl(policiesInteractor);
  }
}
