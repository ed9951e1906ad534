/*
 * Dagger factory that builds a ServerInterface on each get() call. It reads an OkHttpClient and an
 * IdProvider from their providers, passes both to NetworkModule.provideServerInterface, and
 * rejects a null result. This class keeps no instance between calls, so any reuse depends on the
 * providers or the module method.
 */
package com.fenlazo.familyshield.wind.realm;

import com.avast.android.burger.internal.server.ServerInterface;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class ServerInterfaceFactory implements Factory<ServerInterface> {
  public final Provider<OkHttpClient> httpProvider;
  public final Provider<IdProvider> tokenProvider;

  public ServerInterfaceFactory(Provider<OkHttpClient> provider, Provider<IdProvider> provider2) {
    this.httpProvider = provider;
    this.tokenProvider = provider2;
  }

  public static ServerInterfaceFactory create(Provider<OkHttpClient> provider, Provider<IdProvider> provider2) {
    return new ServerInterfaceFactory(provider, provider2);
  }

  @Override
  public ServerInterface get() {
    ServerInterface provideServerInterface = NetworkModule.provideServerInterface(this.httpProvider.get(), this.tokenProvider.get());
    // A null from the module method throws NullPointerException with this message instead of
    // returning null to the caller.
    Preconditions.checkNotNull(provideServerInterface, "Cannot return null from a non-@Nullable @Provides method");
    return provideServerInterface;
  }
}
