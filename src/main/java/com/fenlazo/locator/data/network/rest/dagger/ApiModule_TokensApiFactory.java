/*
 * Dagger factory for TokensApi: each get() obtains an instance from provider and returns the
 * result of ApiModule.provideTokensApi for it.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.TokensApi;

import javax.inject.Provider;

public final class ApiModule_TokensApiFactory implements Factory<TokensApi> {
  public final ApiModule module;

  public final Provider<TokensApi> provider;

  public ApiModule_TokensApiFactory(ApiModule module, Provider<TokensApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public TokensApi get() {
    return proxyProvideTokensApi(module, provider.get());
  }

  /**
   * Only wraps the arguments; nothing is resolved until get() is called.
   */
  public static ApiModule_TokensApiFactory create(ApiModule module, Provider<TokensApi> provider) {
    return new ApiModule_TokensApiFactory(module, provider);
  }

  public static TokensApi proxyProvideTokensApi(ApiModule instance, TokensApi api) {
    TokensApi provided = instance.provideTokensApi(api);
    // Rejects a null from the module with NullPointerException, so injection sites never see null.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
