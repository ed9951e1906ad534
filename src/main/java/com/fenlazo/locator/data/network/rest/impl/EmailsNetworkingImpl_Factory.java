/*
 * Supplies EmailsNetworkingImpl from providers of the emails API, the token store and a converter
 * factory. create() just keeps the providers, while get() resolves all three and passes them to
 * newInstance(), which calls the constructor. Each get() builds a new object.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.EmailsApi;

import javax.inject.Provider;

public final class EmailsNetworkingImpl_Factory implements Factory<EmailsNetworkingImpl> {
  public final Provider<EmailsApi> emailsApiProvider;

  /**
   * The token store itself is passed here rather than an access token validator, unlike the
   * validator-based factories beside it.
   */
  public final Provider<TokensStore> tokensStoreProvider;

  public final Provider<ConverterFactory> converterFactoryProvider;

  public EmailsNetworkingImpl_Factory(Provider<EmailsApi> emailsApiProvider,
      Provider<TokensStore> tokensStoreProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    this.emailsApiProvider = emailsApiProvider;
    this.tokensStoreProvider = tokensStoreProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  public static EmailsNetworkingImpl_Factory create(Provider<EmailsApi> emailsApiProvider,
      Provider<TokensStore> tokensStoreProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    return new EmailsNetworkingImpl_Factory(emailsApiProvider, tokensStoreProvider, converterFactoryProvider);
  }

  public static EmailsNetworkingImpl newInstance(EmailsApi emailsApi, TokensStore tokensStore,
      ConverterFactory converterFactory) {
    return new EmailsNetworkingImpl(emailsApi, tokensStore, converterFactory);
  }

  @Override
  public EmailsNetworkingImpl get() {
    // Resolved in the constructor's order: API, store, converter factory.
    return newInstance(emailsApiProvider.get(), tokensStoreProvider.get(), converterFactoryProvider.get());
  }
}
