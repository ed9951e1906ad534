package com.fenlazo.locator.data.network.rest;

import com.fenlazo.familyshield.wind.realm.ja2;
import com.fenlazo.familyshield.wind.realm.na2;
import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking;

import javax.inject.Provider;

public final class NetworkingModule_Internal_ProvideApptentiveNetworkingFactory implements oa2<ApptentiveNetworking> {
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

  /**
   * The module chooses between the SDK implementation and the local one. The result then goes
   * through ra2.c before it is returned.
   */
  public static ApptentiveNetworking provideInstance(NetworkingModule.Internal module,
      ja2<ApptentiveNetworkingImpl> impl) {
    ApptentiveNetworking networking = module.provideApptentiveNetworking(impl);
    ra2.c(networking);
    return networking;
  }

  @Override
  public ApptentiveNetworking get() {
    // implProvider is not resolved here with get(). It is wrapped by na2.a, so whether impl.get()
    // is called stays the module's choice.
    return provideInstance(module, na2.a(implProvider));
  }
}
