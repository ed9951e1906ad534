/*
 * Exposes DataExportApi through ApiModule. The stored Provider is asked again on every get, and
 * its result goes through provideDataExportApi before being returned unchanged.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.DataExportApi;

import javax.inject.Provider;

public final class ApiModule_DataExportApiFactory implements Factory<DataExportApi> {
  public final ApiModule module;

  public final Provider<DataExportApi> providerProvider;

  public ApiModule_DataExportApiFactory(ApiModule module,
      Provider<DataExportApi> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public DataExportApi get() {
    return proxyProvideDataExportApi(module, providerProvider.get());
  }

  public static ApiModule_DataExportApiFactory create(ApiModule module,
      Provider<DataExportApi> providerProvider) {
    return new ApiModule_DataExportApiFactory(module, providerProvider);
  }

  public static DataExportApi proxyProvideDataExportApi(ApiModule instance,
      DataExportApi provider) {
    // The module method's return is discarded. Order matters only in that the module sees the
    // argument before checkNotNullFromProvides can reject a null.
    instance.provideDataExportApi(provider);
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
