/*
 * Builds the crypto service implementation for Dagger from a provider of MeService. create() wraps
 * the provider in a new factory; each get() asks it once and constructs a new service through
 * newInstance().
 */
package com.fenlazo.locator.bizlogic.encryption.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.me.MeService;

import javax.inject.Provider;

public final class PubNubCryptoServiceImpl_Factory implements Factory<PubNubCryptoServiceImpl> {
  public final Provider<MeService> meServiceProvider;

  public PubNubCryptoServiceImpl_Factory(Provider<MeService> meServiceProvider) {
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public PubNubCryptoServiceImpl get() {
    // The MeService is fetched at call time, so each get() builds a separate service object.
    return newInstance(meServiceProvider.get());
  }

  public static PubNubCryptoServiceImpl_Factory create(Provider<MeService> meServiceProvider) {
    return new PubNubCryptoServiceImpl_Factory(meServiceProvider);
  }

  public static PubNubCryptoServiceImpl newInstance(MeService meService) {
    return new PubNubCryptoServiceImpl(meService);
  }
}
