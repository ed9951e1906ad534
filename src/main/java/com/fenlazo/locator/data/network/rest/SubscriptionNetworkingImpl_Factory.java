/*
 * Creates SubscriptionNetworkingImpl for dependency injection from three Providers: a token
 * validator, the subscription gateway API and the data store. create wraps the providers in a
 * factory. get resolves all three and passes them to newInstance, which calls the constructor in
 * the same argument order.
 */
package com.fenlazo.locator.data.network.rest;

import dagger.internal.Factory;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.SubscriptionApi;

import javax.inject.Provider;

public final class SubscriptionNetworkingImpl_Factory implements Factory<SubscriptionNetworkingImpl> {
  public final Provider<AccessTokenValidator> validatorProvider;

  public final Provider<SubscriptionApi> subscriptionApiProvider;

  public final Provider<IDataStore> dataStoreProvider;

  public SubscriptionNetworkingImpl_Factory(Provider<AccessTokenValidator> validatorProvider,
      Provider<SubscriptionApi> subscriptionApiProvider,
      Provider<IDataStore> dataStoreProvider) {
    this.validatorProvider = validatorProvider;
    this.subscriptionApiProvider = subscriptionApiProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  public static SubscriptionNetworkingImpl_Factory create(Provider<AccessTokenValidator> validatorProvider,
      Provider<SubscriptionApi> subscriptionApiProvider, Provider<IDataStore> dataStoreProvider) {
    return new SubscriptionNetworkingImpl_Factory(validatorProvider, subscriptionApiProvider, dataStoreProvider);
  }

  public static SubscriptionNetworkingImpl newInstance(AccessTokenValidator validator,
      SubscriptionApi subscriptionApi, IDataStore dataStore) {
    return new SubscriptionNetworkingImpl(validator, subscriptionApi, dataStore);
  }

  @Override
  public SubscriptionNetworkingImpl get() {
    // Every call asks each provider again and builds a new impl, so whether the dependencies are
    // shared depends on how those providers are scoped.
    return newInstance(validatorProvider.get(), subscriptionApiProvider.get(), dataStoreProvider.get());
  }
}
