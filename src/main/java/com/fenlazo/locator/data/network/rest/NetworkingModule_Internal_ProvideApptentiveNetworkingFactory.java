/*
 * Adapts NetworkingModule.Internal.provideApptentiveNetworking to the Factory interface. get wraps
 * the impl Provider in a Lazy, passes it to the module method and rejects a null result. Because
 * the module receives a Lazy, the fallback impl is only constructed when the SDK offers no
 * instance.
 */
package com.fenlazo.locator.data.network.rest;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking;

import javax.inject.Provider;

public final class NetworkingModule_Internal_ProvideApptentiveNetworkingFactory implements Factory<ApptentiveNetworking> {
  public final NetworkingModule.Internal module;

  public final Provider<ApptentiveNetworkingImpl> implProvider;

  public NetworkingModule_Internal_ProvideApptentiveNetworkingFactory(
      NetworkingModule.Internal module, Provider<ApptentiveNetworkingImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  public static NetworkingModule_Internal_ProvideApptentiveNetworkingFactory create(
      NetworkingModule.Internal module, Provider<ApptentiveNetworkingImpl> implProvider) {
    return new NetworkingModule_Internal_ProvideApptentiveNetworkingFactory(module, implProvider);
  }

  public static ApptentiveNetworking provideInstance(NetworkingModule.Internal module,
      Lazy<ApptentiveNetworkingImpl> impl) {
    ApptentiveNetworking networking = module.provideApptentiveNetworking(impl);
    // Throws NullPointerException if the module returns null, so callers never receive a null
    // ApptentiveNetworking.
    Preconditions.checkNotNullFromProvides(networking);
    return networking;
  }

  @Override
  public ApptentiveNetworking get() {
    // Each get makes a new Lazy, so any impl built through it is cached only within that one call.
    return provideInstance(module, DoubleCheck.lazy(implProvider));
  }
}
