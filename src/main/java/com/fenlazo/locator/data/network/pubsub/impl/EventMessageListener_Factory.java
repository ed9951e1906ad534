/*
 * Builds EventMessageListener instances for injection from seven providers. get resolves six of
 * them at once and wraps the EventProcessor provider in DoubleCheck.lazy, so the processor is
 * obtained only on first use and then cached by that listener. create stores the providers without
 * resolving any of them. newInstance passes values that are already resolved straight to the
 * constructor, in the same parameter order.
 */
package com.fenlazo.locator.data.network.pubsub.impl;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;

import javax.inject.Provider;

public final class EventMessageListener_Factory implements Factory<EventMessageListener> {
  public final Provider<CurrentUserDataManager> currentUserDataManagerProvider;

  public final Provider<ConverterFactory> converterFactoryProvider;

  public final Provider<PubNubCryptoService> cryptoServiceProvider;

  /**
   * This provider is not resolved in get. It is wrapped into a Lazy for each listener that get
   * builds.
   */
  public final Provider<EventProcessor> eventProcessorProvider;

  public final Provider<LocationStore> locationStoreProvider;

  public final Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider;

  public final Provider<LocationAnalytics> locationAnalyticsProvider;

  /**
   * Only stores the providers; nothing is created until get is called.
   */
  public EventMessageListener_Factory(
      Provider<CurrentUserDataManager> currentUserDataManagerProvider,
      Provider<ConverterFactory> converterFactoryProvider,
      Provider<PubNubCryptoService> cryptoServiceProvider,
      Provider<EventProcessor> eventProcessorProvider,
      Provider<LocationStore> locationStoreProvider,
      Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider,
      Provider<LocationAnalytics> locationAnalyticsProvider) {
    this.currentUserDataManagerProvider = currentUserDataManagerProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.eventProcessorProvider = eventProcessorProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.analyticsPropertiesServiceProvider = analyticsPropertiesServiceProvider;
    this.locationAnalyticsProvider = locationAnalyticsProvider;
  }

  @Override
  public EventMessageListener get() {
    // Each call resolves the providers again and builds a new listener. DoubleCheck.lazy gives
    // that listener its own Lazy, so two listeners share a processor only if the provider itself
    // returns the same instance.
    return newInstance(
        currentUserDataManagerProvider.get(),
        converterFactoryProvider.get(),
        cryptoServiceProvider.get(),
        DoubleCheck.lazy(eventProcessorProvider),
        locationStoreProvider.get(),
        analyticsPropertiesServiceProvider.get(),
        locationAnalyticsProvider.get());
  }

  /**
   * Static entry point that is equivalent to calling the constructor with the same providers.
   */
  public static EventMessageListener_Factory create(
      Provider<CurrentUserDataManager> currentUserDataManagerProvider,
      Provider<ConverterFactory> converterFactoryProvider,
      Provider<PubNubCryptoService> cryptoServiceProvider,
      Provider<EventProcessor> eventProcessorProvider,
      Provider<LocationStore> locationStoreProvider,
      Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider,
      Provider<LocationAnalytics> locationAnalyticsProvider) {
    return new EventMessageListener_Factory(
        currentUserDataManagerProvider,
        converterFactoryProvider,
        cryptoServiceProvider,
        eventProcessorProvider,
        locationStoreProvider,
        analyticsPropertiesServiceProvider,
        locationAnalyticsProvider);
  }

  /**
   * Takes dependencies that are already resolved, with the processor already wrapped as a Lazy,
   * and does no provider lookups. The argument order must match the EventMessageListener
   * constructor.
   */
  public static EventMessageListener newInstance(
      CurrentUserDataManager currentUserDataManager,
      ConverterFactory converterFactory,
      PubNubCryptoService cryptoService,
      Lazy<EventProcessor> eventProcessorProvider,
      LocationStore locationStore,
      AnalyticsPropertiesService analyticsPropertiesService,
      LocationAnalytics analytics) {
    return new EventMessageListener(
        currentUserDataManager,
        converterFactory,
        cryptoService,
        eventProcessorProvider,
        locationStore,
        analyticsPropertiesService,
        analytics);
  }
}
