/*
 * Assembles ScheduleCheckNetworkingImpl for Dagger from four collaborators: a token validator, the
 * schedule-checks API, a converter factory and the local data store. The constructor or create()
 * stores the four providers; get() resolves each in turn and passes the results to newInstance,
 * which calls the networking class's constructor in the same order.
 */
package com.fenlazo.locator.bizlogic.schedulecheck;

import dagger.internal.Factory;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.ScheduleChecksApi;

import javax.inject.Provider;

public final class ScheduleCheckNetworkingImpl_Factory implements Factory<ScheduleCheckNetworkingImpl> {
  public final Provider<AccessTokenValidator> validatorProvider;

  public final Provider<ScheduleChecksApi> apiProvider;

  public final Provider<ConverterFactory> converterFactoryProvider;

  public final Provider<IDataStore> storeProvider;

  public ScheduleCheckNetworkingImpl_Factory(Provider<AccessTokenValidator> validatorProvider,
      Provider<ScheduleChecksApi> apiProvider,
      Provider<ConverterFactory> converterFactoryProvider, Provider<IDataStore> storeProvider) {
    this.validatorProvider = validatorProvider;
    this.apiProvider = apiProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public ScheduleCheckNetworkingImpl get() {
    // Providers are resolved left to right, validator first and store last; if any of them throws,
    // no networking object is built.
    return newInstance(validatorProvider.get(), apiProvider.get(),
        converterFactoryProvider.get(), storeProvider.get());
  }

  public static ScheduleCheckNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> validatorProvider, Provider<ScheduleChecksApi> apiProvider,
      Provider<ConverterFactory> converterFactoryProvider, Provider<IDataStore> storeProvider) {
    return new ScheduleCheckNetworkingImpl_Factory(validatorProvider, apiProvider,
        converterFactoryProvider, storeProvider);
  }

  /**
   * Takes already resolved dependencies, so a caller holding them can build the object without
   * going through providers.
   */
  public static ScheduleCheckNetworkingImpl newInstance(AccessTokenValidator validator,
      ScheduleChecksApi api, ConverterFactory converterFactory, IDataStore store) {
    return new ScheduleCheckNetworkingImpl(validator, api, converterFactory, store);
  }
}
