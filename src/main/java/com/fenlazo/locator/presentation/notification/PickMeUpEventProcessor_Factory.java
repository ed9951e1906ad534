/*
 * Supplies PickMeUpEventProcessor objects as a dagger Factory. The processor needs nine
 * collaborators, which fall into three groups: the notification plumbing that the pop-up factories
 * also use, the user and pick-me-up services with the location publisher, and a geocoding helper
 * plus an events object. The constructor stores one Provider for each collaborator. get() resolves
 * all nine on every call and passes them to newInstance, which calls the processor's constructor.
 * create() builds a factory from providers, and newInstance() builds the processor from ready
 * values.
 */
package com.fenlazo.locator.presentation.notification;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.PickMeUpEvents;
import com.fenlazo.locator.bizlogic.PickMeUpService;
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService;
import com.fenlazo.locator.bizlogic.user.UserService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.util.GeocodeAddressUtil;

import javax.inject.Provider;

public final class PickMeUpEventProcessor_Factory implements Factory<PickMeUpEventProcessor> {
  public final Provider<Context> contextProvider;

  public final Provider<NotificationManager> notificationManagerProvider;

  public final Provider<NotificationChannels> notificationChannelsProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<PickMeUpService> pickMeUpServiceProvider;

  public final Provider<PickMeUpLocationPublisherService> pickMeUpLocationPublisherServiceProvider;

  public final Provider<GeocodeAddressUtil> geocodeAddressUtilProvider;

  public final Provider<PickMeUpEvents> pickMeUpEventsProvider;

  /**
   * Providers are only stored here. None is resolved until get() runs, so creating the factory
   * builds none of the collaborators.
   */
  public PickMeUpEventProcessor_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider,
      Provider<ResourceProvider> resourceProvider, Provider<UserService> userServiceProvider,
      Provider<PickMeUpService> pickMeUpServiceProvider,
      Provider<PickMeUpLocationPublisherService> pickMeUpLocationPublisherServiceProvider,
      Provider<GeocodeAddressUtil> geocodeAddressUtilProvider,
      Provider<PickMeUpEvents> pickMeUpEventsProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
    this.resourceProvider = resourceProvider;
    this.userServiceProvider = userServiceProvider;
    this.pickMeUpServiceProvider = pickMeUpServiceProvider;
    this.pickMeUpLocationPublisherServiceProvider = pickMeUpLocationPublisherServiceProvider;
    this.geocodeAddressUtilProvider = geocodeAddressUtilProvider;
    this.pickMeUpEventsProvider = pickMeUpEventsProvider;
  }

  @Override
  public PickMeUpEventProcessor get() {
    // Argument order mirrors the processor's constructor: context, notification manager, channels,
    // resource provider, user service, pick-me-up service, location publisher, geocoder, then
    // events. A reorder there must be matched here, in newInstance and in create. Every provider
    // is queried each time, so unscoped providers give each processor fresh collaborators, while
    // scoped ones return shared objects.
    return newInstance(contextProvider.get(), notificationManagerProvider.get(), notificationChannelsProvider.get(), resourceProvider.get(), userServiceProvider.get(), pickMeUpServiceProvider.get(), pickMeUpLocationPublisherServiceProvider.get(), geocodeAddressUtilProvider.get(), pickMeUpEventsProvider.get());
  }

  public static PickMeUpEventProcessor_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationChannels> notificationChannelsProvider,
      Provider<ResourceProvider> resourceProvider, Provider<UserService> userServiceProvider,
      Provider<PickMeUpService> pickMeUpServiceProvider,
      Provider<PickMeUpLocationPublisherService> pickMeUpLocationPublisherServiceProvider,
      Provider<GeocodeAddressUtil> geocodeAddressUtilProvider,
      Provider<PickMeUpEvents> pickMeUpEventsProvider) {
    // Static entry point for wiring. It checks nothing, so a null provider surfaces only when
    // get() dereferences it.
    return new PickMeUpEventProcessor_Factory(contextProvider, notificationManagerProvider, notificationChannelsProvider, resourceProvider, userServiceProvider, pickMeUpServiceProvider, pickMeUpLocationPublisherServiceProvider, geocodeAddressUtilProvider, pickMeUpEventsProvider);
  }

  public static PickMeUpEventProcessor newInstance(Context context,
      NotificationManager notificationManager, NotificationChannels notificationChannels,
      ResourceProvider resourceProvider, UserService userService,
      PickMeUpService pickMeUpService,
      PickMeUpLocationPublisherService pickMeUpLocationPublisherService,
      GeocodeAddressUtil geocodeAddressUtil, PickMeUpEvents pickMeUpEvents) {
    // Builds a processor without any providers, for example when the caller already holds all nine
    // values.
    return new PickMeUpEventProcessor(context, notificationManager, notificationChannels, resourceProvider, userService, pickMeUpService, pickMeUpLocationPublisherService, geocodeAddressUtil, pickMeUpEvents);
  }
}
