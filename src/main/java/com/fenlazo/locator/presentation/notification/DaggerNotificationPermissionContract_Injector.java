/*
 * Implements the notification permission injector through a builder that demands an SdkProvisions
 * value before build succeeds. The built injector keeps none of that value. inject leaves the view
 * untouched, and getPresenter returns a new NotificationPermissionPresenter built with no
 * arguments on each call.
 */
package com.fenlazo.locator.presentation.notification;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

/**
 * An implementation of the required {@link NotificationPermissionContract.Injector}.
 */
public final class DaggerNotificationPermissionContract_Injector implements NotificationPermissionContract.Injector {
  private DaggerNotificationPermissionContract_Injector(SdkProvisions sdkProvisionsArg) {

  }

  public static NotificationPermissionContract.Injector.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(NotificationPermissionView target) {

  }

  @Override
  public NotificationPermissionPresenter getPresenter() {


    return new NotificationPermissionPresenter(
    );
  }

  public static final class Builder implements NotificationPermissionContract.Injector.Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {}

    @Override
    public NotificationPermissionContract.Injector.Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      assignSdkProvisions(sdkProvisions);
      return this;
    }

    /**
     * checkNotNull rejects null immediately, so a null can never be stored here.
     */
    public Builder assignSdkProvisions(SdkProvisions sdkProvisions) {
      Preconditions.checkNotNull(sdkProvisions);
      this.sdkProvisions = sdkProvisions;
      return this;
    }

    @Override
    public NotificationPermissionContract.Injector build() {
      // Fails if setSdkProvisions was never called, since the field is still null in that case.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerNotificationPermissionContract_Injector(sdkProvisions);
    }
  }
}
