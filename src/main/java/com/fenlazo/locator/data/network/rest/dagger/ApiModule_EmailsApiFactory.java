/*
 * Supplies EmailsApi to the Dagger graph. get() takes a value from the wrapped provider, runs it
 * through ApiModule.provideEmailsApi and rejects a null result before returning it.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.EmailsApi;

import javax.inject.Provider;

public final class ApiModule_EmailsApiFactory implements Factory<EmailsApi> {
  public final ApiModule module;

  public final Provider<EmailsApi> provider;

  public ApiModule_EmailsApiFactory(ApiModule module, Provider<EmailsApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public EmailsApi get() {
    // Nothing is cached here: every call asks provider again, so whether instances are reused
    // depends entirely on that provider.
    return proxyProvideEmailsApi(module, provider.get());
  }

  public static ApiModule_EmailsApiFactory create(ApiModule module, Provider<EmailsApi> provider) {
    return new ApiModule_EmailsApiFactory(module, provider);
  }

  public static EmailsApi proxyProvideEmailsApi(ApiModule instance, EmailsApi api) {
    EmailsApi provided = instance.provideEmailsApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
