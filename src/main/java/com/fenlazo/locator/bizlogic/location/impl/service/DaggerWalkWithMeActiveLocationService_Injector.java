/*
 * Dagger component that supplies WalkWithMeActiveLocationService with its NotificationChannels. A
 * non-null SdkProvisions must be set on the Builder before build(). Every inject call builds a new
 * NotificationChannels from the resource provider and notification manager of SdkProvisions and
 * hands it over through WalkWithMeActiveLocationService_MembersInjector, which calls the service's
 * setNotificationChannels method.
 */
package com.fenlazo.locator.bizlogic.location.impl.service;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.notification.NotificationChannels;

public final class DaggerWalkWithMeActiveLocationService_Injector implements WalkWithMeActiveLocationService.Injector {

  public final SdkProvisions sdkProvisions;

  private DaggerWalkWithMeActiveLocationService_Injector(SdkProvisions sdkProvisions) {
    this.sdkProvisions = sdkProvisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(WalkWithMeActiveLocationService service) {
    injectWalkWithMeActiveLocationService(service);
  }

  public final WalkWithMeActiveLocationService injectWalkWithMeActiveLocationService(
      WalkWithMeActiveLocationService instance) {
    WalkWithMeActiveLocationService_MembersInjector.injectNotificationChannels(instance, createNotificationChannels());
    return instance;
  }

  public final NotificationChannels createNotificationChannels() {
    // If either provision method returns null, checkNotNullFromComponent throws and the service is
    // left unchanged.
    return new NotificationChannels(Preconditions.checkNotNullFromComponent(sdkProvisions.getResourceProvider()), Preconditions.checkNotNullFromComponent(sdkProvisions.getNotificationManager()));
  }

  public static final class Builder {

    public SdkProvisions sdkProvisions;

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      // Null is refused at once, so build() only ever checks that a value was set.
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    /**
     * Returns a new {@code WalkWithMeActiveLocationService.Injector}.
     *
     * <p>Throws an exception if {@code SdkProvisions} hasn't been set.
     */
    public WalkWithMeActiveLocationService.Injector build() {
      // Throws IllegalStateException when the required SdkProvisions was never set.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerWalkWithMeActiveLocationService_Injector(sdkProvisions);
    }

    private Builder() {
    }
  }
}
