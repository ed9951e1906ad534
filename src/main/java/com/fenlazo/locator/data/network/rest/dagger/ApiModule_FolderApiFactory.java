/*
 * Supplies FoldersApi to the Dagger graph. get() reads the provider, routes the value through
 * ApiModule.provideFolderApi and throws instead of returning null.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.FoldersApi;

import javax.inject.Provider;

public final class ApiModule_FolderApiFactory implements Factory<FoldersApi> {
  public final ApiModule module;

  public final Provider<FoldersApi> provider;

  public ApiModule_FolderApiFactory(ApiModule module, Provider<FoldersApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public FoldersApi get() {
    return proxyProvideFolderApi(module, provider.get());
  }

  public static ApiModule_FolderApiFactory create(ApiModule module, Provider<FoldersApi> provider) {
    return new ApiModule_FolderApiFactory(module, provider);
  }

  /**
   * The class and this method follow the module's singular method name provideFolderApi, not the
   * plural type name FoldersApi.
   */
  public static FoldersApi proxyProvideFolderApi(ApiModule instance, FoldersApi api) {
    FoldersApi provided = instance.provideFolderApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
