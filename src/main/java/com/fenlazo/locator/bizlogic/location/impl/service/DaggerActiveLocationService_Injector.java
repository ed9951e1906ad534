/*
 * Dagger component that fills ActiveLocationService's notificationChannels. The Builder takes a
 * required SdkProvisions and build() wraps it in a new component. inject builds a
 * NotificationChannels from the resource provider and notification manager that SdkProvisions
 * supplies, then stores it through ActiveLocationService_MembersInjector. Nothing is cached, so
 * each inject call makes a new NotificationChannels.
 */
package com.fenlazo.locator.bizlogic.location.impl.service;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.notification.NotificationChannels;

public final class DaggerActiveLocationService_Injector implements ActiveLocationService.Injector {

  public final SdkProvisions sdkProvisions;

  private DaggerActiveLocationService_Injector(SdkProvisions sdkProvisions) {
    this.sdkProvisions = sdkProvisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ActiveLocationService service) {
    injectActiveLocationService(service);
  }

  public final ActiveLocationService injectActiveLocationService(ActiveLocationService instance) {
    ActiveLocationService_MembersInjector.injectNotificationChannels(instance, createNotificationChannels());
    return instance;
  }

  public final NotificationChannels createNotificationChannels() {
    // checkNotNullFromComponent throws if either provision method returns null, so the service
    // never receives a NotificationChannels built from a null dependency.
    return new NotificationChannels(Preconditions.checkNotNullFromComponent(sdkProvisions.getResourceProvider()), Preconditions.checkNotNullFromComponent(sdkProvisions.getNotificationManager()));
  }

  public static final class Builder {

    public SdkProvisions sdkProvisions;

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      // A null argument throws here at once instead of surfacing later in build().
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    /**
     * Returns a new {@code ActiveLocationService.Injector}.
     *
     * <p>Throws an exception if {@code SdkProvisions} hasn't been set.
     */
    public ActiveLocationService.Injector build() {
      // Throws IllegalStateException if setSdkProvisions was never called.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerActiveLocationService_Injector(sdkProvisions);
    }

    private Builder() {
    }
  }
}
