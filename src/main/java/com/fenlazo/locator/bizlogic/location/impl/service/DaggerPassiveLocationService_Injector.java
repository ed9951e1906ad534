/*
 * Dagger component that fills PassiveLocationService's notificationChannels in the same way as the
 * active variant. The Builder requires an SdkProvisions and build() creates the component. inject
 * makes a new NotificationChannels from the resource provider and notification manager of
 * SdkProvisions on every call and assigns it through PassiveLocationService_MembersInjector.
 */
package com.fenlazo.locator.bizlogic.location.impl.service;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.notification.NotificationChannels;

public final class DaggerPassiveLocationService_Injector implements PassiveLocationService.Injector {

  public final SdkProvisions sdkProvisions;

  private DaggerPassiveLocationService_Injector(SdkProvisions sdkProvisions) {
    this.sdkProvisions = sdkProvisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(PassiveLocationService service) {
    injectPassiveLocationService(service);
  }

  public final PassiveLocationService injectPassiveLocationService(PassiveLocationService instance) {
    PassiveLocationService_MembersInjector.injectNotificationChannels(instance, createNotificationChannels());
    return instance;
  }

  public final NotificationChannels createNotificationChannels() {
    // Either provision returning null makes checkNotNullFromComponent throw, so injection stops
    // before the field is written.
    return new NotificationChannels(Preconditions.checkNotNullFromComponent(sdkProvisions.getResourceProvider()), Preconditions.checkNotNullFromComponent(sdkProvisions.getNotificationManager()));
  }

  public static final class Builder {

    public SdkProvisions sdkProvisions;

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      // Rejects null immediately; the builder then keeps this single instance for build().
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    /**
     * Returns a new {@code PassiveLocationService.Injector}.
     *
     * <p>Throws an exception if {@code SdkProvisions} hasn't been set.
     */
    public PassiveLocationService.Injector build() {
      // Fails with IllegalStateException when no SdkProvisions was given to the builder.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerPassiveLocationService_Injector(sdkProvisions);
    }

    private Builder() {
    }
  }
}
