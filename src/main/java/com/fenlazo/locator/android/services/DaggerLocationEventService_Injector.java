/*
 * Fills the injectable fields of a LocationEventService from one SdkProvisions object, and the
 * Builder must receive that object before build succeeds. On each inject call, the injector asks
 * SdkProvisions for every dependency again and null-checks each one. It then hands each value to
 * the matching static setter in LocationEventService_MembersInjector, so a null provision throws
 * instead of leaving a field unset. NotificationChannels is not taken from SdkProvisions but built
 * here from a resource provider and a notification manager, so every injection gets a new
 * instance.
 */
package com.fenlazo.locator.android.services;

import android.app.NotificationManager;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherService;
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.impl.RecentlySentLocationCache;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.presentation.notification.NotificationChannels;

public final class DaggerLocationEventService_Injector implements LocationEventService.Injector {
  /**
   * Sole source of every dependency; it is set once by the private constructor and read again on
   * each injection.
   */
  public final SdkProvisions sdkProvisions;

  private DaggerLocationEventService_Injector(SdkProvisions sdkProvisions) {
    this.sdkProvisions = sdkProvisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new NotificationChannels on each call; both constructor inputs are null-checked
   * first, so a missing resource provider or notification manager throws here.
   */
  public final NotificationChannels notificationChannels() {
    ResourceProvider resourceProvider = sdkProvisions.getResourceProvider();
    Preconditions.checkNotNullFromProvides(resourceProvider);
    NotificationManager notificationManager = sdkProvisions.getNotificationManager();
    Preconditions.checkNotNullFromProvides(notificationManager);
    return new NotificationChannels(resourceProvider, notificationManager);
  }

  @Override
  public void inject(LocationEventService locationEventService) {
    injectLocationEventService(locationEventService);
  }

  /**
   * Assigns the six fields one after another in this order; if any provision is null, the check
   * throws partway through, leaving the earlier fields assigned and the rest untouched.
   */
  public final LocationEventService injectLocationEventService(LocationEventService instance) {
    LocalDeviceLocationService localDeviceLocationService = sdkProvisions.getLocalDeviceLocationService();
    Preconditions.checkNotNullFromProvides(localDeviceLocationService);
    LocationEventService_MembersInjector.injectLocalDeviceLocationService(instance, localDeviceLocationService);
    LocationPublisherService locationPublisherService = sdkProvisions.getLocationPublisherService();
    Preconditions.checkNotNullFromProvides(locationPublisherService);
    LocationEventService_MembersInjector.injectLocationPublisherService(instance, locationPublisherService);
    PickMeUpLocationPublisherService pickMeUpLocationPublisherService = sdkProvisions.getPickMeUpLocationPublisherService();
    Preconditions.checkNotNullFromProvides(pickMeUpLocationPublisherService);
    LocationEventService_MembersInjector.injectPickMeUpLocationPublisherService(instance, pickMeUpLocationPublisherService);
    WalkWithMeLocationPublisherService walkWithMeLocationPublisherService = sdkProvisions.getWalkWithMeLocationPublisherService();
    Preconditions.checkNotNullFromProvides(walkWithMeLocationPublisherService);
    LocationEventService_MembersInjector.injectWalkWithMeLocationPublisherService(instance, walkWithMeLocationPublisherService);
    LocationEventService_MembersInjector.injectNotificationChannels(instance, notificationChannels());
    RecentlySentLocationCache recentlySentLocationCache = sdkProvisions.getRecentlySentLocationCache();
    Preconditions.checkNotNullFromProvides(recentlySentLocationCache);
    LocationEventService_MembersInjector.injectRecentlySentLocationCache(instance, recentlySentLocationCache);
    return instance;
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    /**
     * Rejects null immediately, so the later build check only fails when this setter was never
     * called.
     */
    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      Preconditions.checkNotNull(sdkProvisions);
      this.sdkProvisions = sdkProvisions;
      return this;
    }

    /**
     * Throws if setSdkProvisions was not called; otherwise the injector keeps the same
     * SdkProvisions for its whole lifetime.
     */
    public LocationEventService.Injector build() {
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerLocationEventService_Injector(sdkProvisions);
    }
  }
}
