/*
 * Supplies an OkHttpClient for injection by delegating to the module's provideClient method. Both
 * get and the static provideOkHttpClient follow that path, and create wraps a module in a new
 * factory.
 */
package com.fenlazo.locator.data.network;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import okhttp3.OkHttpClient;

/**
 * {@link Factory} for building {@link OkHttpClient}s
 */
public final class OkHttpModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  public final OkHttpModule module;

  public OkHttpModule_ProvideOkHttpClientFactory(OkHttpModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module);
  }

  public static OkHttpModule_ProvideOkHttpClientFactory create(OkHttpModule module) {
    return new OkHttpModule_ProvideOkHttpClientFactory(module);
  }

  public static OkHttpClient provideOkHttpClient(OkHttpModule instance) {
    OkHttpClient client = instance.provideClient();
    // A null client from the module throws here instead of being handed to consumers.
    Preconditions.checkNotNull(client);
    return client;
  }
}
