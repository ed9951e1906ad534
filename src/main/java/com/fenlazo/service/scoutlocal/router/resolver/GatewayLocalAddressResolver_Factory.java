/*
 * Dagger factory that builds a GatewayLocalAddressResolver from an Android Context. get() resolves
 * the context provider and calls newInstance. In the router component, that provider wraps the
 * single Context passed to createComponent, and this factory's output becomes the only member of
 * the resolver set.
 */
package com.fenlazo.service.scoutlocal.router.resolver;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GatewayLocalAddressResolver_Factory implements Factory<GatewayLocalAddressResolver> {
  public final Provider<Context> contextProvider;

  public GatewayLocalAddressResolver_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GatewayLocalAddressResolver get() {
    return newInstance(contextProvider.get());
  }

  public static GatewayLocalAddressResolver_Factory create(Provider<Context> contextProvider) {
    return new GatewayLocalAddressResolver_Factory(contextProvider);
  }

  public static GatewayLocalAddressResolver newInstance(Context context) {
    return new GatewayLocalAddressResolver(context);
  }
}
