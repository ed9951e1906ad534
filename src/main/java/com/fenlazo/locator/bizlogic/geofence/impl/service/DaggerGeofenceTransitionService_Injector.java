/*
 * Fills the fields of GeofenceTransitionService from an SdkProvisions given to its Builder. build
 * refuses to run without SdkProvisions. inject builds a new NotificationChannels,
 * GeofenceAlertEvents and LocationAnalytics on every call. It fails at once if SdkProvisions
 * returns null for any dependency it reads.
 */
package com.fenlazo.locator.bizlogic.geofence.impl.service;

import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.notification.NotificationChannels;

import dagger.internal.Preconditions;

/**
 * Builds the notification channels and the two analytics helpers from SdkProvisions and sets them
 * on GeofenceTransitionService. Each inject call creates its own instances.
 */
public final class DaggerGeofenceTransitionService_Injector implements GeofenceTransitionService.Injector {

  /**
   * Held for the injector's lifetime, and each inject reads its dependencies from it again.
   */
  public final SdkProvisions sdkProvisions;

  private DaggerGeofenceTransitionService_Injector(SdkProvisions sdkProvisions) {
    this.sdkProvisions = sdkProvisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(GeofenceTransitionService geofenceTransitionService) {
    geofenceTransitionService.notificationChannels = createNotificationChannels();
    // Needs no provisions, since it is built with no arguments.
    geofenceTransitionService.analytics = new GeofenceAlertEvents();
    // checkNotNullFromComponent throws if getLocationStore returns null, so the service is never
    // given a LocationAnalytics over a null store.
    geofenceTransitionService.locationAnalytics = new LocationAnalytics(
        Preconditions.checkNotNullFromComponent(sdkProvisions.getLocationStore()));
  }

  /**
   * Both the resource provider and the notification manager are checked for null before the
   * channels are built.
   */
  public final NotificationChannels createNotificationChannels() {
    return new NotificationChannels(Preconditions.checkNotNullFromComponent(sdkProvisions.getResourceProvider()),
        Preconditions.checkNotNullFromComponent(sdkProvisions.getNotificationManager()));
  }

  public static final class Builder {

    public SdkProvisions sdkProvisions;

    public Builder sdkProvisions(SdkProvisions sdkProvisions) {
      // Rejects null at once, so a missing SdkProvisions fails at the setter rather than later.
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public GeofenceTransitionService.Injector build() {
      // Throws an IllegalStateException if sdkProvisions was never set.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerGeofenceTransitionService_Injector(sdkProvisions);
    }

    /**
     * The constructor is private, so builder() is the only way to get a Builder.
     */
    private Builder() {
    }
  }
}
